/*
 * Implements the reset-password binding: it wires the back and reset buttons to the view model,
 * sets hints on two included text-box bindings and keeps those children in step with this parent.
 * State is a single mDirtyFlags word guarded by the object lock. In it, bits 0x1 and 0x2 record
 * changes reported by the first and second included binding, 0x4 a new view model and 0x8 a full
 * invalidation. Invalidation, pending-binding checks, the lifecycle owner and binding execution
 * all pass down to both children, and executeBindings does this binding's own work before the
 * children's. Clicks go through _internalCallbackOnClick, which looks up mViewModel only when a
 * click happens.
 */
package com.bramenia.hidaya.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.reset.ResetPasswordViewModel;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.bramenia.hidaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the bindings array. The view at index 1 holds two textbox_item includes,
        // whose bindings are placed at indexes 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1
            , new String[] {"textbox_item", "textbox_item"}
            , new int[] {4, 5}
            , new int[] {R.layout.textbox_item, R.layout.textbox_item});
        // Views found by id rather than by index take slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewLogo, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.txtSubtitle, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityResetPasswordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the included bindings are observed as fields 0 and 1, which are the
        // ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.bramenia.hidaya.databinding.TextboxItemBinding) bindings[4]
            , (com.bramenia.hidaya.databinding.TextboxItemBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the indexed views after they are stored in fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to the full-invalidate bit only, then invalidates both children
                // so they also rebind from scratch.
                mDirtyFlags = 0x8L;
        }
        includePassword.invalidateAll();
        includePasswordConfirm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when either included binding still has some, so a caller that
        // waits on this binding does not miss child updates.
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        if (includePasswordConfirm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.bramenia.hidaya.ui.reset.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramenia.hidaya.ui.reset.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Records the new view model and notifies property 8. No view reads it during binding,
            // because the click handlers fetch it only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so both included bindings observe under the same lifecycle as this
        // one.
        includePassword.setLifecycleOwner(lifecycleOwner);
        includePasswordConfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is ignored and reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePassword((com.bramenia.hidaya.databinding.TextboxItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludePasswordConfirm((com.bramenia.hidaya.databinding.TextboxItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePassword(com.bramenia.hidaya.databinding.TextboxItemBinding IncludePassword, int fieldId) {
        // Only a whole-object change, field id 0, sets bit 0x1. Changes to single properties of
        // the child return false and leave this binding clean.
        switch (fieldId) {
            // 0 is the id for a change of all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludePasswordConfirm(com.bramenia.hidaya.databinding.TextboxItemBinding IncludePasswordConfirm, int fieldId) {
        switch (fieldId) {
            // Same rule for the confirm box, which uses bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramenia.hidaya.ui.reset.ResetPasswordViewModel viewModel = mViewModel;

        // Hints and listeners are set only on a full invalidation, such as the first pass after
        // construction. Bits 0x1, 0x2 and 0x4 on their own cause no view updates here and are
        // simply cleared.
        if ((dirtyFlags & 0x8L) != 0) {
            this.includePassword.setHint(getRoot().getResources().getString(R.string.reset_hint_new_password));
            this.includePasswordConfirm.setHint(getRoot().getResources().getString(R.string.reset_hint_new_password_again));
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Children are bound after the parent, so they pick up the hints assigned above in the
        // same pass.
        executeBindingsOn(includePassword);
        executeBindingsOn(includePasswordConfirm);
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A back click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Likewise the reset click does nothing until a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetPasswordClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
