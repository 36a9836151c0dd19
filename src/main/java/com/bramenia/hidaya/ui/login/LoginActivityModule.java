/*
 * Dagger module that builds a new LoginViewModel from the data manager and scheduler provider for
 * the login activity.
 */
package com.bramenia.hidaya.ui.login;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginActivityModule {

    @Provides
    LoginViewModel provideLoginViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new LoginViewModel(dataManager, schedulerProvider);
    }
}
