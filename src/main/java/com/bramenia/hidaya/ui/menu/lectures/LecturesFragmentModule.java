/*
 * Dagger module that supplies a new LecturesViewModel, built from the data manager and scheduler
 * provider, to the lectures fragment.
 */
package com.bramenia.hidaya.ui.menu.lectures;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LecturesFragmentModule {

    @Provides
    LecturesViewModel provideLecturesViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new LecturesViewModel(dataManager, schedulerProvider);
    }
}
