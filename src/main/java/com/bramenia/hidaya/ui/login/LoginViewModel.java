/*
 * Checks that both fields are filled, sends the login request, stores the returned access token,
 * and opens the main screen.
 */
package com.bramenia.hidaya.ui.login;

import android.text.TextUtils;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.request.LoginRequest;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class LoginViewModel extends BaseViewModel<LoginNavigation> {

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onLoginClick() {
        getNavigator().login();
    }

    public void onForgotPasswordClick() {
        getNavigator().openForgotPasswordActivity();
    }

    public void login(String userName, String password) {
        // If either field is empty or null, one message is shown and no request is sent.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            getNavigator().showMessage(R.string.login_empty_fields);
            return;
        }
        request(getDataManager().login(new LoginRequest(userName, password)), response -> {
            // The token is stored before navigating, so it is already in place when the main
            // screen starts.
            getDataManager().setAccessToken(response.getAccessToken());
            getNavigator().openMainActivity();
        });
    }
}
