/*
 * Screen opened from a password-reset link. It reads the link's token query parameter, has the
 * view model check that token, and on submit passes both typed passwords to the view model. The
 * view model calls back through ResetPasswordNavigation: resetPassword is the callback that reads
 * the two fields, and openLoginActivity replaces this screen with sign-in after a reset succeeds.
 */
package com.bramenia.hidaya.ui.reset;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivityResetPasswordBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.login.LoginActivity;

import javax.inject.Inject;

public class ResetPasswordActivity extends BaseActivity<ActivityResetPasswordBinding, ResetPasswordViewModel>
        implements ResetPasswordNavigation {

    @Inject
    ResetPasswordViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_password;
    }

    @Override
    public ResetPasswordViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before validateToken runs, because its response handler calls
        // showMessage on it.
        viewModel.setNavigator(this);
        // Both fields use the shared textbox binding, so masking is switched on here in code for
        // each of them.
        getViewDataBinding().includePassword.txtData.setTransformationMethod(PasswordTransformationMethod.getInstance());
        getViewDataBinding().includePasswordConfirm.txtData.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The token comes only from the intent's data URI, so this screen expects to be started
        // with a link that carries a token parameter.
        viewModel.validateToken(getIntent().getData().getQueryParameter("token"));
    }

    @Override
    public void resetPassword() {
        ActivityResetPasswordBinding binding = getViewDataBinding();
        viewModel.resetPassword(binding.includePassword.txtData.getText().toString(),
                binding.includePasswordConfirm.txtData.getText().toString());
    }

    @Override
    public void openLoginActivity() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
