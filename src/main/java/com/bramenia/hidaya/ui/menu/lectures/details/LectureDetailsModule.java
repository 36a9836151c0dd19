/*
 * Dagger module that builds a LectureDetailsViewModel from the data manager and scheduler provider
 * for the lecture details screen.
 */
package com.bramenia.hidaya.ui.menu.lectures.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LectureDetailsModule {

    @Provides
    LectureDetailsViewModel provideLectureDetailsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new LectureDetailsViewModel(dataManager, schedulerProvider);
    }
}
