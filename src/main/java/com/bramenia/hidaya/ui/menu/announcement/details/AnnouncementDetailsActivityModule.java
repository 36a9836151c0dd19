/*
 * Dagger module that builds a new AnnouncementDetailsViewModel from the data manager and scheduler
 * provider for the details activity.
 */
package com.bramenia.hidaya.ui.menu.announcement.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AnnouncementDetailsActivityModule {

    @Provides
    AnnouncementDetailsViewModel provideAnnouncementDetailsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AnnouncementDetailsViewModel(dataManager, schedulerProvider);
    }
}
