/*
 * Gives typed access to the profile-edit layout: a circular profile image, a RecyclerView and a
 * plain view, with one bindable variable, a ProfileEditViewModel. Every inflate and bind overload
 * resolves to R.layout.activity_profile_edit. Those without a component use
 * DataBindingUtil.getDefaultComponent() and cast the base-class result to this type.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityProfileEditBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView imgProfile;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View view2;

    /**
     * Written by the subclass's setViewModel and read back unchanged by getViewModel; null until
     * first set.
     */
    @Bindable
    protected ProfileEditViewModel mViewModel;

    /**
     * The subclass supplies the three views from its bindings array; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imgProfile, RecyclerView recyclerView, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfile = imgProfile;
        this.recyclerView = recyclerView;
        this.view2 = view2;
    }

    /**
     * What happens after the value is stored, such as whether a rebind is requested, is decided by
     * the subclass.
     */
    public abstract void setViewModel(@Nullable ProfileEditViewModel viewModel);

    @Nullable
    public ProfileEditViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so the binding uses whatever adapters DataBindingUtil
        // has registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casting fails with ClassCastException if the layout resolves to a different binding
        // class.
        return (ActivityProfileEditBinding)inflateInternal(inflater, R.layout.activity_profile_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated detached, with no parent, and the caller is responsible for
        // attaching it.
        return (ActivityProfileEditBinding)inflateInternal(inflater, R.layout.activity_profile_edit, null, false, bindingComponent);
    }
    public static ActivityProfileEditBinding bind(@NonNull View view) {
        // The view must have been inflated from activity_profile_edit for the bind to yield this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProfileEditBinding)bind(bindingComponent, view, R.layout.activity_profile_edit);
    }
}
