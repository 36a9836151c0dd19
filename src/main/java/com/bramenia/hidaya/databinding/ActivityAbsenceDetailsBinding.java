/*
 * Abstract data-binding base for the activity_absence_details layout, with final references to a
 * card, toolbar, four text views, a plain view and a status image. It declares two bindable
 * variables, an Absence record and an AbsenceDetailsViewModel. Each has a getter here and an
 * abstract setter that the concrete subclass implements. All static factories inflate or bind
 * R.layout.activity_absence_details, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsViewModel;

public abstract class ActivityAbsenceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView txtCreatedAt;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view;

  @NonNull
  public final ImageView viewAbsenceStatus;

  /**
   * The record whose fields the subclass copies into the text views; it stays null until
   * setAbsence stores one.
   */
  @Bindable
  protected Absence mAbsence;

  /**
   * Stored by the subclass; nothing in this class reads it apart from the getter.
   */
  @Bindable
  protected AbsenceDetailsViewModel mViewModel;

  /**
   * Takes each view already located by the subclass; the order here decides which field receives
   * which view.
   */
  protected ActivityAbsenceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, Toolbar myToolbar, TextView txtCreatedAt,
      TextView txtDate, TextView txtDescription, TextView txtTitle, View view,
      ImageView viewAbsenceStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.myToolbar = myToolbar;
    this.txtCreatedAt = txtCreatedAt;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewAbsenceStatus = viewAbsenceStatus;
  }

  /**
   * getAbsence returns mAbsence, so an implementation must keep the value in that field.
   */
  public abstract void setAbsence(@Nullable Absence absence);

  public abstract void setViewModel(@Nullable AbsenceDetailsViewModel viewModel);

  @Nullable
  public Absence getAbsence() {
    return mAbsence;
  }

  @Nullable
  public AbsenceDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ActivityAbsenceDetailsBinding>inflateInternal(inflater, R.layout.activity_absence_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAbsenceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy for the caller to attach.
    return ViewDataBinding.<ActivityAbsenceDetailsBinding>inflateInternal(inflater, R.layout.activity_absence_details, null, false, component);
  }

  public static ActivityAbsenceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAbsenceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the view be matched to activity_absence_details before the cast.
    return (ActivityAbsenceDetailsBinding)bind(component, view, R.layout.activity_absence_details);
  }
}
