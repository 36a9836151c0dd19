/*
 * Callback the menu view model uses to have the screen open an activity given by its class.
 */
package com.bramenia.hidaya.ui.menu.home;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface MenuNavigation extends BaseNavigation {

    void openScreen(Class<?> activityClass);
}
