/*
 * Dagger module that builds the homework add screen's view model from the data manager and
 * scheduler provider in the graph.
 */
package com.bramenia.hidaya.ui.menu.home.homework.add;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeworkAddActivityModule {

    /**
     * Unscoped, so each injection gets a new instance.
     */
    @Provides
    HomeworkAddViewModel provideHomeworkAddViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new HomeworkAddViewModel(dataManager, schedulerProvider);
    }
}
