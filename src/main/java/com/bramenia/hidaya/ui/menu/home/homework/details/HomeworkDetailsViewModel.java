/*
 * Loads one homework activity by id and keeps it, then passes it to the data layer for download,
 * or deletes an activity it is given. Each outcome is reported to the navigator.
 */
package com.bramenia.hidaya.ui.menu.home.homework.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.HomeworkActivity;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class HomeworkDetailsViewModel extends BaseViewModel<HomeworkDetailsNavigation> {
    /**
     * Set only when load succeeds, so onDownloadClick must not be called before the activity has
     * loaded.
     */
    private HomeworkActivity mActivity;

    public HomeworkDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void load(String activityId) {
        request(getDataManager().getHomeworkActivity(activityId), activity -> {
            mActivity = activity;
            getNavigator().onActivityLoaded(activity);
        });
    }

    public void onDownloadClick() {
        // Unlike load and delete, this does not go through request. The navigator is passed
        // straight to the data layer together with the stored activity.
        getDataManager().downloadHomework(mActivity, getNavigator());
    }

    public void onDeleteClick(HomeworkActivity activity) {
        // Deletes the activity passed in, which need not be the stored one.
        request(getDataManager().deleteHomework(activity), response -> getNavigator().onDeleted());
    }
}
