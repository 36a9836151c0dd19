/*
 * Concrete binding for activity_absence_details that copies an Absence's course names, description
 * and creation time into three text views. The constructor has mapBindings fill nine view slots,
 * hands them to the base class and marks a full rebind. setAbsence records bit 0x1 and requests a
 * rebind. executeBindings then reads the three getters and writes the text whenever bit 0x1 or the
 * full-rebind bit 0x4 is pending. setViewModel only stores the model and triggers nothing.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.ui.menu.home.absence.details.AbsenceDetailsViewModel;

public class ActivityAbsenceDetailsBindingImpl extends ActivityAbsenceDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 8 come from layout ids; slots 0 to 3 are the root and the tagged title,
        // description and created-at text views.
        sViewsWithIds.put(R.id.my_toolbar, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.viewAbsenceStatus, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAbsenceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: root 0, title 1, description 2, created-at 3, and the five
        // id-mapped views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAbsenceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (Toolbar) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[8]
            , (ImageView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three bound text views and the root carry binding tags, and these are cleared
        // once captured.
        this.txtCreatedAt.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; the 0x5 mask in executeBindings includes it, so the
                // first pass fills the text views.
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
        // 5 is the id of the "absence" variable, 8 of "viewModel"
        if (5 == variableId) {
            setAbsence((Absence) variable);
        }
        else if (8 == variableId) {
            setViewModel((AbsenceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbsence(@Nullable Absence Absence) {
        this.mAbsence = Absence;
        synchronized(this) {
            // Sets only the absence bit; the rebind requested next runs executeBindings, which
            // sees it through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AbsenceDetailsViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so setting a model alone refreshes no view.
        this.mViewModel = ViewModel;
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
            // Flags are copied and cleared under the lock, so bits set during binding survive into
            // the next pass.
            mDirtyFlags = 0;
        }
        String absenceDescription = null;
        String absenceRecordCreated = null;
        String absenceCourseNames = null;
        Absence absence = mAbsence;

        // Mask 0x5 is 0x1 or 0x4; after only setAbsence the flags are 0x1, and 0x1 & 0x5 is 1, so
        // the fields are read.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null absence leaves all three strings null, and null is then written to each
                // text view.
                if (absence != null) {
                    // read absence.description
                    absenceDescription = absence.getDescription();
                    // read absence.recordCreated
                    absenceRecordCreated = absence.getRecordCreated();
                    // read absence.courseNames
                    absenceCourseNames = absence.getCourseNames();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // txtDate is captured but never written here, so it keeps whatever text the layout
            // gives it.
            TextViewBindingAdapter.setText(this.txtCreatedAt, absenceRecordCreated);
            TextViewBindingAdapter.setText(this.txtDescription, absenceDescription);
            TextViewBindingAdapter.setText(this.txtTitle, absenceCourseNames);
        }
    }
    // dirty flags: 0x1L absence, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
