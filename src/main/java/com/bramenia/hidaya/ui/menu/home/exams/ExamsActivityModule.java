/*
 * Dagger module that builds the exam list's view model from the data manager and scheduler
 * provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.exams;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ExamsActivityModule {

    /**
     * Unscoped, so each injection gets a new instance.
     */
    @Provides
    ExamsViewModel provideExamsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new ExamsViewModel(dataManager, schedulerProvider);
    }
}
