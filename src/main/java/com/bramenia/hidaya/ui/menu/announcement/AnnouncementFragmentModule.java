/*
 * Dagger module that builds a new AnnouncementViewModel from the data manager and scheduler
 * provider for the fragment.
 */
package com.bramenia.hidaya.ui.menu.announcement;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AnnouncementFragmentModule {

    @Provides
    AnnouncementViewModel provideAnnouncementViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AnnouncementViewModel(dataManager, schedulerProvider);
    }
}
