/*
 * List callbacks for profile rows, plus string lookup so the view model can label the rows, and
 * screen changes for editing and logout.
 */
package com.bramenia.hidaya.ui.menu.profile;

import android.support.annotation.StringRes;

import com.bramenia.hidaya.data.model.api.UserProfileItem;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface ProfileNavigation extends ListNavigation<UserProfileItem> {

    String getString(@StringRes int resId);

    void openProfileEditActivity();

    void openLoginActivity();
}
