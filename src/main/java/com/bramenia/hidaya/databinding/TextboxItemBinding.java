/*
 * Gives typed access to the textbox_item layout: one editable text field and one bindable hint
 * string. The inflate and bind overloads all end in the base class's inflateInternal or bind with
 * this layout's id. The overloads without a component pass DataBindingUtil's default component.
 * setHint is abstract so the subclass can apply the hint.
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

import com.bramenia.hidaya.R;

public abstract class TextboxItemBinding extends ViewDataBinding {
  @NonNull
  public final EditText txtData;

  /**
   * The hint last given to setHint, null until then. Only the field's hint uses it, not its text.
   */
  @Bindable
  protected String mHint;

  protected TextboxItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText txtData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtData = txtData;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Left abstract so the subclass can store the hint and schedule a rebind that applies it.
   */
  public abstract void setHint(@Nullable String hint);

  @NonNull
  public static TextboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so attaching works as it does for a plain
    // LayoutInflater.inflate call.
    return ViewDataBinding.<TextboxItemBinding>inflateInternal(inflater, R.layout.textbox_item, root, attachToRoot, component);
  }

  @NonNull
  public static TextboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TextboxItemBinding>inflateInternal(inflater, R.layout.textbox_item, null, false, component);
  }

  public static TextboxItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextboxItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a textbox_item layout, because the base bind
    // resolves by that layout id.
    return (TextboxItemBinding)bind(component, view, R.layout.textbox_item);
  }
}
