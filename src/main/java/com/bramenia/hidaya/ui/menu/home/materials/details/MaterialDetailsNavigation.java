/*
 * Callbacks for download progress in percent and for a finished download of a given course
 * document.
 */
package com.bramenia.hidaya.ui.menu.home.materials.details;

import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface MaterialDetailsNavigation extends BaseNavigation {

    void onDownloading(int percent);

    void onDownloadCompleted(CourseDocument document);
}
