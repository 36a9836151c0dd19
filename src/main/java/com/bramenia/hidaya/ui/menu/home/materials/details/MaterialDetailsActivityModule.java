/*
 * Dagger module that creates a MaterialDetailsViewModel from the data manager and scheduler
 * provider for the material details screen.
 */
package com.bramenia.hidaya.ui.menu.home.materials.details;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialDetailsActivityModule {

    @Provides
    MaterialDetailsViewModel provideMaterialDetailsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new MaterialDetailsViewModel(dataManager, schedulerProvider);
    }
}
