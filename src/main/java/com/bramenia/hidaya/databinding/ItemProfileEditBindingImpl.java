/*
 * Binds one editable profile row in both directions. A dirty mask records what changed: bit 0x1
 * for a new item and bit 0x2 for a full refresh. executeBindings takes the mask under the lock and
 * writes the label and value when either bit is set. The text watcher is installed only on a pass
 * that carries the refresh bit. From then on, each text change in txtValue runs the listener,
 * which stores the text through setValue on the item bound at that moment.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;

/**
 * Label and value flow from the item to the views, and typed text flows back into item.value
 * through the watcher below.
 */
public class ItemProfileEditBindingImpl extends ItemProfileEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewLine has an id but no expression. It is placed at slot 3, after the two tagged text
        // views.
        sViewsWithIds.put(R.id.viewLine, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtValueandroidTextAttrChanged = new InverseBindingListener() {
        // mItem is read when the event fires, so text goes to whichever item is bound at that
        // moment. With no item bound, the text is dropped.
        @Override
        public void onChange() {
            // write the edited text back into item.value
            java.lang.String txtValueText = android.databinding.adapters.TextViewBindingAdapter.getTextString(txtValue);
            com.bramenia.hidaya.data.model.api.UserProfileItem item = mItem;
            if (item != null) {
                item.setValue(txtValueText);
            }
        }
    };

    public ItemProfileEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, txtLabel at 1, txtValue at 2 and viewLine at 3 from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLabel.setTag(null);
        // The value field's tag is cleared like the others. The watcher is added later, during the
        // first executeBindings pass.
        this.txtValue.setTag(null);
        setRootTag(root);
        // Sets the refresh bit that the first pass needs in order to install the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is what makes the next pass add the watcher to txtValue again.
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
        // 2 is the id this layout uses for item. Any other id returns false.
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
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending refresh bit, so a setItem made before the first pass leaves
            // 0x3 and still installs the watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so calling setValue on the
        // item never causes a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps any bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        java.lang.String itemLabel = null;
        com.bramenia.hidaya.data.model.api.UserProfileItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values are read only when an item is present. Without one, the label and
                // value are cleared to null.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is one-way and is set only from the item.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtLabel, itemLabel);
            // On later passes the watcher is already installed, so a changed value is written back
            // into item.value as soon as it is shown.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, itemValue);
        }
        // Example: after the constructor the mask is 0x2, so the first pass writes both views and
        // then installs the watcher. A later setItem sets 0x1, which writes both views again but
        // skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs after the setText calls, so showing the first value does not call setValue on
            // the item. Only the inverse listener is passed, and the three other callbacks are
            // null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtValue, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
