/*
 * Connects the forgot-password layout to a ForgotPasswordViewModel. The constructor looks up the
 * views and one included textbox layout, then invalidateAll schedules the first executeBindings
 * pass. A long of dirty bits, guarded by synchronized(this), records what changed: 0x1 for a
 * change reported by the included textbox, 0x2 for a new view model and 0x4 for a full refresh.
 * executeBindings takes and clears those bits, sets the textbox hint and both click listeners only
 * on a full refresh, and always forwards to the included binding. Back and send clicks reach
 * _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.bramenia.hidaya.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.generated.callback.OnClickListener;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordViewModel;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 9 slots match the bindings array that mapBindings fills; setIncludes says the view
        // in slot 1 (containerLayout) holds a textbox_item include whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"textbox_item"},
            new int[] {4},
            new int[] {R.layout.textbox_item});
        // Views that have ids but no binding expressions go to slots 5 to 8, which the constructor
        // hands to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewLogo, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.txtSubtitle, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ConstraintLayout containerLayout;
    @NonNull
    private final Button btnBack;
    @NonNull
    private final Button btnSend;
    // listeners
    @Nullable
    private final View.OnClickListener mBackClickListener;
    @Nullable
    private final View.OnClickListener mSendClickListener;

    public ActivityForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed as laid out in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included textbox is observed as local field 0, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (TextboxItemBinding) bindings[4]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings used these tags only to place each view in its slot, so they are cleared
        // once the references are stored.
        this.rootLayout.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.btnBack = (Button) bindings[2];
        this.btnBack.setTag(null);
        this.btnSend = (Button) bindings[3];
        this.btnSend.setTag(null);
        setRootTag(root);
        // listeners
        mBackClickListener = new OnClickListener(this, 1);
        mSendClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full refresh replaces any pending partial bits, because
                // 0x4 alone makes executeBindings redo every step.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        includedTextbox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included textbox counts as well, so a caller waiting for idle
        // bindings waits for both.
        if (includedTextbox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewModel; any other id returns false so the caller knows the
        // value was not taken.
        if (8 == variableId) {
            setViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Nothing in executeBindings tests 0x2, since the view model is read only when a
            // button is clicked; this bit only causes a pass that forwards to the textbox.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTextbox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedTextbox((TextboxItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedTextbox(TextboxItemBinding IncludedTextbox, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true, which requests a rebind; other field ids
        // return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made while the views update
            // are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForgotPasswordViewModel viewModel = mViewModel;

        // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x4 is 0, so the hint and
        // listeners stay as they were and only the included binding runs.
        if ((dirtyFlags & 0x4L) != 0) {
            this.includedTextbox.setHint(getRoot().getResources().getString(R.string.forgot_hint_email));
            this.btnBack.setOnClickListener(mBackClickListener);
            this.btnSend.setOnClickListener(mSendClickListener);
        }
        executeBindingsOn(includedTextbox);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read once into a local, so a setViewModel on another thread cannot
                // swap it between the null check and the call; with no view model the click does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
