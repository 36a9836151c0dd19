/*
 * Declares the typed view holder for the view_empty layout: it exposes the image and message views
 * as final fields, keeps the bound HidayaEmptyView in mViewModel, and offers static factories that
 * inflate the layout or attach to an existing view. Every inflate and bind overload ends in the
 * version that takes a component, which passes R.layout.view_empty to the ViewDataBinding helpers;
 * the overloads without a component supply DataBindingUtil's default one. A subclass must
 * implement setViewModel so that storing the model also schedules a rebind.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.views.HidayaEmptyView;

public abstract class ViewEmptyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final AppCompatTextView lblMessage;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
     * model is set.
     */
    @Bindable
    protected HidayaEmptyView mViewModel;

    /**
     * The view references come from the subclass after it has found them in the inflated tree;
     * being final, they are stored once and never replaced.
     */
    protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView4, AppCompatTextView lblMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView4 = imageView4;
        this.lblMessage = lblMessage;
    }

    public abstract void setViewModel(@Nullable HidayaEmptyView viewModel);

    @Nullable
    public HidayaEmptyView getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Uses the app-wide default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
    }
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and the root element's layout
        // parameters are not applied.
        return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
    }
    public static ViewEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated view_empty layout; the result of the generic
        // bind is cast to this type.
        return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
    }

}
