/*
 * Dagger module that supplies a new ProfileViewModel, built from the data manager and scheduler
 * provider, to the profile fragment.
 */
package com.bramenia.hidaya.ui.menu.profile;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileFragmentModule {

    @Provides
    ProfileViewModel provideProfileViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ProfileViewModel(dataManager, schedulerProvider);
    }
}
