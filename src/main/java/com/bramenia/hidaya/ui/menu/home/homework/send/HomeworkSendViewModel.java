/*
 * Holds the file and homework id the screen sets. When send is clicked, it builds a
 * HomeworkActivity carrying the current comment and uploads it together with the file.
 */
package com.bramenia.hidaya.ui.menu.home.homework.send;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.HomeworkActivity;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.io.File;

public class HomeworkSendViewModel extends BaseViewModel<HomeworkSendNavigation> {
    private File mFile;
    private String mHomeworkId;

    public HomeworkSendViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Must be called before onSendClick, which reads both fields.
     */
    public void setUpload(File file, String homeworkId) {
        mFile = file;
        mHomeworkId = homeworkId;
    }

    public void onSendClick() {
        HomeworkActivity activity = new HomeworkActivity();
        activity.setHomeworkID(mHomeworkId);
        activity.setUploadComment(getNavigator().getComment());
        // Reporting 0% first makes the screen lock its button before the request starts.
        getNavigator().onUploading(0);
        // The navigator also goes to the upload call alongside the file and activity. Success then
        // closes the screen through onUploaded.
        request(getDataManager().uploadHomework(mFile, activity, getNavigator()), response -> getNavigator().onUploaded());
    }
}
