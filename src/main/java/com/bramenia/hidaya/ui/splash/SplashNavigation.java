/*
 * The two screens the splash screen can forward to.
 */
package com.bramenia.hidaya.ui.splash;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface SplashNavigation extends BaseNavigation {

    void openMainActivity();

    void openLoginActivity();
}
