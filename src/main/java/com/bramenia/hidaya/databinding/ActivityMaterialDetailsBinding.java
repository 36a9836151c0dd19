/*
 * Gives typed access to the views of the material-details layout and to its two bindable
 * variables, a CourseDocument and a MaterialDetailsViewModel. Every static inflate and bind
 * overload resolves to R.layout.activity_material_details and casts what the ViewDataBinding base
 * returns to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements the two abstract setters, which
 * write mDocument and mViewModel; the getters here only read those fields back.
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
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsViewModel;

public abstract class ActivityMaterialDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnDownload;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final View view;

    /**
     * Holds the document whose name, date, owner and description fill the text views; it stays
     * null until setDocument runs, so getDocument returns null before then.
     */
    @Bindable
    protected CourseDocument mDocument;

    @Bindable
    protected MaterialDetailsViewModel mViewModel;

    /**
     * The views arrive already located in the inflated tree; _localFieldCount is passed straight
     * to ViewDataBinding and sets how many observable fields it tracks.
     */
    protected ActivityMaterialDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnDownload, CardView cardView, Toolbar myToolbar, TextView textView4, TextView txtDate
        , TextView txtDescription, TextView txtTitle, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDownload = btnDownload;
        this.cardView = cardView;
        this.myToolbar = myToolbar;
        this.textView4 = textView4;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
        this.view = view;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so the views
     * catch up on the next binding pass and not during this call.
     */
    public abstract void setDocument(@Nullable CourseDocument document);

    @Nullable
    public CourseDocument getDocument() {
        return mDocument;
    }

    public abstract void setViewModel(@Nullable MaterialDetailsViewModel viewModel);

    @Nullable
    public MaterialDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any custom adapters come from whatever
        // DataBindingUtil has registered globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.activity_material_details maps to a binding of this
        // type; otherwise it throws ClassCastException.
        return (ActivityMaterialDetailsBinding)inflateInternal(inflater, R.layout.activity_material_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMaterialDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false inflates a detached tree, which the caller must
        // attach itself, for example with setContentView.
        return (ActivityMaterialDetailsBinding)inflateInternal(inflater, R.layout.activity_material_details, null, false, bindingComponent);
    }
    public static ActivityMaterialDetailsBinding bind(@NonNull View view) {
        // Expects a view that was inflated from activity_material_details; binding any other
        // layout fails in the base bind call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMaterialDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMaterialDetailsBinding)bind(bindingComponent, view, R.layout.activity_material_details);
    }
}
