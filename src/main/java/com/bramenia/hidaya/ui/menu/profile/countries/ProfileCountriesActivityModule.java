/*
 * Dagger module that builds a ProfileCountriesViewModel from the data manager and scheduler
 * provider for the country picker.
 */
package com.bramenia.hidaya.ui.menu.profile.countries;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileCountriesActivityModule {

    @Provides
    ProfileCountriesViewModel provideProfileCountriesViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ProfileCountriesViewModel(dataManager, schedulerProvider);
    }
}
