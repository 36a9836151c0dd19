/*
 * Declares the two text views of a label/value row and the UserProfileItem behind it, with static
 * factories for R.layout.item_profile. Inflate overloads create a new row, and bind overloads wrap
 * an existing one. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated versions. The subclass's setItem stores mItem and triggers
 * rebinding, and getItem returns the last item stored, or null.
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
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.UserProfileItem;

public abstract class ItemProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtValue;

  @Bindable
  protected UserProfileItem mItem;

  protected ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtLabel, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtLabel = txtLabel;
    this.txtValue = txtValue;
  }

  @Nullable
  public UserProfileItem getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UserProfileItem item);

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the row is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without layout params from a
    // container.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  public static ItemProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
