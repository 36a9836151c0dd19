/*
 * Holds the views and bindable variables of the activity_homework_details layout and offers static
 * factories that inflate or bind it. Each factory ends in inflateInternal or the base bind with
 * R.layout.activity_homework_details, using DataBindingUtil's default component when none is
 * passed. The constructor only stores the view references it receives. The HomeworkActivity and
 * view model live in protected fields that the getters return and that the abstract setters leave
 * to a subclass to write.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.HomeworkActivity;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel;

public abstract class ActivityHomeworkDetailsBinding extends ViewDataBinding {
    /**
     * Public final references, set once in the constructor, let the screen reach each view without
     * a lookup.
     */
    @NonNull
    public final Button btnRemoveHomework;
    @NonNull
    public final CardView cardView;
    /**
     * The include fields are typed as plain View, so callers get the included layout's root view,
     * not a binding for it.
     */
    @NonNull
    public final View include;
    @NonNull
    public final View include2;
    @NonNull
    public final View include3;
    @NonNull
    public final View include4;
    @NonNull
    public final View include5;
    @NonNull
    public final View include6;
    @NonNull
    public final View include7;
    @NonNull
    public final Toolbar myToolbar;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView txtComment;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtFinalComment;
    @NonNull
    public final TextView txtOcjena;
    @NonNull
    public final TextView txtUploadTime;
    /**
     * These ConstraintLayout containers let a caller act on a container and everything in it at
     * once, for example by changing its visibility.
     */
    @NonNull
    public final ConstraintLayout viewHomeworkFile;
    @NonNull
    public final ConstraintLayout viewHomeworkPoints;
    @NonNull
    public final ConstraintLayout viewHomeworkReview;
    @NonNull
    public final ConstraintLayout viewHomeworkTitleAndDescription;
    @NonNull
    public final ConstraintLayout viewHomeworkUploadTime;
    @NonNull
    public final ConstraintLayout viewPointComment;
    @NonNull
    public final ConstraintLayout viewReviewDate;
    @NonNull
    public final ConstraintLayout viewUploadComment;
    /**
     * Bindable variables read by getActivity and getViewModel; mActivity is a HomeworkActivity
     * model, not an Android Activity.
     */
    @Bindable
    protected HomeworkActivity mActivity;
    @Bindable
    protected HomeworkDetailsViewModel mViewModel;

    /**
     * Views are passed by position, so any subclass call must list them in exactly this order;
     * many share a type (View, TextView, ConstraintLayout), so a swap would still compile and bind
     * the wrong view.
     */
    protected ActivityHomeworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             Button btnRemoveHomework, CardView cardView, View include, View include2, View include3,
                                             View include4, View include5, View include6, View include7, Toolbar myToolbar, TextView textView10,
                                             TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView9,
                                             TextView txtComment, TextView txtDescription, TextView txtFinalComment, TextView txtOcjena,
                                             TextView txtUploadTime, ConstraintLayout viewHomeworkFile, ConstraintLayout viewHomeworkPoints,
                                             ConstraintLayout viewHomeworkReview, ConstraintLayout viewHomeworkTitleAndDescription,
                                             ConstraintLayout viewHomeworkUploadTime, ConstraintLayout viewPointComment,
                                             ConstraintLayout viewReviewDate, ConstraintLayout viewUploadComment) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRemoveHomework = btnRemoveHomework;
        this.cardView = cardView;
        this.include = include;
        this.include2 = include2;
        this.include3 = include3;
        this.include4 = include4;
        this.include5 = include5;
        this.include6 = include6;
        this.include7 = include7;
        this.myToolbar = myToolbar;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView9 = textView9;
        this.txtComment = txtComment;
        this.txtDescription = txtDescription;
        this.txtFinalComment = txtFinalComment;
        this.txtOcjena = txtOcjena;
        this.txtUploadTime = txtUploadTime;
        this.viewHomeworkFile = viewHomeworkFile;
        this.viewHomeworkPoints = viewHomeworkPoints;
        this.viewHomeworkReview = viewHomeworkReview;
        this.viewHomeworkTitleAndDescription = viewHomeworkTitleAndDescription;
        this.viewHomeworkUploadTime = viewHomeworkUploadTime;
        this.viewPointComment = viewPointComment;
        this.viewReviewDate = viewReviewDate;
        this.viewUploadComment = viewUploadComment;
    }

    @NonNull
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload with the default component, so no parent is
        // involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Same as the four-argument overload, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_homework_details into root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityHomeworkDetailsBinding>inflateInternal(inflater, R.layout.activity_homework_details, root
                , attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached view tree.
        return ViewDataBinding.<ActivityHomeworkDetailsBinding>inflateInternal(inflater, R.layout.activity_homework_details
                , null, false, component);
    }

    public static ActivityHomeworkDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeworkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding for view from this layout id, and the result is cast to
        // this type.
        return (ActivityHomeworkDetailsBinding) bind(component, view, R.layout.activity_homework_details);
    }

    /**
     * Despite the name, this returns the bound HomeworkActivity model, which may be null until a
     * subclass setter stores one.
     */
    @Nullable
    public HomeworkActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract, so a subclass decides how a new HomeworkActivity reaches the views.
     */
    public abstract void setActivity(@Nullable HomeworkActivity activity);

    @Nullable
    public HomeworkDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setActivity; the view model stays null until a subclass stores one.
     */
    public abstract void setViewModel(@Nullable HomeworkDetailsViewModel viewModel);
}
