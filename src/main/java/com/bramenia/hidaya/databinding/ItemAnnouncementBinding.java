/*
 * Declares the binding for the announcement list item. It holds three public text views and a
 * bindable Announcement, and offers static factories that inflate or bind
 * R.layout.item_announcement, with or without an explicit DataBindingComponent. setAnnouncement is
 * left to the subclass, which flags the change and refreshes the texts.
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
import com.bramenia.hidaya.data.model.api.Announcement;

public abstract class ItemAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @Bindable
    protected Announcement mAnnouncement;

    /**
     * The three text views arrive already located; any other views of the layout are kept by the
     * subclass itself.
     */
    protected ItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView textView5, TextView textView6, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement,
                root, attachToRoot, component);
    }

    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller adds the root view.
        return ViewDataBinding.<ItemAnnouncementBinding>inflateInternal(inflater, R.layout.item_announcement, null, false, component);
    }

    public static ItemAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_announcement layout.
        return (ItemAnnouncementBinding) bind(component, view, R.layout.item_announcement);
    }

    @Nullable
    public Announcement getAnnouncement() {
        // Returns the last announcement set, or null before setAnnouncement has been called.
        return mAnnouncement;
    }

    public abstract void setAnnouncement(@Nullable Announcement announcement);
}
