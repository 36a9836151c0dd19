/*
 * Gives typed access to the item_profile_edit layout: a label, an editable value field, a divider
 * view and one bindable UserProfileItem. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with this layout's id. The overloads without a component argument pass
 * DataBindingUtil's default component. setItem is abstract and the concrete subclass handles it.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.UserProfileItem;

public abstract class ItemProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final EditText txtValue;

  @NonNull
  public final View viewLine;

  /**
   * The profile entry shown in this row, null until setItem is called. The subclass reads it both
   * when filling the views and when text typed into txtValue is written back.
   */
  @Bindable
  protected UserProfileItem mItem;

  protected ItemProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLabel, EditText txtValue, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabel = txtLabel;
    this.txtValue = txtValue;
    this.viewLine = viewLine;
  }

  @Nullable
  public UserProfileItem getItem() {
    return mItem;
  }

  /**
   * Left abstract so the subclass can store the item, set its dirty bit and request a rebind in
   * one step.
   */
  public abstract void setItem(@Nullable UserProfileItem item);

  @NonNull
  public static ItemProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so attaching works as it does for a plain
    // LayoutInflater.inflate call.
    return ViewDataBinding.<ItemProfileEditBinding>inflateInternal(inflater, R.layout.item_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemProfileEditBinding>inflateInternal(inflater, R.layout.item_profile_edit, null, false, component);
  }

  public static ItemProfileEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_profile_edit layout, because the base bind
    // resolves the binding by that layout id.
    return (ItemProfileEditBinding)bind(component, view, R.layout.item_profile_edit);
  }
}
