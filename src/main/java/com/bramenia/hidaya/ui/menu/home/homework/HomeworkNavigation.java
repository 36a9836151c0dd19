/*
 * List navigation for homework, with nothing added.
 */
package com.bramenia.hidaya.ui.menu.home.homework;

import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface HomeworkNavigation extends ListNavigation<Homework> {
}
