/*
 * Chooses the first real screen from the stored access token alone, without any network call. A
 * null or empty token leads to sign-in, and any other value leads to the main screen.
 */
package com.bramenia.hidaya.ui.splash;

import android.text.TextUtils;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel<SplashNavigation> {

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void decideNextActivity() {
        if (TextUtils.isEmpty(getDataManager().getAccessToken())) {
            getNavigator().openLoginActivity();
        } else {
            getNavigator().openMainActivity();
        }
    }
}
