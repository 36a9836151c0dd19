/*
 * Dagger module that builds the absence list's view model from the data manager and scheduler
 * provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.absence;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AbsenceActivityModule {

    /**
     * Unscoped, so every injection gets a fresh view model.
     */
    @Provides
    AbsenceViewModel provideAbsenceViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AbsenceViewModel(dataManager, schedulerProvider);
    }
}
