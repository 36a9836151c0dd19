/*
 * View model for the lecture details screen with nothing beyond the base class. The screen shows
 * only the data passed in its Intent.
 */
package com.bramenia.hidaya.ui.menu.lectures.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class LectureDetailsViewModel extends BaseViewModel<LectureDetailsNavigation> {

    public LectureDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
