/*
 * Abstract data-binding base for the activity_absence layout, holding final references to the add
 * button, toolbar, recycler view, its container layout and the swipe-to-refresh view, plus one
 * bindable AbsenceViewModel slot. Concrete subclasses supply setViewModel and decide what a new
 * model changes on screen. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with R.layout.activity_absence. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel;

public abstract class ActivityAbsenceBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton btnAbsenceAdd;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout recyclerViewLayout;

  @NonNull
  public final SwipeRefreshLayout swipeView;

  /**
   * Only read here; writing it and scheduling any rebind is left to the subclass's setViewModel.
   */
  @Bindable
  protected AbsenceViewModel mViewModel;

  /**
   * The view arguments arrive already located by the subclass, so these assignments just publish
   * them as final fields.
   */
  protected ActivityAbsenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton btnAbsenceAdd, Toolbar myToolbar,
      RecyclerView recyclerView, ConstraintLayout recyclerViewLayout,
      SwipeRefreshLayout swipeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbsenceAdd = btnAbsenceAdd;
    this.myToolbar = myToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewLayout = recyclerViewLayout;
    this.swipeView = swipeView;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the model there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable AbsenceViewModel viewModel);

  @Nullable
  public AbsenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so the result is the same as
    // calling that overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAbsenceBinding>inflateInternal(inflater, R.layout.activity_absence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached hierarchy that the caller must add to a
    // parent itself.
    return ViewDataBinding.<ActivityAbsenceBinding>inflateInternal(inflater, R.layout.activity_absence, null, false, component);
  }

  public static ActivityAbsenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view can be matched to activity_absence, and the result is
    // cast to this type.
    return (ActivityAbsenceBinding)bind(component, view, R.layout.activity_absence);
  }
}
