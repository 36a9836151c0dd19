/*
 * Callbacks the send screen gives its view model: upload progress, the typed comment, and upload
 * success.
 */
package com.bramenia.hidaya.ui.menu.home.homework.send;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface HomeworkSendNavigation extends BaseNavigation {

    void onUploading(int percent);

    String getComment();

    void onUploaded();
}
