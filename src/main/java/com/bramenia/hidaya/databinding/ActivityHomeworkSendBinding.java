/*
 * Declares the abstract binding for the activity_homework_send layout. It holds that layout's
 * views as public final fields and keeps a bindable HomeworkSendViewModel. It also offers static
 * factories that either inflate the layout or bind a view that is already inflated. Each factory
 * without a component argument passes DataBindingUtil's default component. Subclasses supply the
 * views through the constructor and implement setViewModel.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendViewModel;

public abstract class ActivityHomeworkSendBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button btnUpload;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView iconExtenstion;
    @NonNull
    public final android.widget.TextView lblFileName;
    @NonNull
    public final android.widget.TextView lblFileSize;
    @NonNull
    public final android.support.v7.widget.Toolbar myToolbar;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText txtDescription;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.view.View view;
    // variables
    @Bindable
    protected HomeworkSendViewModel mViewModel;

    /**
     * A subclass must pass the views in exactly this parameter order, because each one is stored
     * into the field of the same name.
     */
    protected ActivityHomeworkSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnUpload
        , android.support.v7.widget.CardView cardView
        , android.widget.ImageView iconExtenstion
        , android.widget.TextView lblFileName
        , android.widget.TextView lblFileSize
        , android.support.v7.widget.Toolbar myToolbar
        , android.support.v7.widget.AppCompatEditText txtDescription
        , android.widget.TextView txtTitle
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpload = btnUpload;
        this.cardView = cardView;
        this.iconExtenstion = iconExtenstion;
        this.lblFileName = lblFileName;
        this.lblFileSize = lblFileSize;
        this.myToolbar = myToolbar;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.view = view;
    }
    //getters and setters for fields

    @Nullable
    public HomeworkSendViewModel getViewModel() {
        // Returns the last model given to setViewModel, or null before any was set.
        return mViewModel;
    }

    /**
     * Implementations store the model and mark it dirty so that the next binding pass sees it.
     */
    public abstract void setViewModel(@Nullable HomeworkSendViewModel viewModel);
    @NonNull
    public static ActivityHomeworkSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root is used only
        // for layout parameters, following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeworkSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHomeworkSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_homework_send, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeworkSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomeworkSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result is not attached to anything and gets no parent
        // layout parameters.
        return (ActivityHomeworkSendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_homework_send, null, false, bindingComponent);
    }
    public static ActivityHomeworkSendBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from activity_homework_send instead of inflating a
        // new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeworkSendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHomeworkSendBinding)bind(bindingComponent, view, R.layout.activity_homework_send);
    }
}
