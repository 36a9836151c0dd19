/*
 * Fills an absence list item from an Absence and routes its two remove controls to an
 * AbsenceViewModel. Each setter records a dirty bit (0x1 for the absence, 0x2 for the view model)
 * and requests a rebind. executeBindings takes the bits under the lock and writes the description
 * and course names when the absence or a full invalidate (0x4) is pending; it attaches the
 * listeners only on a full invalidate. Both click callbacks read the current absence and model at
 * click time and call onAbsenceRemove, so the button and the remove layout act the same.
 */
package com.bramenia.hidaya.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bramenia.hidaya.R;

public class ItemAbsenceBindingImpl extends ItemAbsenceBinding implements com.bramenia.hidaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only four views are located by id; the others, including the root swipe layout, come
        // from binding tags into slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.viewStatus, 6);
        sViewsWithIds.put(R.id.txtDate, 7);
        sViewsWithIds.put(R.id.right, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout removeLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mRemoveLayoutClickListener;
    @Nullable
    private final android.view.View.OnClickListener mRemoveClickListener;

    public ItemAbsenceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index, 8, in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAbsenceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.v7.widget.CardView) bindings[8]
            , (com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // The super constructor has already stored these views, so their tags are cleared through
        // the inherited fields.
        this.btnAbsenceRemove.setTag(null);
        this.removeLayout = (android.widget.LinearLayout) bindings[3];
        this.removeLayout.setTag(null);
        this.swipeView.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mRemoveClickListener = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 2);
        mRemoveLayoutClickListener = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own drives both the listener branch and the text branches, since 0x4
                // & 0x5 is non-zero.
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
        // Ids 5 and 8 select the two declared variables; any other id returns false and stores
        // nothing.
        if (5 == variableId) {
            setAbsence((com.bramenia.hidaya.data.model.api.Absence) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbsence(@Nullable com.bramenia.hidaya.data.model.api.Absence Absence) {
        this.mAbsence = Absence;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the next pass rewrites both text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls outside both masks (0x2 & 0x5 = 0 and 0x2 & 0x4 = 0), so a model change
            // alone leaves the views as they are; the callbacks use the new model on the next
            // click.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        com.bramenia.hidaya.data.model.api.Absence absence = mAbsence;
        com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel viewModel = mViewModel;
        java.lang.String description = null;
        java.lang.String courseNames = null;

        // Reads the strings only when they will be written; a null absence leaves both null, which
        // clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (absence != null) {
                    // read absence.description
                    description = absence.getDescription();
                    // read absence.courseNames
                    courseNames = absence.getCourseNames();
                }
        }
        // Set once per full invalidate; the listeners carry no data because the callback reads the
        // fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAbsenceRemove.setOnClickListener(mRemoveClickListener);
            this.removeLayout.setOnClickListener(mRemoveLayoutClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, description);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, courseNames);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // absence
        com.bramenia.hidaya.data.model.api.Absence absence = mAbsence;
        // viewModel
        com.bramenia.hidaya.ui.menu.home.absence.AbsenceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null model the click is ignored; a null absence is still passed through to
        // onAbsenceRemove.
        switch(sourceId) {
            case 1: {
                // absence
                absence = mAbsence;
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAbsenceRemove(absence);
                }
                break;
            }
            case 2: {
                // absence
                absence = mAbsence;
                // viewModel
                viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAbsenceRemove(absence);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): absence
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
