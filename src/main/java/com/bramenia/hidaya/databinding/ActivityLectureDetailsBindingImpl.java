/*
 * Fills the lecture details screen from a ClassRoomResponse: setItem stores the item and sets a
 * dirty bit, and executeBindings reads its name, teacher, room and description, formats teacher
 * and room through string resources, and writes all four into text views. The constructor maps six
 * views, casts five into the base fields and requests an initial pass. mDirtyFlags, updated under
 * the instance lock, drives both hasPendingBindings and which branch a pass takes; the view model
 * is stored but unused in binding.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsViewModel;

public class ActivityLectureDetailsBindingImpl extends ActivityLectureDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, in slot 5; slots 0 to 4 hold the root and the four text
        // views.
        sViewsWithIds.put(R.id.my_toolbar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLectureDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLectureDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base parameter order, slot 1 is the name view, 2 teacher, 3 room, 4
        // description and 5 the toolbar.
        super(bindingComponent, root, 0
            , (Toolbar) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtName.setTag(null);
        this.txtRoom.setTag(null);
        this.txtTeacher.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x4, so the first pass formats the resource strings even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 routes to setItem and id 8 to setViewModel; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setItem((ClassRoomResponse) variable);
        }
        else if (8 == variableId) {
            setViewModel((LectureDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ClassRoomResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: bit 0x1 joins the flags, and 0x1 & 0x5 is nonzero, so the next pass rereads
            // the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Listeners of property 2 hear first; requestRebind then schedules the pass instead of
        // running it now.
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LectureDetailsViewModel ViewModel) {
        // No dirty bit is set, so a new view model alone triggers no pass and changes no view.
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
            // Read and clear happen together under the lock, so each dirty bit is handled by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassRoomResponse item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemTeacher = null;
        java.lang.String itemRoom = null;
        java.lang.String itemDescription = null;
        java.lang.String txtTeacherAndroidStringMainLectureTeacherItemTeacher = null;
        java.lang.String txtRoomAndroidStringMainLectureRoomItemRoom = null;

        // 0x5 combines the item bit and the invalidate-all bit; the view model bit 0x2 never
        // passes this test.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the four fields stay null, yet the teacher and room resource
                // strings are still formatted with null as their argument.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.teacher
                    itemTeacher = item.getTeacher();
                    // read item.room
                    itemRoom = item.getRoom();
                    // read item.description
                    itemDescription = item.getDescription();
                }
                // read @android:string/main_lecture_teacher
                txtTeacherAndroidStringMainLectureTeacherItemTeacher = txtTeacher.getResources().getString(R.string.main_lecture_teacher, itemTeacher);
                // read @android:string/main_lecture_room
                txtRoomAndroidStringMainLectureRoomItemRoom = txtRoom.getResources().getString(R.string.main_lecture_room, itemRoom);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.txtDescription, itemDescription);
            TextViewBindingAdapter.setText(this.txtName, itemName);
            TextViewBindingAdapter.setText(this.txtRoom, txtRoomAndroidStringMainLectureRoomItemRoom);
            TextViewBindingAdapter.setText(this.txtTeacher, txtTeacherAndroidStringMainLectureTeacherItemTeacher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
