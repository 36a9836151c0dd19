/*
 * Gives typed access to the item_teaching_material layout: two constraint layouts, two image
 * views, four text views and one bindable CourseDocument. The inflate and bind overloads all end
 * in the base class's inflateInternal or bind with this layout's id. The shorter overloads supply
 * DataBindingUtil's default component. setDocument is abstract and is left to the subclass.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.CourseDocument;

public abstract class ItemTeachingMaterialBinding extends ViewDataBinding {
  @NonNull
  public final android.support.constraint.ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView iconExtenstion;

  /**
   * Typed as a ConstraintLayout in spite of its name, and the subclass casts its slot to that
   * type.
   */
  @NonNull
  public final android.support.constraint.ConstraintLayout imageView2;

  @NonNull
  public final ImageView imageViewNew;

  /**
   * txtAuthor and txtDate are only exposed as views. The subclass writes no values to them, so
   * callers set them directly if needed.
   */
  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtFileSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * The course document shown in the row, null until setDocument is called. The subclass reads its
   * name, length and description.
   */
  @Bindable
  protected CourseDocument mDocument;

  protected ItemTeachingMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.support.constraint.ConstraintLayout constraintLayout, ImageView iconExtenstion,
      android.support.constraint.ConstraintLayout imageView2, ImageView imageViewNew,
      TextView txtAuthor, TextView txtDate, TextView txtFileSize, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.iconExtenstion = iconExtenstion;
    this.imageView2 = imageView2;
    this.imageViewNew = imageViewNew;
    this.txtAuthor = txtAuthor;
    this.txtDate = txtDate;
    this.txtFileSize = txtFileSize;
    this.txtTitle = txtTitle;
  }

  @Nullable
  public CourseDocument getDocument() {
    return mDocument;
  }

  /**
   * Left abstract so the subclass can store the document, mark it dirty and request a rebind.
   */
  public abstract void setDocument(@Nullable CourseDocument document);

  @NonNull
  public static ItemTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so attaching works as it does for a plain
    // LayoutInflater.inflate call.
    return ViewDataBinding.<ItemTeachingMaterialBinding>inflateInternal(inflater, R.layout.item_teaching_material, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeachingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemTeachingMaterialBinding>inflateInternal(inflater, R.layout.item_teaching_material, null, false, component);
  }

  public static ItemTeachingMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeachingMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_teaching_material layout, because the base
    // bind is looked up by that layout id.
    return (ItemTeachingMaterialBinding)bind(component, view, R.layout.item_teaching_material);
  }
}
