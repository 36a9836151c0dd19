/*
 * Shows one course document passed in as Gson JSON and reports its download. While the download
 * runs, the button is disabled and shows the percentage. On completion or error the button returns
 * to its normal label, and on success a message names the saved file.
 */
package com.bramenia.hidaya.ui.menu.home.materials.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.databinding.ActivityMaterialDetailsBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.google.gson.Gson;

import java.io.File;

import javax.inject.Inject;

public class MaterialDetailsActivity extends BaseActivity<ActivityMaterialDetailsBinding, MaterialDetailsViewModel>
        implements MaterialDetailsNavigation {

    private static final String EXTRA_DOCUMENT = "document";

    @Inject
    MaterialDetailsViewModel mViewModel;

    /**
     * Serializes the whole document so onCreate can rebuild it under the same key without another
     * request.
     */
    public static Intent newIntent(Context context, CourseDocument document) {
        return new Intent(context, MaterialDetailsActivity.class).putExtra(EXTRA_DOCUMENT, new Gson().toJson(document));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_material_details;
    }

    @Override
    public MaterialDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        setUpToolbar(getViewDataBinding().myToolbar);
        // The document rebuilt from the extra is bound to the layout. If the extra is missing,
        // Gson returns null and nothing is bound.
        getViewDataBinding().setDocument(new Gson().fromJson(getIntent().getStringExtra(EXTRA_DOCUMENT), CourseDocument.class));
    }

    @Override
    public void onDownloading(int percent) {
        // Disabled during the download so it cannot be started twice.
        getViewDataBinding().btnDownload.setEnabled(false);
        getViewDataBinding().btnDownload.setText(getString(R.string.downloading, percent));
    }

    @Override
    public void onDownloadCompleted(CourseDocument document) {
        resetDownloadButton();
        // The message shows only the last path part of the file name after /sdcard/. For example,
        // docs/week1.pdf shows as /sdcard/week1.pdf.
        showMessage(getString(R.string.download_completed, "/sdcard/" + new File(document.getFileName()).getName()));
    }

    @Override
    public void handleError(Throwable throwable) {
        // Resets the button so a failed download can be started again, then lets the base class
        // report the error.
        resetDownloadButton();
        super.handleError(throwable);
    }

    private void resetDownloadButton() {
        getViewDataBinding().btnDownload.setEnabled(true);
        getViewDataBinding().btnDownload.setText(R.string.download);
    }
}
