/*
 * Connects the activity_homework_send views to a HomeworkSendViewModel. The constructor maps 10
 * views into slots, clears the tags on the root and the upload button, creates one click callback
 * and schedules the first binding pass. executeBindings only attaches that callback, and only on a
 * full invalidation, while setViewModel merely stores the model and marks it dirty. A click calls
 * onSendClick on whichever view model is set at that moment.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;

public class ActivityHomeworkSendBindingImpl extends ActivityHomeworkSendBinding implements com.bramenia.hidaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the id-only views in slots 2 through 9. Slot 0 holds the root and slot 1 holds
        // the upload button, which are filled by mapBindings alongside these.
        sViewsWithIds.put(R.id.my_toolbar, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.iconExtenstion, 4);
        sViewsWithIds.put(R.id.lblFileName, 5);
        sViewsWithIds.put(R.id.lblFileSize, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.txtTitle, 8);
        sViewsWithIds.put(R.id.txtDescription, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityHomeworkSendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array and covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHomeworkSendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.support.v7.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.support.v7.widget.AppCompatEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.btnUpload.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 1);
        // Without this call the listener would not be attached until some later rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag that marks variable-independent work, which here means
                // only attaching the listener.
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
        // Only id 8, the viewModel variable, belongs to this layout. Any other id returns false.
        if (8 == variableId) {
            setViewModel((com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No binding block tests bit 0x1, so a new model changes no view and only changes
            // which object handles the next click.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags while holding the lock means a setter that runs during this pass
            // leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendViewModel viewModel = mViewModel;
        // The listener is attached only after the constructor or invalidateAll, never after
        // setViewModel alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnUpload.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bramenia.hidaya.ui.menu.home.homework.send.HomeworkSendViewModel viewModel = mViewModel;



        // With no view model set, the upload click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSendClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
