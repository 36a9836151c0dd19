/*
 * Dagger module that builds a new HomeworkSendViewModel from the data manager and scheduler
 * provider each time the send screen is injected.
 */
package com.bramenia.hidaya.ui.menu.home.homework.send;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class HomeworkSendActivityModule {

    @Provides
    HomeworkSendViewModel provideHomeworkSendViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new HomeworkSendViewModel(dataManager, schedulerProvider);
    }
}
