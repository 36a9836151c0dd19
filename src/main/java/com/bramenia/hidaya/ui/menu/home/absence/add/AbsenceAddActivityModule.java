/*
 * Dagger module that builds the absence form's view model from the data manager and scheduler
 * provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.absence.add;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AbsenceAddActivityModule {

    /**
     * Unscoped, so every injection gets a fresh view model with empty form state.
     */
    @Provides
    AbsenceAddViewModel provideAbsenceAddViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AbsenceAddViewModel(dataManager, schedulerProvider);
    }
}
