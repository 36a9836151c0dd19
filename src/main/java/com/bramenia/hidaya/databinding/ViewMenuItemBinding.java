/*
 * Declares the typed view holder for the view_menu_item layout, exposing the card, icon and title
 * views and two bindable values: an int menu tag and a MenuViewModel. The static inflate and bind
 * overloads all end in ViewDataBinding helpers called with R.layout.view_menu_item, the short
 * forms filling in DataBindingUtil's default component. The subclass implements both setters so
 * that each stores its value and schedules a rebind; the getters here return the stored fields.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.MenuViewModel;

public abstract class ViewMenuItemBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final ImageView menuButton;
    @NonNull
    public final TextView menuTitle;
    /**
     * Stays 0 until setMenuTag is called; it is handed to the view model, with the tapped view,
     * when the card is tapped.
     */
    @Bindable
    protected int mMenuTag;
    /**
     * Null until setViewModel runs; taps on the card are ignored while it is null.
     */
    @Bindable
    protected MenuViewModel mViewModel;

    /**
     * Receives views the subclass has already found in the inflated tree; _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected ViewMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView3, ImageView menuButton, TextView menuTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView3 = cardView3;
        this.menuButton = menuButton;
        this.menuTitle = menuTitle;
    }

    public abstract void setMenuTag(int menuTag);

    public abstract void setViewModel(@Nullable MenuViewModel viewModel);

    @Nullable
    public MenuViewModel getViewModel() {
        return mViewModel;
    }

    public int getMenuTag() {
        return mMenuTag;
    }

    @NonNull
    public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Delegates with the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMenuItemBinding>inflateInternal(inflater, R.layout.view_menu_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ViewMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root to
        // a container itself.
        return ViewDataBinding.<ViewMenuItemBinding>inflateInternal(inflater, R.layout.view_menu_item, null, false, component);
    }
    public static ViewMenuItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ViewMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from view_menu_item; the generic bind result is cast to this
        // type.
        return (ViewMenuItemBinding)bind(component, view, R.layout.view_menu_item);
    }

}
