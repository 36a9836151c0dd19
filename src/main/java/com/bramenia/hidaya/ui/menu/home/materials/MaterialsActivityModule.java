/*
 * Dagger module that supplies a fresh MaterialsViewModel, built from the data manager and
 * scheduler provider, to the materials screen.
 */
package com.bramenia.hidaya.ui.menu.home.materials;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class MaterialsActivityModule {

    @Provides
    MaterialsViewModel provideMaterialsViewModel(DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new MaterialsViewModel(dataManager, schedulerProvider);
    }
}
