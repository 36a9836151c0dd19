/*
 * Declares the views and bindable variables of the activity_homework_add layout, plus static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.activity_homework_add, and uses DataBindingUtil's
 * default component when none is given. The homework and view model sit in protected fields that
 * the getters return and that the abstract setters leave to a subclass to write.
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
import android.widget.Button;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddViewModel;

public abstract class ActivityHomeworkAddBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUpload;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final Toolbar myToolbar;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final View view;
    /**
     * Bindable fields read by the getters below; only a subclass writes them, through the abstract
     * setters.
     */
    @Bindable
    protected Homework mHomework;
    @Bindable
    protected HomeworkAddViewModel mViewModel;

    protected ActivityHomeworkAddBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnUpload,
                                         CardView cardView, Toolbar myToolbar, TextView textView4, TextView txtDescription,
                                         TextView txtTitle, View view) {
        // _localFieldCount tells the base class how many observed fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.cardView = cardView;
        this.myToolbar = myToolbar;
        this.textView4 = textView4;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.view = view;
    }

    @NonNull
    public static ActivityHomeworkAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload with the default component, so the
        // layout is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeworkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeworkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_homework_add into root, attaching it only
        // when attachToRoot is true, and returns the binding for the new views.
        return ViewDataBinding.<ActivityHomeworkAddBinding>inflateInternal(inflater, R.layout.activity_homework_add, root
                , attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeworkAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false returns a detached view tree that has no parent layout params.
        return ViewDataBinding.<ActivityHomeworkAddBinding>inflateInternal(inflater, R.layout.activity_homework_add
                , null, false, component);
    }

    public static ActivityHomeworkAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeworkAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding the base bind builds for view, and the
        // result is cast to this type.
        return (ActivityHomeworkAddBinding) bind(component, view, R.layout.activity_homework_add);
    }

    @Nullable
    public Homework getHomework() {
        return mHomework;
    }

    /**
     * Abstract, so the concrete binding decides how a new homework reaches the views; the
     * implementation below marks the title and description for rewriting.
     */
    public abstract void setHomework(@Nullable Homework homework);

    @Nullable
    public HomeworkAddViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable HomeworkAddViewModel viewModel);
}
