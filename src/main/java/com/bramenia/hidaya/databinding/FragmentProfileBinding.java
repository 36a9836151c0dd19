/*
 * Typed binding for fragment_profile. It exposes a CircleImageView for the profile picture, a
 * RecyclerView with its ConstraintLayout wrapper, a SwipeRefreshLayout and a plain view, and it
 * holds a protected @Bindable ProfileViewModel for subclasses. Static inflate and bind factories
 * without a component look up the default one from DataBindingUtil. They delegate to overloads
 * that call the base class with R.layout.fragment_profile and cast the result to this type.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.profile.ProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentProfileBinding extends ViewDataBinding {

    /**
     * CircleImageView comes from the de.hdodenhof circleimageview library, which must be present
     * for this layout to inflate.
     */
    @NonNull
    public final CircleImageView imgProfile;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout recyclerViewLayout;

    @NonNull
    public final SwipeRefreshLayout swipeView;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view2;

    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * Stores the five views in parameter order, so subclasses must pass them in exactly this
     * order.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView imgProfile, RecyclerView recyclerView, ConstraintLayout recyclerViewLayout
        , SwipeRefreshLayout swipeView, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProfile = imgProfile;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.swipeView = swipeView;
        this.view2 = view2;
    }

    /**
     * Implemented by the concrete subclass, which decides whether setting the model requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentProfileBinding)inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentProfileBinding)inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_profile, using the default component.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
