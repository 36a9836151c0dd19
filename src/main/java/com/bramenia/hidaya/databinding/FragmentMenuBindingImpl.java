/*
 * Concrete binding for fragment_menu that coordinates four included menu item bindings and has no
 * expressions of its own. mapBindings puts the root LinearLayout in slot 0 and the includes in
 * slots 1 to 4, and the constructor passes them to the base class while declaring four watched
 * fields. Invalidation, pending checks, the lifecycle owner and each binding pass are fanned out
 * to all four children. A change notice with field id 0 from a watched child sets that child's bit
 * in mDirtyFlags, and executeBindings clears the mask and always flushes every child.
 */
package com.bramenia.hidaya.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.menu.home.MenuViewModel;

public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views; every slot except the root is an include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The four view_menu_item includes are direct children of the root and fill slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {"view_menu_item", "view_menu_item", "view_menu_item", "view_menu_item"}
            , new int[] {1, 2, 3, 4}
            , new int[] {R.layout.view_menu_item, R.layout.view_menu_item, R.layout.view_menu_item, R.layout.view_menu_item});
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves four watched-field slots; the includes map crosswise, slot 3 to
        // menuAbsence, 4 to menuExams, 2 to menuHomework and 1 to menuMaterials, to fit the base
        // parameter order.
        super(bindingComponent, root, 4
            , (ViewMenuItemBinding) bindings[3]
            , (ViewMenuItemBinding) bindings[4]
            , (ViewMenuItemBinding) bindings[2]
            , (ViewMenuItemBinding) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones mask with 0x20, invalidates the children and schedules the first
        // pass.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x20, dropping any child bits, then invalidates each child before
     * requesting this binding's pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        menuMaterials.invalidateAll();
        menuHomework.invalidateAll();
        menuAbsence.invalidateAll();
        menuExams.invalidateAll();
        requestRebind();
    }

    /**
     * This mask is read under the lock; the children are then asked in order and the first one
     * with work ends the check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return menuMaterials.hasPendingBindings() || menuHomework.hasPendingBindings()
                || menuAbsence.hasPendingBindings() || menuExams.hasPendingBindings();
    }

    /**
     * Only id 8 is accepted, as a MenuViewModel; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((MenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only, without setting 0x10 or requesting a pass.
     */
    @Override
    public void setViewModel(@Nullable MenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Passes the owner to each of the four children so all observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuMaterials.setLifecycleOwner(lifecycleOwner);
        menuHomework.setLifecycleOwner(lifecycleOwner);
        menuAbsence.setLifecycleOwner(lifecycleOwner);
        menuExams.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 watch the four includes; only a change of all properties (id 0) dirties this binding.
        if (localFieldId < 4 && fieldId == 0) {
            synchronized(this) {
                    // Example: local field 2 with field id 0 sets 1L << 2 = 0x4; local field 4, or
                    // any non-zero field id, returns false instead.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot taken below is not consulted; every child is flushed on each pass, in this
     * fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(menuMaterials);
        executeBindingsOn(menuHomework);
        executeBindingsOn(menuAbsence);
        executeBindingsOn(menuExams);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuMaterials
        flag 1 (0x2L): menuHomework
        flag 2 (0x4L): menuAbsence
        flag 3 (0x8L): menuExams
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
