/*
 * Dagger module that builds the menu's view model from the data manager and scheduler provider
 * supplied by the graph.
 */
package com.bramenia.hidaya.ui.menu.home;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MenuFragmentModule {

    /**
     * Unscoped, so each injection of MenuViewModel gets a new instance.
     */
    @Provides
    MenuViewModel provideMenuViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new MenuViewModel(dataManager, schedulerProvider);
    }
}
