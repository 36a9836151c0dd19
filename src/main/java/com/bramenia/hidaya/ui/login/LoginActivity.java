/*
 * Login screen. Layout clicks go to LoginViewModel, which calls back login to collect the user
 * name and password from the two included text boxes, then validates them and signs in. On success
 * the activity opens MainActivity and finishes itself; the forgot-password action opens
 * ForgotPasswordActivity on top.
 */
package com.bramenia.hidaya.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivityLoginBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordActivity;
import com.bramenia.hidaya.ui.main.MainActivity;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> implements LoginNavigation {

    @Inject
    LoginViewModel mLoginViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginViewModel getViewModel() {
        return mLoginViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoginViewModel.setNavigator(this);
        // Masks the typed characters in the password box only.
        getViewDataBinding().includePassword.txtData.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    @Override
    public void login() {
        ActivityLoginBinding binding = getViewDataBinding();
        // Both fields are read at click time and passed as plain strings, so the view model holds
        // no view references.
        mLoginViewModel.login(binding.includeUserName.txtData.getText().toString(),
                binding.includePassword.txtData.getText().toString());
    }

    @Override
    public void openForgotPasswordActivity() {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes login from the back stack, so Back from the main screen does not
        // return here.
        finish();
    }
}
