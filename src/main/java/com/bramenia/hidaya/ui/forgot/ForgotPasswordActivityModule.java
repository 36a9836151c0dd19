/*
 * Dagger module that builds a new ForgotPasswordViewModel from the data manager and scheduler
 * provider for this activity's injection.
 */
package com.bramenia.hidaya.ui.forgot;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgotPasswordActivityModule {

    @Provides
    ForgotPasswordViewModel provideForgotPasswordViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ForgotPasswordViewModel(dataManager, schedulerProvider);
    }
}
