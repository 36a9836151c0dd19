/*
 * Dagger module that builds the homework list's view model from the data manager and scheduler
 * provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.homework;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeworkActivityModule {

    /**
     * Unscoped, so each injection gets a new instance.
     */
    @Provides
    HomeworkViewModel provideHomeworkViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new HomeworkViewModel(dataManager, schedulerProvider);
    }
}
