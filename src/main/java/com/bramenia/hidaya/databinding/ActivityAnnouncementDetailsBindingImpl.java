/*
 * Keeps the announcement details screen in step with an Announcement: the constructor casts the
 * mapped views into the base binding's fields, setAnnouncement stores the value and sets a dirty
 * bit, and executeBindings later copies title, simple date, owner and description into four text
 * views. Pending work lives in mDirtyFlags, a bit set updated under the instance lock. The view
 * model is stored but takes no part in binding.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Announcement;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsViewModel;

public class ActivityAnnouncementDetailsBindingImpl extends ActivityAnnouncementDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is looked up by id, landing in slot 5 of the six-slot array that
        // mapBindings builds.
        sViewsWithIds.put(R.id.my_toolbar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityAnnouncementDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtOwner.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Leaves only the 0x4 bit set, so the first pass binds whatever announcement exists, even
        // when none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x5 test in executeBindings, so
                // every text view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 routes to setAnnouncement and 8 to setViewModel; any other id returns false and
        // changes nothing, while an object of the wrong type throws ClassCastException at the
        // cast.
        if (10 == variableId) {
            setAnnouncement((Announcement) variable);
        }
        else if (8 == variableId) {
            setViewModel((AnnouncementDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnouncement(@Nullable Announcement Announcement) {
        this.mAnnouncement = Announcement;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x5 is nonzero, so the next pass rewrites the
            // four texts.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change first; requestRebind then schedules
        // executeBindings rather than running it in this call.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AnnouncementDetailsViewModel ViewModel) {
        // Stores the reference only, with no dirty bit or rebind request, so setting the view
        // model alone changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock hands each set bit to one pass; a
            // setter that runs later marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Announcement announcement = mAnnouncement;
        java.lang.String title = null;
        java.lang.String formattdDateSimple = null;
        java.lang.String formatedOwner = null;
        java.lang.String description = null;

        // The view model bit 0x2 never satisfies this test. With a null announcement the four
        // strings stay null and are still passed to the text views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (announcement != null) {
                    // read announcement.title
                    title = announcement.getTitle();
                    // read announcement.formattdDateSimple
                    formattdDateSimple = announcement.getFormattdDateSimple();
                    // read announcement.formatedOwner
                    formatedOwner = announcement.getFormatedOwner();
                    // read announcement.description
                    description = announcement.getDescription();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.txtDate, formattdDateSimple);
            TextViewBindingAdapter.setText(this.txtDescription, description);
            TextViewBindingAdapter.setText(this.txtOwner, formatedOwner);
            TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announcement
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
