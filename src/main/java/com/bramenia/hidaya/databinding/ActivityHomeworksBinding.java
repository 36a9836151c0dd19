/*
 * Declares the abstract binding for the activity_homeworks layout. It exposes a toolbar, a
 * RecyclerView, the ConstraintLayout around it and a SwipeRefreshLayout, and it keeps a bindable
 * HomeworkViewModel. Subclasses pass in the views and implement setViewModel. The static inflate
 * and bind helpers use DataBindingUtil's default component unless a caller passes one.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.homework.HomeworkViewModel;

public abstract class ActivityHomeworksBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.Toolbar myToolbar;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.support.constraint.ConstraintLayout recyclerViewLayout;
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeView;
    // variables
    @Bindable
    protected HomeworkViewModel mViewModel;

    /**
     * A subclass must pass the four views in this order, and each one is stored into the field of
     * the same name.
     */
    protected ActivityHomeworksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.Toolbar myToolbar
        , android.support.v7.widget.RecyclerView recyclerView
        , android.support.constraint.ConstraintLayout recyclerViewLayout
        , android.support.v4.widget.SwipeRefreshLayout swipeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.swipeView = swipeView;
    }
    //getters and setters for fields

    @Nullable
    public HomeworkViewModel getViewModel() {
        // Returns the last model given to setViewModel, or null if none has been set.
        return mViewModel;
    }

    /**
     * Implementations store the model and mark it dirty so that the next binding pass sees it.
     */
    public abstract void setViewModel(@Nullable HomeworkViewModel viewModel);
    @NonNull
    public static ActivityHomeworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only for layout parameters and the inflated view
        // is not added to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHomeworksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_homeworks, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeworksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return (ActivityHomeworksBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_homeworks, null, false, bindingComponent);
    }
    public static ActivityHomeworksBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from activity_homeworks, using the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeworksBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHomeworksBinding)bind(bindingComponent, view, R.layout.activity_homeworks);
    }
}
