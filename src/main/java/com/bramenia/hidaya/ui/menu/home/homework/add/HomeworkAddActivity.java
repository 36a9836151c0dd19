/*
 * Chains two child screens: first a system file chooser, then HomeworkSendActivity, which gets the
 * picked file's URI as data and the same homework JSON this screen received. The view model's
 * choose click calls openFileChooser.
 */
package com.bramenia.hidaya.ui.menu.home.homework.add;

import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.databinding.ActivityHomeworkAddBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendActivity;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Shows a homework without a submission; the chosen file goes to the send screen, and a sent homework closes this
 * screen with RESULT_OK.
 */
public class HomeworkAddActivity extends BaseActivity<ActivityHomeworkAddBinding, HomeworkAddViewModel>
        implements HomeworkAddNavigation {
    public static final String EXTRA_HOMEWORK = "homework";
    /**
     * The two request codes separate the chooser result from the send result in onActivityResult.
     */
    private static final int REQUEST_FILE = 1;
    private static final int REQUEST_SEND = 2;

    @Inject
    HomeworkAddViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_add;
    }

    @Override
    public HomeworkAddViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        setUpToolbar(getViewDataBinding().myToolbar);
        // Parses the homework JSON from HomeworkActivity for display; the raw string stays in the
        // intent so it can be forwarded.
        getViewDataBinding().setHomework(
                new Gson().fromJson(getIntent().getStringExtra(EXTRA_HOMEWORK), Homework.class));
    }

    @Override
    public void openFileChooser() {
        // Any MIME type is accepted, limited to content that can be opened as a stream.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*")
                .addCategory(Intent.CATEGORY_OPENABLE), REQUEST_FILE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel at either step returns here and leaves this screen open.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_FILE) {
            // The JSON string is forwarded unchanged rather than serialized again.
            startActivityForResult(new Intent(this, HomeworkSendActivity.class).setData(data.getData())
                    .putExtra(EXTRA_HOMEWORK, getIntent().getStringExtra(EXTRA_HOMEWORK)), REQUEST_SEND);
        } else {
            // Any request code other than REQUEST_FILE is taken as the send result; RESULT_OK
            // makes HomeworkActivity reload.
            setResult(RESULT_OK);
            finish();
        }
    }
}
