/*
 * Fills the country row: the inflated views are mapped to fixed slots, and each rebind pass copies
 * the country's name into the value text view. setItem and invalidateAll only set bits in a dirty
 * mask and request a rebind. executeBindings later takes the mask and clears it under the object
 * lock, then writes the text if bit 0x1 (new item) or bit 0x2 (full refresh) is set. Changes made
 * inside a Country after it is set are not watched.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;

public class ItemProfileCountryBindingImpl extends ItemProfileCountryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewLine has an id but no expression, so it can only be found through this map. It is
        // stored at slot 2, the slot the constructor reads for it.
        sViewsWithIds.put(R.id.viewLine, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemProfileCountryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the tagged value view at 1 and viewLine at 2 from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileCountryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the tags once the views are mapped removes the markers used to find them.
        // setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        // Requests the first pass so the value view is written even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is replaced by the refresh bit.
                // Both bits pass the 0x3 test in executeBindings, so nothing is skipped.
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
        // 2 is the id this layout uses for item. Any other id returns false and leaves the binding
        // unchanged.
        if (2 == variableId) {
            setItem((com.bramenia.hidaya.data.model.api.Country) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bramenia.hidaya.data.model.api.Country Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending refresh bit, so the mask 0x2 from the constructor becomes 0x3
            // if setItem runs before the first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered. Only setItem and
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A setItem that runs during this pass
            // therefore leaves its bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.bramenia.hidaya.data.model.api.Country item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemName stays null and the value view is given null text,
                // which shows as empty.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
