/*
 * Declares the three text views of a lecture row and the ClassRoomResponse it shows, plus static
 * factories for R.layout.item_lecture. The short inflate and bind overloads pass DataBindingUtil's
 * default component into the deprecated overloads. Those call inflateInternal or the package-level
 * bind with the layout id and cast the result. The subclass's setItem stores mItem and triggers
 * rebinding, and getItem returns whatever was stored last, possibly null.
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
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;

public abstract class ItemLectureBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtRoom;

    @NonNull
    public final TextView txtTeacher;

    @Bindable
    protected ClassRoomResponse mItem;

    protected ItemLectureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtName, TextView txtRoom, TextView txtTeacher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtName = txtName;
        this.txtRoom = txtRoom;
        this.txtTeacher = txtTeacher;
    }

    public abstract void setItem(@Nullable ClassRoomResponse item);

    @Nullable
    public ClassRoomResponse getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated row
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLectureBinding)inflateInternal(inflater, R.layout.item_lecture, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLectureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLectureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemLectureBinding)inflateInternal(inflater, R.layout.item_lecture, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_lecture instead of inflating a new one.
     */
    public static ItemLectureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLectureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemLectureBinding)bind(bindingComponent, view, R.layout.item_lecture);
    }
}
