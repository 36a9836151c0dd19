/*
 * Fills a homework row from the Homework held in mHomework. setHomework stores the model, raises
 * dirty bit 0x1 and requests a rebind, while invalidateAll raises bit 0x2 for a full refresh.
 * executeBindings takes and clears the bits under the instance lock. If either bit is set, it
 * reads the model, builds the due-date and status strings from string resources, and then writes
 * all four text views in one batch.
 */
package com.bramenia.hidaya.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Fills the four text views of a homework row from one Homework. The status text depends on
 * whether the homework has an ActivityID.
 */
public class ItemHomeworkBindingImpl extends ItemHomeworkBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeworkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views are looked up by id here, so the array holds 5 slots: the root at 0 and the
        // four bound text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeworkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 2, 3, 4, 1 hands over course, due date, status and title, matching the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCourse.setTag(null);
        this.txtDueDate.setTag(null);
        this.txtStatus.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts with bit 0x2 so that the first pass writes all views even if setHomework is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 4 is accepted. Any other id returns false and leaves mHomework unchanged.
        if (4 == variableId) {
            setHomework((com.bramenia.hidaya.data.model.api.Homework) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomework(@Nullable com.bramenia.hidaya.data.model.api.Homework Homework) {
        this.mHomework = Homework;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model is stored before the dirty bit and this notification, so the rebind that
        // follows reads the new homework.
        notifyPropertyChanged(4);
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
            // Reading and clearing together under the lock means a setHomework that arrives during
            // this pass raises the bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeworkTitle = null;
        java.lang.String homeworkCourse = null;
        java.lang.String homeworkDueDate = null;
        java.lang.String txtDueDateAndroidStringHomeworkDueHomeworkDueDate = null;
        java.lang.String homeworkActivityID = null;
        boolean homeworkActivityIDJavaLangObjectNull = false;
        java.lang.String homeworkActivityIDJavaLangObjectNullTxtStatusAndroidStringHomeworkSubmittedTxtStatusAndroidStringHomeworkNotSubmitted = null;
        com.bramenia.hidaya.data.model.api.Homework homework = mHomework;

        if ((dirtyFlags & 0x3L) != 0) {



                if (homework != null) {
                    // read homework.title
                    homeworkTitle = homework.getTitle();
                    // read homework.course
                    homeworkCourse = homework.getCourse();
                    // read homework.dueDate
                    homeworkDueDate = homework.getDueDate();
                    // read homework.activityID
                    homeworkActivityID = homework.getActivityID();
                }


                // read @android:string/homework_due
                txtDueDateAndroidStringHomeworkDueHomeworkDueDate = txtDueDate.getResources().getString(com.bramenia.hidaya.R.string.homework_due, homeworkDueDate);
                // read homework.activityID != null
                homeworkActivityIDJavaLangObjectNull = (homeworkActivityID) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(homeworkActivityIDJavaLangObjectNull) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read homework.activityID != null ? @android:string/homework_submitted : @android:string/homework_not_submitted
                homeworkActivityIDJavaLangObjectNullTxtStatusAndroidStringHomeworkSubmittedTxtStatusAndroidStringHomeworkNotSubmitted = ((homeworkActivityIDJavaLangObjectNull) ? (txtStatus.getResources().getString(com.bramenia.hidaya.R.string.homework_submitted)) : (txtStatus.getResources().getString(com.bramenia.hidaya.R.string.homework_not_submitted)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourse, homeworkCourse);
            // The four views are written only after every string has been built from the same
            // snapshot of mHomework taken above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDueDate, txtDueDateAndroidStringHomeworkDueHomeworkDueDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, homeworkActivityIDJavaLangObjectNullTxtStatusAndroidStringHomeworkSubmittedTxtStatusAndroidStringHomeworkNotSubmitted);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, homeworkTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homework
        flag 1 (0x2L): null
        flag 2 (0x4L): homework.activityID != null ? @android:string/homework_submitted : @android:string/homework_not_submitted
        flag 3 (0x8L): homework.activityID != null ? @android:string/homework_submitted : @android:string/homework_not_submitted
    flag mapping end*/
}
