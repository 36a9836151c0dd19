/*
 * Maps a tapped menu entry to the activity it opens. The layout passes one of the MENU_ constants,
 * and onMenuClick looks up the matching class in SCREENS and hands it to the navigator.
 */
package com.bramenia.hidaya.ui.menu.home;

import android.view.View;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivity;
import com.bramenia.hidaya.ui.menu.home.exams.ExamsActivity;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkActivity;
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsActivity;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class MenuViewModel extends BaseViewModel<MenuNavigation> {
    /**
     * Each constant is the index of its screen in SCREENS, so the constants and the array must
     * stay in the same order.
     */
    public static final int MENU_MATERIALS = 0;
    public static final int MENU_HOMEWORK = 1;
    public static final int MENU_ABSENCE = 2;
    public static final int MENU_EXAMS = 3;

    // indexed by menuTag
    private static final Class<?>[] SCREENS = {
            MaterialsActivity.class, HomeworkActivity.class, AbsenceActivity.class, ExamsActivity.class};

    public MenuViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onMenuClick(int menuTag, View view) {
        // For example, MENU_ABSENCE (2) opens AbsenceActivity; a tag outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        getNavigator().openScreen(SCREENS[menuTag]);
    }
}
