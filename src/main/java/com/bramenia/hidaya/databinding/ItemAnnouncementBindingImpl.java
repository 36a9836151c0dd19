/*
 * Fills the four text views of the announcement list item from an Announcement. setAnnouncement
 * stores the value, marks bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock and, when either bit is set, reads the title,
 * owner, date and short description and writes them. There are no click handlers, so this binding
 * only displays data.
 */
package com.bramenia.hidaya.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemAnnouncementBindingImpl extends ItemAnnouncementBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five slots come from the tags the binding placed on the
        // layout's views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView txtShortDescription;

    public ItemAnnouncementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 are the public text views and 4 is the
        // short-description view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAnnouncementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtShortDescription = (android.widget.TextView) bindings[4];
        this.txtShortDescription.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView7.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass writes the texts even before an announcement is set, putting
        // null into each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x2 alone already satisfies the
                // 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 10 is accepted; any other id returns false.
        if (10 == variableId) {
            setAnnouncement((com.bramenia.hidaya.data.model.api.Announcement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnnouncement(@Nullable com.bramenia.hidaya.data.model.api.Announcement Announcement) {
        this.mAnnouncement = Announcement;
        synchronized(this) {
            // 0x1 & 0x3 = 0x1, so any announcement change, including a change to null, refreshes
            // all four texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramenia.hidaya.data.model.api.Announcement announcement = mAnnouncement;
        java.lang.String title = null;
        java.lang.String formatedOwner = null;
        java.lang.String formattdDateSimple = null;
        java.lang.String shortDescription = null;

        // Mask 0x3 covers both a new announcement and a full invalidate; with a null announcement
        // the four strings stay null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (announcement != null) {
                    // read announcement.title
                    title = announcement.getTitle();
                    // read announcement.formatedOwner
                    formatedOwner = announcement.getFormatedOwner();
                    // read announcement.formattdDateSimple
                    formattdDateSimple = announcement.getFormattdDateSimple();
                    // read announcement.shortDescription
                    shortDescription = announcement.getShortDescription();
                }
        }
        // textView5 gets the title, textView6 the date and textView7 the owner, matching the
        // getter reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtShortDescription, shortDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, title);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, formattdDateSimple);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, formatedOwner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): announcement
        flag 1 (0x2L): null
    flag mapping end*/
}
