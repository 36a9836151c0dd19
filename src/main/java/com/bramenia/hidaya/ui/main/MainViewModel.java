/*
 * Adds nothing to BaseViewModel; MainActivity binds and clears it like any other view model.
 */
package com.bramenia.hidaya.ui.main;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class MainViewModel extends BaseViewModel<MainNavigation> {

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
