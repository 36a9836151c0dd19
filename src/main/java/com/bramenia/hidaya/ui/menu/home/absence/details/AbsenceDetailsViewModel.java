/*
 * View model for the absence details screen; it adds nothing to BaseViewModel, because the
 * activity fills in the absence itself.
 */
package com.bramenia.hidaya.ui.menu.home.absence.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class AbsenceDetailsViewModel extends BaseViewModel<AbsenceDetailsNavigation> {

    public AbsenceDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
