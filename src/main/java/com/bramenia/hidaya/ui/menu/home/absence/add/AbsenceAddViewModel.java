/*
 * Holds the absence form's state and checks it before sending. The course list is fetched on the
 * first course click and kept together with a parallel array of checks, and the two dates are kept
 * as strings by index. send builds the request only when at least one course is checked and both
 * dates are set.
 */
package com.bramenia.hidaya.ui.menu.home.absence.add;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Course;
import com.bramenia.hidaya.data.model.api.request.AbsenceRequest;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AbsenceAddViewModel extends BaseViewModel<AbsenceAddNavigation> {
    public static final int DATE_FROM = 0;
    public static final int DATE_TO = 1;

    /**
     * Null until the first successful getCourses; mChecked is created at the same time with the
     * same length.
     */
    private List<Course> mCourses;
    private boolean[] mChecked;
    /**
     * Index DATE_FROM holds the start date and DATE_TO the end date; null means that date has not
     * been picked yet.
     */
    private final String[] mDates = new String[2];

    public AbsenceAddViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onCoursesClick() {
        // Later clicks reuse the cached list and the same check array, so earlier checks stay
        // ticked.
        if (mCourses != null) {
            getNavigator().openCourses(mCourses, mChecked);
            return;
        }
        request(getDataManager().getCourses(), courses -> {
            mCourses = courses;
            mChecked = new boolean[courses.size()];
            getNavigator().openCourses(mCourses, mChecked);
        });
    }

    public void onDateFromClick() {
        getNavigator().openDatePicker(DATE_FROM);
    }

    public void onDateToClick() {
        getNavigator().openDatePicker(DATE_TO);
    }

    /**
     * Keeps the picked date as "yyyy-MM-dd" (month from 0) and returns it.
     */
    public String setDate(int index, int year, int month, int day) {
        // Example: year 7, month 0 and day 5 become 0007-01-05.
        mDates[index] = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
        return mDates[index];
    }

    public void onCancelClick() {
        getNavigator().close();
    }

    public void onSendClick() {
        getNavigator().send();
    }

    public void send(String description) {
        List<String> courseIDs = new ArrayList<>();
        // The null check ends the loop at once when courses were never loaded, which leads to the
        // no-course message.
        for (int i = 0; mCourses != null && i < mCourses.size(); i++) {
            if (mChecked[i]) {
                courseIDs.add(mCourses.get(i).getID());
            }
        }
        // Courses are checked before dates, so with neither one set only the course message shows.
        if (courseIDs.isEmpty()) {
            getNavigator().showMessage(R.string.absence_no_course);
        } else if (mDates[DATE_FROM] == null || mDates[DATE_TO] == null) {
            getNavigator().showMessage(R.string.absence_no_date);
        } else {
            // Only the checked course IDs are sent, and the server's reply message is passed to
            // the screen.
            request(getDataManager().createAbsence(new AbsenceRequest(courseIDs, mDates[DATE_FROM], mDates[DATE_TO], description)),
                    response -> getNavigator().onAbsenceSent(response.getMessage()));
        }
    }
}
