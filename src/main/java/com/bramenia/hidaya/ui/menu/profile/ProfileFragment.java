/*
 * Shows the profile as a list of label and value rows plus an avatar, and opens the edit or login
 * screen when the view model asks. The view model builds the rows and remembers the avatar
 * address. After each page arrives, the fragment downloads that avatar into one cache file using
 * the API's protected headers, and shows it if the fragment is still attached. The list reloads on
 * every onResume, and errors go to the list controller.
 */
package com.bramenia.hidaya.ui.menu.profile;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.UserProfileItem;
import com.bramenia.hidaya.databinding.FragmentProfileBinding;
import com.bramenia.hidaya.ui.base.BaseFragment;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;
import com.bramenia.hidaya.ui.login.LoginActivity;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditActivity;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding, ProfileViewModel> implements ProfileNavigation {

    @Inject
    ProfileViewModel mViewModel;
    @Inject
    DataManager dataManager;

    private ListController<UserProfileItem> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set here, before the controller exists, so the navigator is in place before onResume
        // starts the first load.
        mViewModel.setNavigator(this);
        FragmentProfileBinding binding = getViewDataBinding();
        // Rows are not clickable, hence the null click handler. The recycler's layout container is
        // passed where other screens pass their root view.
        mListController = new ListController<>(binding.recyclerViewLayout, binding.recyclerView, binding.swipeView,
                new BindingListAdapter<>(R.layout.item_profile, BR.item, null), mViewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // also reloads when coming back from the edit screen
        mListController.start();
    }

    @Override
    public void onItemsLoaded(List<UserProfileItem> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
        // The avatar is read after the rows are set because the view model records it while
        // building them.
        showAvatar(mViewModel.getAvatar());
    }

    /**
     * Downloads the avatar with the signed-in header and shows it; without one the placeholder stays.
     */
    private void showAvatar(String avatar) {
        // A profile without an avatar keeps the placeholder.
        if (avatar == null) {
            return;
        }
        // One fixed cache file is reused for every load, split into the directory and name the
        // download call takes.
        File file = new File(getContext().getCacheDir(), "profile_avatar");
        AndroidNetworking.download(avatar, file.getParent(), file.getName())
                .addHeaders(dataManager.getApiHeader().getProtectedApiHeader())
                .build()
                .startDownload(new DownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // The download completes asynchronously. isAdded keeps the binding from
                        // being touched after the fragment has left its activity.
                        if (isAdded()) {
                            getViewDataBinding().imgProfile.setImageDrawable(Drawable.createFromPath(file.getPath()));
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // the placeholder stays
                    }
                });
    }

    @Override
    public void handleError(Throwable throwable) {
        // List load errors, including the profile request's, go to the list controller.
        mListController.onError(throwable);
    }

    @Override
    public void openProfileEditActivity() {
        startActivity(new Intent(getActivity(), ProfileEditActivity.class));
    }

    @Override
    public void openLoginActivity() {
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from the login screen
        // cannot return to this profile.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
