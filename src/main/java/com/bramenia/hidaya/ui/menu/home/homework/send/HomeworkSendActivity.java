/*
 * Reads the homework from the Intent's JSON extra and finds a display name for the picked Uri. It
 * copies the content to a cache file under that name and shows the file's name, size and type
 * icon, then hands the file and the homework id to the view model. Upload progress and the result
 * come back through the navigation callbacks. These lock the upload button while a send is running
 * and unlock it on error.
 */
package com.bramenia.hidaya.ui.menu.home.homework.send;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.text.format.Formatter;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.databinding.ActivityHomeworkSendBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivity;
import com.bramenia.hidaya.utils.CommonUtils;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

/**
 * Sends the chosen file (the Intent's data Uri, copied into the cache first) with a comment as the homework's
 * submission, and closes with RESULT_OK once the server has it.
 */
public class HomeworkSendActivity extends BaseActivity<ActivityHomeworkSendBinding, HomeworkSendViewModel>
        implements HomeworkSendNavigation {

    @Inject
    HomeworkSendViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homework_send;
    }

    @Override
    public HomeworkSendViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityHomeworkSendBinding binding = getViewDataBinding();
        setUpToolbar(binding.myToolbar);
        // The homework arrives as Gson JSON under the key HomeworkAddActivity defines. The extra
        // must be present, because the title is read from the result straight away.
        Homework homework = new Gson().fromJson(getIntent().getStringExtra(HomeworkAddActivity.EXTRA_HOMEWORK), Homework.class);
        binding.txtTitle.setText(homework.getTitle());
        Uri uri = getIntent().getData();
        File file;
        try {
            // The file is copied into the cache under its display name, so the label and the type
            // icon below reflect the real name rather than the Uri.
            file = copyToCache(uri, fileName(uri));
        } catch (IOException e) {
            // With no file there is nothing to send, so the error is shown and the screen closes.
            // The return keeps the rest of onCreate from using the unset file.
            handleError(e);
            finish();
            return;
        }
        binding.lblFileName.setText(file.getName());
        // Formats the copied file's byte length for display. For example, 1536 bytes shows as
        // about 1.5 kB.
        binding.lblFileSize.setText(Formatter.formatShortFileSize(this, file.length()));
        binding.iconExtenstion.setImageResource(CommonUtils.getFileTypeIcon(file.getName()));
        mViewModel.setUpload(file, homework.getID());
    }

    /**
     * Prefers the provider's DISPLAY_NAME from the first row. If the query gives no cursor or no
     * rows, it falls back to the Uri's last path segment, so a Uri ending /docs/essay.pdf gives
     * essay.pdf.
     */
    private String fileName(Uri uri) {
        // try-with-resources closes the cursor and skips a null one, so a query that returns null
        // reaches the fallback below.
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
            }
        }
        return uri.getLastPathSegment();
    }


    @Override
    public String getComment() {
        // Read at send time, so the comment sent is whatever is typed when the button is clicked.
        return getViewDataBinding().txtDescription.getText().toString();
    }

    @Override
    public void onUploading(int percent) {
        // Disabling the button prevents a second send while one is running. handleError enables it
        // again.
        getSupportActionBar().setSubtitle(getString(R.string.homework_uploading, percent));
        getViewDataBinding().btnUpload.setEnabled(false);
    }

    @Override
    public void onUploaded() {
        showMessage(R.string.homework_sent);
        // RESULT_OK lets the screen that started this one know the submission reached the server.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void handleError(Throwable throwable) {
        // Clears the progress subtitle and re-enables the button so the user can retry after a
        // failed copy or upload.
        super.handleError(throwable);
        getSupportActionBar().setSubtitle(null);
        getViewDataBinding().btnUpload.setEnabled(true);
    }
}
