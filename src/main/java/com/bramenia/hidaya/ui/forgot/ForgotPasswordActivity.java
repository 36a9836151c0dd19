/*
 * Password-reset screen. The layout's buttons call the view model, which asks this activity for
 * the typed email through sendEmail and receives it back for checking and sending.
 */
package com.bramenia.hidaya.ui.forgot;

import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivityForgotPasswordBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;

import javax.inject.Inject;

public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding, ForgotPasswordViewModel>
        implements ForgotPasswordNavigation {

    @Inject
    ForgotPasswordViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public ForgotPasswordViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered right after super.onCreate, before any click can reach the view model.
        viewModel.setNavigator(this);
    }

    @Override
    public void sendEmail() {
        // The email is read from the included text box's binding at click time; the view model
        // keeps no copy of the field.
        viewModel.sendEmail(getViewDataBinding().includedTextbox.txtData.getText().toString());
    }
}
