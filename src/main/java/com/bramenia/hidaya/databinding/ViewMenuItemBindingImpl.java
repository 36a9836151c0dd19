/*
 * Binds view_menu_item by attaching a click listener to the card and forwarding each tap, with the
 * current menu tag and the tapped view, to MenuViewModel.onMenuClick. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies observers and requests a rebind;
 * executeBindings takes and clears the mask under a lock and acts only on the bit that
 * invalidateAll sets. Because tag and model are both read when the tap happens, changing either
 * takes effect on the next tap without touching any view.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.generated.callback.OnClickListener;
import com.bramenia.hidaya.ui.menu.home.MenuViewModel;

public class ViewMenuItemBindingImpl extends ViewMenuItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon and title have id entries; the root (slot 0) and card (slot 1) are the
        // tagged views whose tags the constructor clears, giving the four slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.menuButton, 2);
        sViewsWithIds.put(R.id.menuTitle, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback4;

    public ViewMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the card's tag now that it has been placed in its slot, and the root's tag just
        // after.
        this.cardView3.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // The click callback created above has source id 1; invalidateAll makes sure the first
        // executeBindings attaches it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the bit for bindings that depend on no variable; the tag and
                // model bits are dropped because executeBindings never reads them.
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
        // 9: menuTag, 8: viewModel
        if (9 == variableId) {
            // Variable id 9 is menuTag and must be a non-null Integer, since the cast result is
            // unboxed; null throws NullPointerException, and any other id falls through to 8 or
            // returns false.
            setMenuTag((Integer) variable);
        }
        else if (8 == variableId) {
            setViewModel((MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuTag(int MenuTag) {
        this.mMenuTag = MenuTag;
        synchronized(this) {
            // For example, setMenuTag then setViewModel leave the mask at 0x3, and 0x3 & 0x4 is 0,
            // so the next executeBindings changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldID, Object object, int fieldID) {
        // No observable fields are watched, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask under the same lock the setters use so a bit set during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int menuTag = mMenuTag;
        MenuViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs on the first pass after construction and after each invalidateAll; the same
            // listener object is attached every time.
            this.cardView3.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {

        // Tag and model are read at tap time; with no model the tap does nothing, and sourceId is
        // ignored because the card is the only click source.
        int menuTag = mMenuTag;
        MenuViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onMenuClick(menuTag, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTag
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
