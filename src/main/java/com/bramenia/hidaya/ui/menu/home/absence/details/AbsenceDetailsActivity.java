/*
 * Shows one absence passed in as a JSON string. newIntent serializes it with Gson, and onCreate
 * parses it back, binds it, and sets the date text and the status colour. The colour comes from
 * AbsenceActivity.getStatusColor, so the list and the details agree.
 */
package com.bramenia.hidaya.ui.menu.home.absence.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.databinding.ActivityAbsenceDetailsBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceActivity;
import com.google.gson.Gson;

import javax.inject.Inject;

public class AbsenceDetailsActivity extends BaseActivity<ActivityAbsenceDetailsBinding, AbsenceDetailsViewModel>
        implements AbsenceDetailsNavigation {
    private static final String EXTRA_ABSENCE = "absence";

    @Inject
    AbsenceDetailsViewModel mViewModel;

    public static Intent newIntent(Context context, Absence absence) {
        // The absence travels as JSON text, so the intent carries only a String extra.
        return new Intent(context, AbsenceDetailsActivity.class).putExtra(EXTRA_ABSENCE, new Gson().toJson(absence));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_absence_details;
    }

    @Override
    public AbsenceDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityAbsenceDetailsBinding binding = getViewDataBinding();
        setUpToolbar(binding.myToolbar);
        Absence absence = new Gson().fromJson(getIntent().getStringExtra(EXTRA_ABSENCE), Absence.class);
        binding.setAbsence(absence);
        // Applies the absence binding now, before the date and status views below are set
        // directly.
        binding.executePendingBindings();
        binding.txtDate.setText(absence.getDates());
        binding.viewAbsenceStatus.setBackgroundColor(ContextCompat.getColor(this, AbsenceActivity.getStatusColor(absence)));
        // The status is otherwise shown only as a colour, so its text is given as the content
        // description.
        binding.viewAbsenceStatus.setContentDescription(absence.getStatus());
    }
}
