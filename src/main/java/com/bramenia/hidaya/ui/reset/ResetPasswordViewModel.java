/*
 * Checks a reset token with the server, then submits the new password together with that token.
 * validateToken stores the token and records whether the server rejected it. resetPassword refuses
 * locally if the token was rejected or either field is empty. Otherwise it sends the request and,
 * on success, shows a confirmation and opens sign-in.
 */
package com.bramenia.hidaya.ui.reset;

import android.text.TextUtils;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.request.PasswordResetRequest;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class ResetPasswordViewModel extends BaseViewModel<ResetPasswordNavigation> {

    private String mToken;
    /**
     * Stays false until the validation response arrives, so a reset tried before that response is
     * still sent.
     */
    private boolean mTokenInvalid;

    public ResetPasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void validateToken(String token) {
        mToken = token;
        request(getDataManager().validateToken(token), response -> {
            mTokenInvalid = !response.isValid();
            if (mTokenInvalid) {
                getNavigator().showMessage(R.string.reset_token_invalid);
            }
        });
    }

    public void onBackClick() {
        getNavigator().finish();
    }

    public void onResetPasswordClick() {
        getNavigator().resetPassword();
    }

    public void resetPassword(String password, String repeatPassword) {
        if (mTokenInvalid) {
            getNavigator().showMessage(R.string.reset_token_invalid);
            return;
        }
        // Only emptiness is checked here. Two passwords that don't match are left for the server
        // to refuse.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(repeatPassword)) {
            getNavigator().showMessage(R.string.reset_empty_fields);
            return;
        }
        request(getDataManager().resetPassword(new PasswordResetRequest(mToken, password, repeatPassword)), response -> {
            getNavigator().showMessage(R.string.reset_done);
            getNavigator().openLoginActivity();
        });
    }
}
