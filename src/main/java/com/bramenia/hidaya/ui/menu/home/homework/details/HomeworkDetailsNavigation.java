/*
 * Callbacks the homework details screen implements so its view model can report the loaded
 * activity, download progress, download completion and deletion.
 */
package com.bramenia.hidaya.ui.menu.home.homework.details;

import com.bramenia.hidaya.data.model.api.HomeworkActivity;
import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface HomeworkDetailsNavigation extends BaseNavigation {

    void onActivityLoaded(HomeworkActivity activity);

    void onDownloading(int percent);

    void onDownloadCompleted();

    void onDeleted();
}
