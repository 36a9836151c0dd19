/*
 * Typed binding for fragment_menu, whose four menu entries are included layouts, each with its own
 * ViewMenuItemBinding. The constructor stores each child binding and registers it with
 * setContainedBinding, which makes this binding the child's container. A protected @Bindable
 * MenuViewModel is held for subclasses. Static inflate and bind overloads go through the default
 * DataBindingUtil component to the base inflateInternal and bind with R.layout.fragment_menu.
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

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.MenuViewModel;

public abstract class FragmentMenuBinding extends ViewDataBinding {

    /**
     * Child bindings rather than plain views; the entry's own views are reached through them.
     */
    @NonNull
    public final ViewMenuItemBinding menuAbsence;

    @NonNull
    public final ViewMenuItemBinding menuExams;

    @NonNull
    public final ViewMenuItemBinding menuHomework;

    @NonNull
    public final ViewMenuItemBinding menuMaterials;

    @Bindable
    protected MenuViewModel mViewModel;

    /**
     * The four child arguments must arrive in the order absence, exams, homework, materials, since
     * each is assigned to the field of that position.
     */
    protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewMenuItemBinding menuAbsence, ViewMenuItemBinding menuExams, ViewMenuItemBinding menuHomework, ViewMenuItemBinding menuMaterials) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuAbsence = menuAbsence;
        // Registering the child makes this binding its container, so rebind requests from the
        // child are routed through this binding.
        setContainedBinding(this.menuAbsence);
        this.menuExams = menuExams;
        setContainedBinding(this.menuExams);
        this.menuHomework = menuHomework;
        setContainedBinding(this.menuHomework);
        this.menuMaterials = menuMaterials;
        setContainedBinding(this.menuMaterials);
    }

    /**
     * Implemented by the concrete subclass, which decides whether a new model causes a rebind.
     */
    public abstract void setViewModel(@Nullable MenuViewModel viewModel);

    @Nullable
    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentMenuBinding)inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentMenuBinding)inflateInternal(inflater, R.layout.fragment_menu, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_menu, using the default component.
     */
    public static FragmentMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMenuBinding)bind(bindingComponent, view, R.layout.fragment_menu);
    }
}
