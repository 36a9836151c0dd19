/*
 * Gives typed access to the item_profile_country layout: the value text view, the divider view and
 * one bindable Country item. Every static inflate and bind method ends in the base class's
 * inflateInternal or bind with this layout's id. The forms without a component argument pass
 * DataBindingUtil's default component. setItem is abstract, so the concrete subclass decides how a
 * new item reaches the views, while getItem only returns the stored field.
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
import com.bramenia.hidaya.data.model.api.Country;

public abstract class ItemProfileCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtValue;

  @NonNull
  public final View viewLine;

  /**
   * Holds the country last given to setItem and is null until then. The subclass reads it on each
   * rebind pass.
   */
  @Bindable
  protected Country mItem;

  protected ItemProfileCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtValue, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtValue = txtValue;
    this.viewLine = viewLine;
  }

  @Nullable
  public Country getItem() {
    return mItem;
  }

  /**
   * Left abstract so the concrete binding can store the item, mark it dirty and request a rebind
   * in one call.
   */
  public abstract void setItem(@Nullable Country item);

  @NonNull
  public static ItemProfileCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so attaching works as it does for a plain
    // LayoutInflater.inflate call.
    return ViewDataBinding.<ItemProfileCountryBinding>inflateInternal(inflater, R.layout.item_profile_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemProfileCountryBinding>inflateInternal(inflater, R.layout.item_profile_country, null, false, component);
  }

  public static ItemProfileCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_profile_country layout, because the base
    // bind is looked up by that layout id.
    return (ItemProfileCountryBinding)bind(component, view, R.layout.item_profile_country);
  }
}
