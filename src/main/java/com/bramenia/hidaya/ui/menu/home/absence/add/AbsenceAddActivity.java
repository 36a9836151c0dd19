/*
 * Form for reporting an absence. The view model keeps the chosen courses and dates, while this
 * activity shows the course and date pickers and reads the description. Checks made in the course
 * dialog are written into the boolean array the view model owns, and each picked date is stored
 * through setDate before it is shown on its button. Sending goes from the view model to send here,
 * which reads the description and hands it back; a successful send finishes with RESULT_OK.
 */
package com.bramenia.hidaya.ui.menu.home.absence.add;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Course;
import com.bramenia.hidaya.databinding.ActivityAddAbsenceBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class AbsenceAddActivity extends BaseActivity<ActivityAddAbsenceBinding, AbsenceAddViewModel>
        implements AbsenceAddNavigation {

    @Inject
    AbsenceAddViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_absence;
    }

    @Override
    public AbsenceAddViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }

    @Override
    public void openCourses(List<Course> courses, boolean[] checked) {
        // Names follow the order of courses and checked, so the dialog's index which addresses all
        // three.
        String[] names = new String[courses.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = courses.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.absence_courses)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> {
                    // Writes into the view model's own array, so send sees the choice without a
                    // separate callback.
                    checked[which] = isChecked;
                    // The button label is rebuilt from all the checks each time: for courses A, B
                    // and C with A and C checked it reads "A, C", and with none checked it goes
                    // back to the plain label.
                    List<String> chosen = new ArrayList<>();
                    for (int i = 0; i < names.length; i++) {
                        if (checked[i]) {
                            chosen.add(names[i]);
                        }
                    }
                    getViewDataBinding().btnCourses.setText(chosen.isEmpty()
                            ? getString(R.string.absence_courses) : TextUtils.join(", ", chosen));
                })
                .setPositiveButton(R.string.absence_ok, null)
                .show();
    }

    @Override
    public void openDatePicker(int index) {
        // The picker always opens on today's date, not on a date picked earlier.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, day) -> {
            // setDate stores the value the request will use, and the button shows that value run
            // through CommonUtils.formatDate.
            String date = CommonUtils.formatDate(mViewModel.setDate(index, year, month, day));
            (index == AbsenceAddViewModel.DATE_FROM ? getViewDataBinding().btnDateFrom : getViewDataBinding().btnDateTo)
                    .setText(date);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void send() {
        // Reached from the view model's onSendClick; the description is read here and passed back
        // to the view model's send.
        mViewModel.send(getViewDataBinding().txtDescription.getText().toString());
    }

    @Override
    public void onAbsenceSent(String message) {
        showMessage(message);
        // Tells AbsenceActivity to reload its list.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void close() {
        finish();
    }
}
