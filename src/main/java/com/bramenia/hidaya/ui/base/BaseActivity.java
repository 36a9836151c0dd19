/*
 * Base for the app's data-bound activities: it injects dependencies, inflates the layout through
 * data binding with the subclass's view model as a variable, and clears that view model's
 * subscriptions when the activity is destroyed. Subclasses supply the layout, the binding variable
 * id and the view model. Failed requests reach the user as long toasts, and getErrorMessage turns
 * a network error body into the server's message; ListController reuses that static method too. It
 * also sets up an up-arrow toolbar and copies a Uri's content into the cache directory.
 */
package com.bramenia.hidaya.ui.base;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.net.Uri;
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

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import dagger.android.AndroidInjection;

/**
 * T is the generated binding class for getLayoutId's layout; V is the view model handed to that
 * binding under getBindingVariable.
 */
public abstract class BaseActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity
        implements BaseNavigation {
    /**
     * Set in onCreate and null before it, so getViewDataBinding must not be read earlier.
     */
    private T mViewDataBinding;

    public abstract int getBindingVariable();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract V getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate and before binding, because getViewModel returns an
        // injected field that is null until then.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mViewDataBinding.setVariable(getBindingVariable(), getViewModel());
        // Applies the view model to the views now rather than on the next frame, so a subclass's
        // code after super.onCreate works on bound views.
        mViewDataBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        // Disposes the view model's in-flight requests before the activity goes, so their
        // callbacks no longer reach it.
        getViewModel().onCleared();
        super.onDestroy();
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    protected void setUpToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        // Shows the up arrow and tints it white; onSupportNavigateUp then closes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.getNavigationIcon().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes this activity, returning to the one below it on the back stack.
        finish();
        return true;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The default error route for view models: BaseViewModel.request sends each failure here
        // through the navigator.
        showMessage(getErrorMessage(this, throwable));
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showMessage(@StringRes int resId) {
        showMessage(getString(resId));
    }

    /**
     * Copies a chosen file (a content or file Uri) into the cache folder, so that it can be uploaded.
     */
    protected File copyToCache(Uri uri, String fileName) throws IOException {
        File file = new File(getCacheDir(), fileName);
        // Both streams are closed by try-with-resources even when a read or write throws. The file
        // is created or overwritten under fileName, so two calls with the same name replace each
        // other's copy.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks. read returns -1 at the end of the stream, and only the count
            // actually read is written, so a last partial chunk carries no stale bytes.
            for (int count; (count = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
        }
        return file;
    }

    /**
     * The server's message from the error body, or a general one when there is none.
     */
    public static String getErrorMessage(Context context, Throwable throwable) {
        // Only network-library errors that carry a body are parsed. Any other throwable, a body
        // without one, or a parsed BaseModel with no message falls through to the generic string.
        if (throwable instanceof ANError && ((ANError) throwable).getErrorBody() != null) {
            BaseModel model = new Gson().fromJson(((ANError) throwable).getErrorBody(), BaseModel.class);
            if (model.getMessage() != null) {
                return model.getMessage();
            }
        }
        return context.getString(R.string.error_generic);
    }
}
