/*
 * Typed binding for the fragment_lectures layout. Public final fields expose the toolbar, the
 * RecyclerView, its ConstraintLayout wrapper and the SwipeRefreshLayout. A protected @Bindable
 * field holds the LecturesViewModel that subclasses set. The inflate and bind overloads without a
 * component fetch the default from DataBindingUtil and delegate to the overloads that take one,
 * which call the base class with R.layout.fragment_lectures and cast the result.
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
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.lectures.LecturesViewModel;

public abstract class FragmentLecturesBinding extends ViewDataBinding {

    /**
     * The views are final fields, resolved once when the binding is built.
     */
    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout recyclerViewLayout;

    @NonNull
    public final SwipeRefreshLayout swipeView;

    @Bindable
    protected LecturesViewModel mViewModel;

    /**
     * Assigns the views in parameter order, so a subclass must pass them in this order whatever
     * their slot numbers are.
     */
    protected FragmentLecturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar myToolbar, RecyclerView recyclerView, ConstraintLayout recyclerViewLayout, SwipeRefreshLayout swipeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.swipeView = swipeView;
    }

    /**
     * Implemented by the concrete subclass, which decides whether setting the model triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LecturesViewModel viewModel);

    @Nullable
    public LecturesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLecturesBinding)inflateInternal(inflater, R.layout.fragment_lectures, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLecturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentLecturesBinding)inflateInternal(inflater, R.layout.fragment_lectures, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_lectures, using the default component.
     */
    public static FragmentLecturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLecturesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLecturesBinding)bind(bindingComponent, view, R.layout.fragment_lectures);
    }
}
