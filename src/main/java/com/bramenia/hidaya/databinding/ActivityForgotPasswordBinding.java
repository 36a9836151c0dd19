/*
 * Binds the activity_forgot_password layout to a ForgotPasswordViewModel. Every inflate and bind
 * factory ends in a ViewDataBinding call that carries that layout id. Because this type is
 * abstract, the object handed back must be a concrete subclass, and that subclass passes the views
 * it found to the protected constructor. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so they differ from the deprecated ones only in that
 * argument.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordViewModel;

/**
 * Base type for the forgot password layout. It exposes the views, the included email textbox binding
 * and the view model, and provides the inflate and bind factories.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final TextboxItemBinding includedTextbox;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TextView txtSubtitle;
    @NonNull
    public final TextView txtTitle;
    // variables
    @Bindable
    protected ForgotPasswordViewModel mViewModel;

    protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewLogo
        , TextboxItemBinding includedTextbox
        , LinearLayout linearLayout2
        , TextView txtSubtitle
        , TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewLogo = imageViewLogo;
        this.includedTextbox = includedTextbox;
        // Registers the included textbox binding as contained in this one.
        setContainedBinding(this.includedTextbox);
        this.linearLayout2 = linearLayout2;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }
    /**
     * This method is abstract, so only the concrete binding decides how a new view model reaches
     * the layout. getViewModel below just reads mViewModel, which stays null until something
     * assigns it.
     */
    public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);
    @Nullable
    public ForgotPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the root comes back detached and its
        // layout_ attributes get no LayoutParams from a parent.
        return (ActivityForgotPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_forgot_password, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an activity_forgot_password layout, since that layout id is
     * passed along with it.
     */
    public static ActivityForgotPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup result is cast to this type, and a null result passes through the cast, so
        // callers may get null.
        return (ActivityForgotPasswordBinding)bind(bindingComponent, view, R.layout.activity_forgot_password);
    }
}
