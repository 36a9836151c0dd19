/*
 * Abstract data-binding base for the activity_add_absence layout, holding final references to five
 * buttons, two linear layouts and the description EditText. It has one bindable
 * AbsenceAddViewModel slot, read by the getter and written by the abstract setter a subclass must
 * supply. All static factories inflate or bind R.layout.activity_add_absence. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.absence.add.AbsenceAddViewModel;

public abstract class ActivityAddAbsenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnCourses;

  @NonNull
  public final AppCompatButton btnDateFrom;

  @NonNull
  public final AppCompatButton btnDateTo;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText txtDescription;

  /**
   * Only read here through getViewModel; the subclass's setter decides whether storing a model
   * also schedules a rebind.
   */
  @Bindable
  protected AbsenceAddViewModel mViewModel;

  /**
   * Views arrive already located by the subclass, and the parameter order decides which field
   * receives which view.
   */
  protected ActivityAddAbsenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnCourses, AppCompatButton btnDateFrom,
      AppCompatButton btnDateTo, AppCompatButton btnSend, LinearLayout linearLayout3,
      LinearLayout linearLayout4, EditText txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCourses = btnCourses;
    this.btnDateFrom = btnDateFrom;
    this.btnDateTo = btnDateTo;
    this.btnSend = btnSend;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.txtDescription = txtDescription;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the model there.
   */
  public abstract void setViewModel(@Nullable AbsenceAddViewModel viewModel);

  @Nullable
  public AbsenceAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the component overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityAddAbsenceBinding>inflateInternal(inflater, R.layout.activity_add_absence, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAbsenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached hierarchy that the caller must add to a parent.
    return ViewDataBinding.<ActivityAddAbsenceBinding>inflateInternal(inflater, R.layout.activity_add_absence, null, false, component);
  }

  public static ActivityAddAbsenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAbsenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the view be matched to activity_add_absence, and the result is cast to
    // this type.
    return (ActivityAddAbsenceBinding)bind(component, view, R.layout.activity_add_absence);
  }
}
