/*
 * Calls the absence form's view model makes on its screen: opening the course and date pickers,
 * collecting the description for sending, reporting the result, closing, and showing a message
 * given by string resource.
 */
package com.bramenia.hidaya.ui.menu.home.absence.add;

import android.support.annotation.StringRes;

import com.bramenia.hidaya.data.model.api.Course;
import com.bramenia.hidaya.ui.base.BaseNavigation;

import java.util.List;

public interface AbsenceAddNavigation extends BaseNavigation {

    void openCourses(List<Course> courses, boolean[] checked);

    void openDatePicker(int index);

    void send();

    void onAbsenceSent(String message);

    void close();

    void showMessage(@StringRes int resId);
}
