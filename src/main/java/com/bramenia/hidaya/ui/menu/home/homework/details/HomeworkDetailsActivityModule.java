/*
 * Dagger module that builds the homework details view model from the data manager and scheduler
 * provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.homework.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeworkDetailsActivityModule {

    /**
     * Unscoped, so each injection gets a new instance.
     */
    @Provides
    HomeworkDetailsViewModel provideHomeworkDetailsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new HomeworkDetailsViewModel(dataManager, schedulerProvider);
    }
}
