/*
 * Dagger module that builds the absence details view model from the data manager and scheduler
 * provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.absence.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class AbsenceDetailsActivityModule {

    /**
     * Unscoped, so each injection gets a new instance.
     */
    @Provides
    AbsenceDetailsViewModel provideAbsenceDetailsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new AbsenceDetailsViewModel(dataManager, schedulerProvider);
    }
}
