/*
 * Declares the binding for the exam list item. It holds eight public views, among them the course,
 * date, score and title text views, plus a bindable Exam, and offers static factories that inflate
 * or bind R.layout.item_exam. setExam is abstract, so storing the exam and updating the views is
 * left to a subclass. getExam returns the protected mExam field, which is null until it is set.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Exam;

public abstract class ItemExamBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView txtCourse;
    @NonNull
    public final TextView txtDate;
    @NonNull
    public final TextView txtScore;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected Exam mExam;

    /**
     * Stores the views the subclass has located; every field is final, so the set of views is
     * fixed once the binding exists.
     */
    protected ItemExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              CardView cardView2, CardView cardView3, ConstraintLayout constraintLayout2, ImageView imageView3,
                              TextView txtCourse, TextView txtDate, TextView txtScore, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.constraintLayout2 = constraintLayout2;
        this.imageView3 = imageView3;
        this.txtCourse = txtCourse;
        this.txtDate = txtDate;
        this.txtScore = txtScore;
        this.txtTitle = txtTitle;
    }

    /**
     * Delegates with the default DataBindingComponent and passes root and attachToRoot through
     * unchanged.
     */
    public static ItemExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches inflateInternal with R.layout.item_exam, so the binding
        // returned matches that layout.
        return ViewDataBinding.<ItemExamBinding>inflateInternal(inflater, R.layout.item_exam, root,
                attachToRoot, component);
    }

    public static ItemExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the root view.
        return ViewDataBinding.<ItemExamBinding>inflateInternal(inflater, R.layout.item_exam, null, false, component);
    }

    public static ItemExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExamBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result; the view must be the root of an item_exam layout.
        return (ItemExamBinding) bind(component, view, R.layout.item_exam);
    }

    @Nullable
    public Exam getExam() {
        return mExam;
    }

    /**
     * Left to the subclass, which decides how the change is flagged and when the views refresh.
     */
    public abstract void setExam(@Nullable Exam exam);
}
