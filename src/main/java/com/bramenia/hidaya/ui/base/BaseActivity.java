package com.bramenia.hidaya.ui.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.Toast;

import com.androidnetworking.error.ANError;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.BaseModel;
import com.google.gson.Gson;

import dagger.android.AndroidInjection;

public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity
        implements BaseNavigation {
    private T mViewDataBinding;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        mViewDataBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        getViewModel().onCleared();
        super.onDestroy();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    protected void setUpToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void handleError(Throwable throwable) {
        showMessage(getErrorMessage(this, throwable));
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    /**
     * The server's message from the error body, or a general one when there is none.
     */
    public static String getErrorMessage(Context context, Throwable throwable) {
        if (throwable instanceof ANError && ((ANError) throwable).getErrorBody() != null) {
            try {
                BaseModel model = new Gson().fromJson(((ANError) throwable).getErrorBody(), BaseModel.class);
                if (model != null && model.getMessage() != null) {
                    return model.getMessage();
                }
            } catch (RuntimeException ignored) {
                // not JSON: the general message follows
            }
        }
        return context.getString(R.string.error_generic);
    }
}
