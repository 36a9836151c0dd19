/*
 * Checks the entered email, sends the reset request, and reports back through the navigator.
 */
package com.bramenia.hidaya.ui.forgot;

import android.text.TextUtils;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.request.PasswordForgotRequest;
import com.bramenia.hidaya.ui.base.BaseViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

public class ForgotPasswordViewModel extends BaseViewModel<ForgotPasswordNavigation> {

    public ForgotPasswordViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onBackClick() {
        getNavigator().finish();
    }

    public void onSendClick() {
        getNavigator().sendEmail();
    }

    public void sendEmail(String email) {
        // An empty or null email stops here with a message, and no request is sent.
        if (TextUtils.isEmpty(email)) {
            getNavigator().showMessage(R.string.forgot_empty_email);
            return;
        }
        // Only success is handled here. A failure goes to the navigator's handleError, a toast
        // with the server's message, and the screen stays open for another try.
        request(getDataManager().forgotPassword(new PasswordForgotRequest(email)), response -> {
            getNavigator().showMessage(R.string.forgot_email_sent);
            getNavigator().finish();
        });
    }
}
