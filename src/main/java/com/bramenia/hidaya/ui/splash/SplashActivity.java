/*
 * Launch screen that does no work of its own. Once created, it asks the view model which screen
 * comes next and forwards to sign-in or to the main screen. Both open methods finish this
 * activity, so going back from the next screen does not return here.
 */
package com.bramenia.hidaya.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivitySplashBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.login.LoginActivity;
import com.bramenia.hidaya.ui.main.MainActivity;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigation {

    @Inject
    SplashViewModel mSplashViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first because decideNextActivity calls it straight away, inside
        // onCreate.
        mSplashViewModel.setNavigator(this);
        mSplashViewModel.decideNextActivity();
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
