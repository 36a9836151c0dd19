/*
 * What the reset-password view model needs from its screen: reading the fields, showing
 * string-resource messages, opening sign-in and closing.
 */
package com.bramenia.hidaya.ui.reset;

import android.support.annotation.StringRes;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface ResetPasswordNavigation extends BaseNavigation {

    void resetPassword();

    void openLoginActivity();

    void showMessage(@StringRes int resId);

    void finish();
}
