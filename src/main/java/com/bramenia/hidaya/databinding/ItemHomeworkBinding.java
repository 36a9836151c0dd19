/*
 * Declares the homework row's four text views and its Homework model for a data-bound layout, and
 * offers static factories for it. Each inflate overload inflates R.layout.item_homework, and each
 * bind overload attaches to a view that is already inflated. The short overloads pass
 * DataBindingUtil's default component to the deprecated ones that take a component explicitly. The
 * subclass's setHomework stores mHomework and triggers rebinding, and getHomework returns the last
 * value stored, which may be null.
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
import com.bramenia.hidaya.data.model.api.Homework;

/**
 * Base for homework rows: title, course, due date and whether the student has submitted it.
 */
public abstract class ItemHomeworkBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtCourse;
    @NonNull
    public final TextView txtDueDate;
    @NonNull
    public final TextView txtStatus;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected Homework mHomework;

    protected ItemHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView txtCourse, TextView txtDueDate, TextView txtStatus, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtCourse = txtCourse;
        this.txtDueDate = txtDueDate;
        this.txtStatus = txtStatus;
        this.txtTitle = txtTitle;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated row is
     * also added to root.
     */
    public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeworkBinding>inflateInternal(inflater, R.layout.item_homework,
                root, attachToRoot, component);
    }

    public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row's root gets no layout params
        // from a container.
        return ViewDataBinding.<ItemHomeworkBinding>inflateInternal(inflater, R.layout.item_homework, null, false, component);
    }

    public static ItemHomeworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view, and the result is
        // cast to this base type.
        return (ItemHomeworkBinding) bind(component, view, R.layout.item_homework);
    }

    @Nullable
    public Homework getHomework() {
        return mHomework;
    }

    public abstract void setHomework(@Nullable Homework homework);
}
