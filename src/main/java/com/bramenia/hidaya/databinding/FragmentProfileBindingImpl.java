/*
 * Binds the profile screen layout to a ProfileViewModel. The constructor locates eight views
 * through mapBindings, clears their lookup tags, builds two click callbacks and forces a first
 * binding pass. setViewModel stores the model and marks bit 0x1, while executeBindings attaches
 * the logout and edit listeners only when bit 0x2, set by invalidateAll, is dirty. Clicks come
 * back through _internalCallbackOnClick with the source id fixed at construction and read
 * mViewModel at click time, so a model set later still receives them. mDirtyFlags is the shared
 * state and is read and written under the instance lock.
 */
package com.bramenia.hidaya.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bramenia.hidaya.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.bramenia.hidaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array; slots 0 to 2 are not
        // listed here, so those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.recyclerViewLayout, 5);
        sViewsWithIds.put(R.id.swipeView, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Button logoutButton;
    @NonNull
    private final android.widget.ImageButton editButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mLogoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener mEditClickListener;

    public FragmentProfileBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 through 7, matching the highest index in the id map and in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Once the view is captured, its binding tag is cleared; the same is done for each
        // tag-located view.
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoutButton = (android.widget.Button) bindings[1];
        this.logoutButton.setTag(null);
        this.editButton = (android.widget.ImageButton) bindings[2];
        this.editButton.setTag(null);
        setRootTag(root);
        // listeners
        mLogoutClickListener = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 1);
        mEditClickListener = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidate bit so the first executeBindings pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending 0x1 is dropped; nothing is lost because
                // executeBindings only acts on 0x2.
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
        // Returns true only for id 8, so a caller setting any other variable gets false and
        // nothing is stored.
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.bramenia.hidaya.ui.menu.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramenia.hidaya.ui.menu.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings ignores this bit: flags of 0x1 give 0x1 & 0x2 = 0, so that pass only
            // clears the flags, and clicks still read the new model directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running at the same time either lands
        // before the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bramenia.hidaya.ui.menu.profile.ProfileViewModel viewModel = mViewModel;

        // Listeners are attached only on a full invalidate; they need no model because the
        // callbacks look it up when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.logoutButton.setOnClickListener(mLogoutClickListener);
            this.editButton.setOnClickListener(mEditClickListener);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bramenia.hidaya.ui.menu.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 is the logout button's callback and 2 the edit button's; with a null model, a
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLogoutClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEdit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
