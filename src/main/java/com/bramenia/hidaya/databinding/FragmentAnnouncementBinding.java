/*
 * Declares the binding for the announcement fragment: its toolbar, the recycler view, the layout
 * around the list and the swipe-to-refresh container, plus a bindable AnnouncementViewModel. The
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * the fragment_announcement layout id and cast the result to this type. setViewModel is left to a
 * concrete subclass.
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
import com.bramenia.hidaya.ui.menu.announcement.AnnouncementViewModel;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Toolbar myToolbar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout recyclerViewLayout;
    @NonNull
    public final SwipeRefreshLayout swipeView;
    // variables
    @Bindable
    protected AnnouncementViewModel mViewModel;

    /**
     * Views arrive already located in the inflated hierarchy. There are no included bindings to
     * register, so each view is simply stored.
     */
    protected FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar myToolbar
        , RecyclerView recyclerView
        , ConstraintLayout recyclerViewLayout
        , SwipeRefreshLayout swipeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.recyclerView = recyclerView;
        this.recyclerViewLayout = recyclerViewLayout;
        this.swipeView = swipeView;
    }
    /**
     * Abstract: the subclass decides whether a new view model schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AnnouncementViewModel viewModel);
    @Nullable
    public AnnouncementViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, the parent only supplies layout params and the root is not
        // added to it.
        return (FragmentAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent at all, the root is returned detached and its XML layout params have no
        // parent to apply them.
        return (FragmentAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, null, false, bindingComponent);
    }
    public static FragmentAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAnnouncementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view; the cast holds only when that view was inflated from
        // fragment_announcement.
        return (FragmentAnnouncementBinding)bind(bindingComponent, view, R.layout.fragment_announcement);
    }
}
