/*
 * Copies a UserProfileItem's label and value into two text views inside a ConstraintLayout root.
 * setItem stores the item, raises dirty bit 0x1 and requests a rebind, and invalidateAll raises
 * bit 0x2 for a full refresh. executeBindings takes and clears the bits under the instance lock.
 * If either bit is set, it writes both views from the item, or clears them when the item is null.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemProfileBindingImpl extends ItemProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root at 0, txtLabel at 1 and txtValue at 2. No views are
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabel.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write both views even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable accepted; any other id returns false and leaves mItem
        // unchanged.
        if (2 == variableId) {
            setItem((com.bramenia.hidaya.data.model.api.UserProfileItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bramenia.hidaya.data.model.api.UserProfileItem Item) {
        // Stored before the dirty bit is raised, so the scheduled pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Clearing under the same lock that setItem uses means a set arriving mid-pass raises
            // the bit again instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.String itemLabel = null;
        com.bramenia.hidaya.data.model.api.UserProfileItem item = mItem;

        // Example: a setItem call leaves 0x1, and 0x1 & 0x3 = 1, so both getters run. A later pass
        // with no new bits gives 0 and writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, itemLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
