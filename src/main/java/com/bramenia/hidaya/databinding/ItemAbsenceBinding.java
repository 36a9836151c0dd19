/*
 * Declares the typed view holder for the absence list item. It exposes eight non-null views, holds
 * the bindable Absence and AbsenceViewModel, and offers static factories that inflate or bind
 * R.layout.item_absence. The concrete subclass supplies the setters that mark fields dirty and
 * refresh the views. The getters return whatever was last stored, which is null before any set.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel;

public abstract class ItemAbsenceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnAbsenceRemove;
    @NonNull
    public final ConstraintLayout content;
    @NonNull
    public final CardView right;
    @NonNull
    public final EasySwipeMenuLayout swipeView;
    @NonNull
    public final AppCompatTextView txtDate;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final View viewStatus;
    @Bindable
    protected Absence mAbsence;
    @Bindable
    protected AbsenceViewModel mViewModel;

    /**
     * Receives the views the subclass constructor has already located; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ItemAbsenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppCompatButton btnAbsenceRemove, ConstraintLayout content, CardView right, EasySwipeMenuLayout swipeView,
                                 AppCompatTextView txtDate, TextView txtDescription, TextView txtTitle, View viewStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAbsenceRemove = btnAbsenceRemove;
        this.content = content;
        this.right = right;
        this.swipeView = swipeView;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.viewStatus = viewStatus;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot keep their usual LayoutInflater
     * meaning.
     */
    public static ItemAbsenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAbsenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout id, so the binding returned always
        // matches item_absence.
        return ViewDataBinding.<ItemAbsenceBinding>inflateInternal(inflater, R.layout.item_absence,
                root, attachToRoot, component);
    }

    public static ItemAbsenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAbsenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemAbsenceBinding>inflateInternal(inflater, R.layout.item_absence, null, false, component);
    }

    public static ItemAbsenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAbsenceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view is the root of an
        // item_absence layout.
        return (ItemAbsenceBinding) bind(component, view, R.layout.item_absence);
    }

    @Nullable
    public Absence getAbsence() {
        return mAbsence;
    }

    /**
     * Abstract, so the subclass can flag the change and schedule a rebind as well as storing the
     * value.
     */
    public abstract void setAbsence(@Nullable Absence absence);

    @Nullable
    public AbsenceViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setAbsence, for the model that receives the item's remove clicks.
     */
    public abstract void setViewModel(@Nullable AbsenceViewModel viewModel);
}
