/*
 * Callbacks that the profile-edit view model makes into its screen: loaded rows, messages after
 * saving and uploading, upload progress, image picking and closing.
 */
package com.bramenia.hidaya.ui.menu.profile.edit;

import android.support.annotation.StringRes;

import com.bramenia.hidaya.data.model.api.UserProfileItem;
import com.bramenia.hidaya.ui.base.BaseNavigation;

import java.util.List;

public interface ProfileEditNavigation extends BaseNavigation {

    void onUploading(int percent);

    /**
     * Lets the view model turn label resources into text without holding a Context of its own.
     */
    String getString(@StringRes int resId);

    void onProfileLoaded(List<UserProfileItem> items);

    void onProfileSaved(String message);

    void openImageChooser();

    void onImageUploaded(String message);

    void finish();
}
