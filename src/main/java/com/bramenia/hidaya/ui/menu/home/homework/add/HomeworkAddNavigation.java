/*
 * Lets the view model ask the screen to open the file chooser.
 */
package com.bramenia.hidaya.ui.menu.home.homework.add;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface HomeworkAddNavigation extends BaseNavigation {

    void openFileChooser();
}
