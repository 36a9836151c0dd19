/*
 * Loads one homework submission by the activity ID from the intent and shows it once the view
 * model reports it. Download progress appears as a percentage in the toolbar subtitle, which is
 * cleared when the download completes or any error is handled. A completed delete sets RESULT_OK
 * so the homework list reloads.
 */
package com.bramenia.hidaya.ui.menu.home.homework.details;

import android.os.Bundle;
import android.view.View;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.HomeworkActivity;
import com.bramenia.hidaya.databinding.ActivityHomeworkDetailsBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;

import java.io.File;

import javax.inject.Inject;

/**
 * The student's submission of a homework and its review; the file can be downloaded, and the submission deleted
 * where the server allows it (the screen then closes with RESULT_OK).
 */
public class HomeworkDetailsActivity extends BaseActivity<ActivityHomeworkDetailsBinding, HomeworkDetailsViewModel>
        implements HomeworkDetailsNavigation {
    public static final String EXTRA_ACTIVITY_ID = "activityId";

    @Inject
    HomeworkDetailsViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_details;
    }

    @Override
    public HomeworkDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        setUpToolbar(getViewDataBinding().myToolbar);
        // Hidden until onActivityLoaded binds the data; INVISIBLE keeps the card's space in the
        // layout.
        getViewDataBinding().cardView.setVisibility(View.INVISIBLE);
        mViewModel.load(getIntent().getStringExtra(EXTRA_ACTIVITY_ID));
    }

    @Override
    public void onActivityLoaded(HomeworkActivity activity) {
        getViewDataBinding().setActivity(activity);
        getViewDataBinding().cardView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDownloading(int percent) {
        // Each progress call replaces the subtitle with the new percentage.
        getSupportActionBar().setSubtitle(getString(R.string.downloading, percent));
    }

    @Override
    public void onDownloadCompleted() {
        getSupportActionBar().setSubtitle(null);
        // Only the last path segment of the file name is used: for docs/task.pdf the message shows
        // /sdcard/task.pdf.
        showMessage(getString(R.string.download_completed,
                "/sdcard/" + new File(getViewDataBinding().getActivity().getFileName()).getName()));
    }

    @Override
    public void handleError(Throwable throwable) {
        // Clears any progress subtitle a failed download may have left, before the base error
        // handling runs.
        getSupportActionBar().setSubtitle(null);
        super.handleError(throwable);
    }

    @Override
    public void onDeleted() {
        showMessage(R.string.homework_deleted);
        // HomeworkActivity reloads its list on this result.
        setResult(RESULT_OK);
        finish();
    }
}
