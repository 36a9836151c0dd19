/*
 * List navigation for exams, with nothing added.
 */
package com.bramenia.hidaya.ui.menu.home.exams;

import com.bramenia.hidaya.data.model.api.Exam;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface ExamsNavigation extends ListNavigation<Exam> {
}
