/*
 * Dagger module that builds a new reset-password view model from the data manager and scheduler
 * provider for each injection.
 */
package com.bramenia.hidaya.ui.reset;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ResetPasswordActivityModule {

    @Provides
    ResetPasswordViewModel provideResetPasswordViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ResetPasswordViewModel(dataManager, schedulerProvider);
    }
}
