/*
 * Declares the public binding type for the reset-password layout: fields for its views, the two
 * included text-box bindings and the bindable view model. Static factories inflate or bind the
 * activity_reset_password layout. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with that layout id and casts the result to this type. The concrete subclass supplies
 * setViewModel.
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
import com.bramenia.hidaya.ui.reset.ResetPasswordViewModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imageViewLogo;
    @NonNull
    public final TextboxItemBinding includePassword;
    @NonNull
    public final TextboxItemBinding includePasswordConfirm;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TextView txtSubtitle;
    @NonNull
    public final TextView txtTitle;
    // variables
    @Bindable
    protected ResetPasswordViewModel mViewModel;

    /**
     * Subclasses pass in views already taken from the inflated hierarchy. _localFieldCount tells
     * the base class how many observable fields it will track.
     */
    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewLogo
        , TextboxItemBinding includePassword
        , TextboxItemBinding includePasswordConfirm
        , LinearLayout linearLayout2
        , TextView txtSubtitle
        , TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewLogo = imageViewLogo;
        this.includePassword = includePassword;
        // Records this binding as the parent of the included binding; the confirm box gets the
        // same treatment two lines later.
        setContainedBinding(this.includePassword);
        this.includePasswordConfirm = includePasswordConfirm;
        setContainedBinding(this.includePasswordConfirm);
        this.linearLayout2 = linearLayout2;
        this.txtSubtitle = txtSubtitle;
        this.txtTitle = txtTitle;
    }
    /**
     * Implemented by the subclass, which stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);
    @Nullable
    public ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate overloads that take a parent end here, keyed on the activity_reset_password
        // layout id.
        return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // gets no layout params from a parent.
        return (ActivityResetPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
    }
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated; the cast holds only if that view came from
        // activity_reset_password.
        return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
    }
}
