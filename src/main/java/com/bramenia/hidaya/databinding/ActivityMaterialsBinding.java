/*
 * Gives typed access to the materials-list layout: a toolbar, a RecyclerView inside a
 * ConstraintLayout, and a SwipeRefreshLayout. It has one bindable variable, a MaterialsViewModel.
 * Every inflate and bind overload resolves to R.layout.activity_materials, and the ones without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.bramenia.hidaya.ui.menu.home.materials.MaterialsViewModel;

public abstract class ActivityMaterialsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout recyclerViewLayout;

    @NonNull
    public final SwipeRefreshLayout swipeView;

    /**
     * Written only through the subclass's setViewModel, and null until that runs.
     */
    @Bindable
    protected MaterialsViewModel mViewModel;

    /**
     * The subclass passes views it has already pulled from its bindings array, in the order
     * toolbar, list, list container, swipe layout.
     */
    protected ActivityMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar myToolbar, RecyclerView recyclerView, ConstraintLayout recyclerViewLayout
        , SwipeRefreshLayout swipeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.swipeView = swipeView;
    }

    /**
     * The implementation only stores the value, so nothing in the layout is refreshed when the
     * view model changes.
     */
    public abstract void setViewModel(@Nullable MaterialsViewModel viewModel);

    @Nullable
    public MaterialsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the global default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_materials and casts the result; a layout that maps to another binding
        // type throws ClassCastException here.
        return (ActivityMaterialsBinding)inflateInternal(inflater, R.layout.activity_materials, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the returned root view has no parent until the
        // caller attaches it.
        return (ActivityMaterialsBinding)inflateInternal(inflater, R.layout.activity_materials, null, false, bindingComponent);
    }
    public static ActivityMaterialsBinding bind(@NonNull View view) {
        // The view passed in must come from activity_materials for the cast in the component
        // overload to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaterialsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMaterialsBinding)bind(bindingComponent, view, R.layout.activity_materials);
    }
}
