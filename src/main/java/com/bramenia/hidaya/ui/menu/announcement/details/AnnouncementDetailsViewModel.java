/*
 * Adds nothing to BaseViewModel; the details activity binds it so that BaseActivity can clear it
 * on destroy.
 */
package com.bramenia.hidaya.ui.menu.announcement.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class AnnouncementDetailsViewModel extends BaseViewModel<AnnouncementDetailsNavigation> {

    public AnnouncementDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
