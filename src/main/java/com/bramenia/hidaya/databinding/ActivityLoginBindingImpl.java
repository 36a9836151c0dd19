/*
 * Wires the login screen's views to a LoginViewModel. The constructor maps the inflated tree into
 * an array of numbered slots and hands the button, logo, two included text-box bindings and
 * forgot-password text to the base class. It also creates two click callbacks. A bit mask in
 * mDirtyFlags records what needs refreshing: invalidateAll, setViewModel and the include change
 * handlers set bits under the object lock, and executeBindings takes and clears the mask before
 * applying work. One-time setup of the click listeners and the two hint strings runs only while
 * bit 0x8 is set, and clicks come back through _internalCallbackOnClick, which forwards them to
 * the view model only when one is set.
 */
package com.bramenia.hidaya.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.ui.login.LoginViewModel;

/**
 * Binds the login layout, with two included textbox_item layouts (user name, password), the sign-in
 * button and the forgot-password link, to LoginViewModel.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.bramenia.hidaya.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings, sized 7 to match the seven slots the
     * constructors read.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot; the logo lands in slot
     * 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two textbox_item includes sit inside the view at index 1 and fill slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"textbox_item", "textbox_item"}
            , new int[] {4, 5}
            , new int[] {R.layout.textbox_item, R.layout.textbox_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewLogo, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;

    /**
     * mapBindings walks root and fills a 7-element array whose indices match the casts in the
     * private constructor, so changing a slot in sIncludes or sViewsWithIds means changing those
     * casts too.
     */
    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field 0 watches includeUserName and field 1 watches includePassword.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.bramenia.hidaya.databinding.TextboxItemBinding) bindings[5]
            , (com.bramenia.hidaya.databinding.TextboxItemBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the bound views drops the markers used to find them during mapping;
        // setRootTag then records this binding on the root view.
        this.btnLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting mask with 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Sets the mask to exactly 0x8 rather than OR-ing, so other pending bits are dropped, because
     * the full pass that follows redoes setup and runs both includes; the includes are invalidated
     * too so their own views refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeUserName.invalidateAll();
        includePassword.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this mask is non-zero or either include still has work; the lock covers only
     * the read of this binding's own mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeUserName.hasPendingBindings()) {
            return true;
        }
        if (includePassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 8 is accepted, as a LoginViewModel; any other id returns false and changes
     * nothing, and a value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.bramenia.hidaya.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, announces property 8 and schedules a pass; executeBindings applies nothing for
     * this bit alone, so a new model takes effect through the click callbacks, which read
     * mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.bramenia.hidaya.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner down so both included bindings observe with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeUserName.setLifecycleOwner(lifecycleOwner);
        includePassword.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change notices from the two watched includes by local field id; returning true tells
     * the base class a rebind is needed, and any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeUserName((com.bramenia.hidaya.databinding.TextboxItemBinding) object, fieldId);
            case 1 :
                return onChangeIncludePassword((com.bramenia.hidaya.databinding.TextboxItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change of all properties, counts and sets bit 0x1; other field ids return
     * false.
     */
    private boolean onChangeIncludeUserName(com.bramenia.hidaya.databinding.TextboxItemBinding IncludeUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as for the user name box, setting bit 0x2 instead.
     */
    private boolean onChangeIncludePassword(com.bramenia.hidaya.databinding.TextboxItemBinding IncludePassword, int fieldId) {
        switch (fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during the pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramenia.hidaya.ui.login.LoginViewModel viewModel = mViewModel;

        // Example: right after construction the mask is 0x8, so this block attaches both callbacks
        // and sets both hints; a later pass triggered only by setViewModel, with mask 0x4, skips
        // it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLogin.setOnClickListener(mCallback1);
            this.includePassword.setHint(getRoot().getResources().getString(R.string.login_hint_password));
            this.includeUserName.setHint(getRoot().getResources().getString(R.string.login_hint_user_name));
            this.txtForgotPassword.setOnClickListener(mCallback2);
        }
        // The includes are flushed on every pass, whatever bits were set, so their pending work
        // runs together with the parent's.
        executeBindingsOn(includeUserName);
        executeBindingsOn(includePassword);
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Invoked by the two callbacks with their source id; an unknown id does nothing, and with no
     * view model set the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onForgotPasswordClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeUserName
        flag 1 (0x2L): includePassword
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
