/*
 * Binds one Exam to an exam list row. setExam stores the model, raises dirty bit 0x1 and asks for
 * a rebind. executeBindings later reads the title, course, formatted date and score into the four
 * text views. The setters and executeBindings share the bits in mDirtyFlags under the instance
 * lock, and invalidateAll raises bit 0x2 to force a full refresh. The constructor maps the
 * inflated views into the fields first and ends with invalidateAll, so the first pass fills every
 * text view.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Exam;

public class ItemExamBindingImpl extends ItemExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expression are placed by id at array slots 5 to 8,
        // after the root at 0 and the bound text views at 1 to 4. The count of 9 passed to
        // mapBindings must cover all of these slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 5);
        sViewsWithIds.put(R.id.cardView3, 6);
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.imageView3, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (CardView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the bound views sit in the bindings array their tags are reset to null.
        this.mboundView0.setTag(null);
        this.txtCourse.setTag(null);
        this.txtDate.setTag(null);
        this.txtScore.setTag(null);
        this.txtTitle.setTag(null);
        // Ties this binding to the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in, because bit 0x2 alone is enough:
                // executeBindings tests the mask 0x3, and any bit set in it refreshes all four
                // views.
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
        // Any id other than 1 is rejected with false, and mExam stays untouched.
        if (1 == variableId) {
            setExam((Exam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExam(@Nullable Exam Exam) {
        this.mExam = Exam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for the same id 1 that setVariable accepts, then schedules
        // executeBindings. The model is written before the dirty bit is raised, so the pending
        // pass reads the new value.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields to
        // react to and no change ever forces a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setExam that arrives while the views are being
            // written sets the bit again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String examTitle = null;
        java.lang.String examCourse = null;
        java.lang.String examFormattedDate = null;
        java.lang.String examScore = null;
        Exam exam = mExam;

        // Example: after only setExam, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the getters run.
        // With a null exam all four strings stay null and each text view ends up empty.
        if ((dirtyFlags & 0x3L) != 0) {
                if (exam != null) {
                    // read exam.title
                    examTitle = exam.getTitle();
                    // read exam.course
                    examCourse = exam.getCourse();
                    // read exam.formattedDate
                    examFormattedDate = exam.getFormattedDate();
                    // read exam.score
                    examScore = exam.getScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtCourse, examCourse);
            TextViewBindingAdapter.setText(this.txtDate, examFormattedDate);
            TextViewBindingAdapter.setText(this.txtScore, examScore);
            TextViewBindingAdapter.setText(this.txtTitle, examTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exam
        flag 1 (0x2L): null
    flag mapping end*/
}
