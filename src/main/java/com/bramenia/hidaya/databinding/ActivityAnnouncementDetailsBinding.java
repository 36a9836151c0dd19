/*
 * Declares the binding for the announcement details layout. It holds the toolbar and the four text
 * views, plus bindable announcement and view model fields that concrete subclasses set. The static
 * inflate and bind methods create the concrete binding for R.layout.activity_announcement_details,
 * using either the default binding component or one passed in.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Announcement;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsViewModel;

public abstract class ActivityAnnouncementDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtOwner;

    @NonNull
    public final TextView txtTitle;

    /**
     * Filled by the subclass's setAnnouncement. The getter just returns it, so it is null until
     * set.
     */
    @Bindable
    protected Announcement mAnnouncement;

    @Bindable
    protected AnnouncementDetailsViewModel mViewModel;

    /**
     * The views arrive already looked up by the subclass and are kept as final public fields.
     */
    protected ActivityAnnouncementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar myToolbar, TextView txtDate, TextView txtDescription, TextView txtOwner, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.txtDate = txtDate;
        this.txtDescription = txtDescription;
        this.txtOwner = txtOwner;
        this.txtTitle = txtTitle;
    }

    public abstract void setAnnouncement(@Nullable Announcement announcement);

    @Nullable
    public Announcement getAnnouncement() {
        return mAnnouncement;
    }

    public abstract void setViewModel(@Nullable AnnouncementDetailsViewModel viewModel);

    @Nullable
    public AnnouncementDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout by id and returns its binding, so the cast holds
        // only because the id is this layout's.
        return (ActivityAnnouncementDetailsBinding)inflateInternal(inflater, R.layout.activity_announcement_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityAnnouncementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attaching, so the root view comes back unattached and sized by the
        // layout alone.
        return (ActivityAnnouncementDetailsBinding)inflateInternal(inflater, R.layout.activity_announcement_details, null, false, bindingComponent);
    }
    public static ActivityAnnouncementDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnnouncementDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout; the layout id selects which binding
        // class is built.
        return (ActivityAnnouncementDetailsBinding)bind(bindingComponent, view, R.layout.activity_announcement_details);
    }
}
