/*
 * Binds the activity_login layout to a LoginViewModel and gives typed access to its button, logo,
 * forgot password text and the two included textbox bindings, one for the password and one for the
 * user name. Inflate overloads with a parent may attach the root to it, while those without one
 * return it unattached. The bind overloads wrap a view already inflated from this layout. Any
 * binding they return is an instance of a concrete subclass, because this class is abstract.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.login.LoginViewModel;

/**
 * Base type for the login layout. It exposes the views, the two included textbox bindings (user name
 * and password) and the view model, and provides the inflate and bind factories.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final TextboxItemBinding includePassword;
    @NonNull
    public final TextboxItemBinding includeUserName;
    @NonNull
    public final TextView txtForgotPassword;
    // variables
    @Bindable
    protected LoginViewModel mViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnLogin
        , ImageView imageViewLogo
        , TextboxItemBinding includePassword
        , TextboxItemBinding includeUserName
        , TextView txtForgotPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.imageViewLogo = imageViewLogo;
        this.includePassword = includePassword;
        // Each included binding is registered as contained right after being stored, so a rebind
        // it requests is handed up to this binding. The password include is registered before the
        // user name one.
        setContainedBinding(this.includePassword);
        this.includeUserName = includeUserName;
        setContainedBinding(this.includeUserName);
        this.txtForgotPassword = txtForgotPassword;
    }
    /**
     * Declared here without a body, so the concrete subclass supplies it. getViewModel only
     * returns the protected mViewModel field, which is null before anything sets it.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the library adds the inflated layout to the given parent, and the
        // binding still wraps the views that layout added, not the parent.
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_login layout, since that layout id is
     * passed along with it.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
