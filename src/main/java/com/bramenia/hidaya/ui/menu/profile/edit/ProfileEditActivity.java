/*
 * Edits the profile as a list of editable rows and changes the avatar. The view model loads the
 * rows into the adapter. The country row cannot be typed into: it opens ProfileCountriesActivity,
 * and the result is written back into that row. A picked image is copied to the cache and
 * uploaded, with progress shown on a bar. Saving shows the message, returns RESULT_OK and closes,
 * and errors hide the progress bar before the base class reports them.
 */
package com.bramenia.hidaya.ui.menu.profile.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.UserProfileItem;
import com.bramenia.hidaya.databinding.ActivityProfileEditBinding;
import com.bramenia.hidaya.databinding.ItemProfileEditBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesActivity;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

public class ProfileEditActivity extends BaseActivity<ActivityProfileEditBinding, ProfileEditViewModel>
        implements ProfileEditNavigation {
    /**
     * Request codes that tell the country picker's result apart from the image chooser's in
     * onActivityResult.
     */
    private static final int REQUEST_COUNTRY = 1;
    private static final int REQUEST_IMAGE = 2;

    @Inject
    ProfileEditViewModel mViewModel;

    private BindingListAdapter<UserProfileItem> mAdapter;
    private ProgressBar mUploadProgress;
    /**
     * Kept from the image chooser so the avatar can be shown from the local Uri once the upload
     * succeeds.
     */
    private Uri mImageUri;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile_edit;
    }

    @Override
    public ProfileEditViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        mUploadProgress = findViewById(R.id.uploadProgress);
        mAdapter = new BindingListAdapter<UserProfileItem>(R.layout.item_profile_edit, BR.item, null) {
            // A row counts as the country row only when it is the same object getCountryItem
            // returns. The comparison is by identity, not equality.
            @Override
            protected void onBind(ViewDataBinding binding, UserProfileItem item) {
                // the country is picked from the list, not typed
                boolean country = item == mViewModel.getCountryItem();
                EditText txtValue = ((ItemProfileEditBinding) binding).txtValue;
                // Focus and the click listener are set in both branches because rows are recycled,
                // so a view reused for another row must lose the country behaviour.
                txtValue.setFocusable(!country);
                txtValue.setFocusableInTouchMode(!country);
                txtValue.setOnClickListener(country ? v -> startActivityForResult(
                        new Intent(ProfileEditActivity.this, ProfileCountriesActivity.class), REQUEST_COUNTRY) : null);
            }
        };
        // This list is driven through the adapter directly rather than a ListController, so it
        // needs its own layout manager.
        getViewDataBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getViewDataBinding().recyclerView.setAdapter(mAdapter);
        // Rows arrive later through onProfileLoaded.
        mViewModel.loadProfile();
    }

    @Override
    public void onProfileLoaded(List<UserProfileItem> items) {
        mAdapter.setItems(items, true);
    }

    @Override
    public void onProfileSaved(String message) {
        showMessage(message);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void openImageChooser() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker gives no usable data, so any result other than OK is dropped before
        // data is read.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_COUNTRY) {
            // The value is set on the row object the adapter holds and the whole list is redrawn,
            // so the new country shows without a reload.
            mViewModel.getCountryItem().setValue(data.getStringExtra(ProfileCountriesActivity.EXTRA_COUNTRY));
            mAdapter.notifyDataSetChanged();
        } else if (requestCode == REQUEST_IMAGE) {
            // Kept so onImageUploaded can show the same picture.
            mImageUri = data.getData();
            try {
                // The image is copied under the fixed cache name avatar before upload. A copy
                // failure goes to handleError just like an upload error.
                mViewModel.uploadImage(copyToCache(mImageUri, "avatar"));
            } catch (IOException e) {
                handleError(e);
            }
        }
    }

    @Override
    public void onUploading(int percent) {
        // Made visible on each progress report, since onImageUploaded and handleError hide it
        // again.
        mUploadProgress.setVisibility(View.VISIBLE);
        mUploadProgress.setProgress(percent);
    }

    @Override
    public void onImageUploaded(String message) {
        mUploadProgress.setVisibility(View.GONE);
        // Shows the local picked image rather than fetching the new avatar from the server.
        getViewDataBinding().imgProfile.setImageURI(mImageUri);
        showMessage(message);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Hidden first so a failed upload or copy does not leave the bar on screen.
        mUploadProgress.setVisibility(View.GONE);
        super.handleError(throwable);
    }
}
