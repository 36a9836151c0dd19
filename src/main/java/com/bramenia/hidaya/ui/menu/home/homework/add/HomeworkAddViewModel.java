/*
 * Forwards the choose-file click from the layout to the screen, which opens the system file
 * chooser.
 */
package com.bramenia.hidaya.ui.menu.home.homework.add;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class HomeworkAddViewModel extends BaseViewModel<HomeworkAddNavigation> {

    public HomeworkAddViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onChooseClick(Homework homework) {
        getNavigator().openFileChooser();
    }
}
