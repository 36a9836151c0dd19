/*
 * Declares the typed holder for the view_placeholder layout, which exposes only the shimmer
 * container and has no bindable variables. All inflate and bind overloads end in ViewDataBinding
 * helpers called with R.layout.view_placeholder, the short forms supplying DataBindingUtil's
 * default component.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bramenia.hidaya.R;

public abstract class ViewPlaceholderBinding extends ViewDataBinding {
    /**
     * Found by its id in the inflated layout; the subclass passes it in from binding slot 2.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    protected ViewPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerViewContainer = shimmerViewContainer;
    }

    @NonNull
    public static ViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Uses the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; with a null root it
        // cannot be attached.
        return ViewDataBinding.<ViewPlaceholderBinding>inflateInternal(inflater, R.layout.view_placeholder, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached and the caller must add it
        // to a container.
        return ViewDataBinding.<ViewPlaceholderBinding>inflateInternal(inflater, R.layout.view_placeholder, null, false, component);
    }
    public static ViewPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflated view_placeholder layout; the generic result is cast
        // to this type.
        return (ViewPlaceholderBinding)bind(component, view, R.layout.view_placeholder);
    }

}
