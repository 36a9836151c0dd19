/*
 * Dagger module that builds a new profile-edit view model from the app's data manager and
 * scheduler provider for each injection.
 */
package com.bramenia.hidaya.ui.menu.profile.edit;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileEditActivityModule {

    @Provides
    ProfileEditViewModel provideProfileEditViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ProfileEditViewModel(dataManager, schedulerProvider);
    }
}
