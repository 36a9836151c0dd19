/*
 * Callbacks LoginViewModel uses to reach the login screen; showMessage and handleError come from
 * BaseActivity.
 */
package com.bramenia.hidaya.ui.login;

import android.support.annotation.StringRes;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface LoginNavigation extends BaseNavigation {

    void login();

    void openForgotPasswordActivity();

    void openMainActivity();

    void showMessage(@StringRes int resId);
}
