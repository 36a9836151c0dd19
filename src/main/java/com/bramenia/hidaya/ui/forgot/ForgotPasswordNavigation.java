/*
 * What the view model needs from the reset screen; BaseActivity and Activity already supply
 * showMessage and finish.
 */
package com.bramenia.hidaya.ui.forgot;

import android.support.annotation.StringRes;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface ForgotPasswordNavigation extends BaseNavigation {

    void sendEmail();

    void showMessage(@StringRes int resId);

    void finish();
}
