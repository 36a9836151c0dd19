/*
 * Fills a teaching-material row. The document's name, length and description go into three text
 * views, and the other views are only exposed for callers to use. setDocument and invalidateAll
 * set bits in a dirty mask and request a rebind. executeBindings takes and clears the mask under
 * the object lock, reads the three strings from a non-null document and writes them when bit 0x1
 * or 0x2 is set. Edits made inside a CourseDocument after it is set are not watched.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;

public class ItemTeachingMaterialBindingImpl extends ItemTeachingMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have ids but no expressions, so they are placed in slots 4 to 9. Slots 1
        // to 3 hold the tagged text views.
        sViewsWithIds.put(R.id.constraintLayout, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.imageViewNew, 6);
        sViewsWithIds.put(R.id.txtAuthor, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.iconExtenstion, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTeachingMaterialBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, tagged views at 1 to 3 and id-only views at 4 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeachingMaterialBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of the base constructor, not the slot order. For example,
        // constraintLayout comes from slot 4 while txtTitle comes from slot 1.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 has no public field. It is kept privately because it receives the description.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtFileSize.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Requests the first pass so the three text views are written even before a document is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit and replaces any pending 0x1. Either bit passes the 0x3
                // test, so the pass still writes all three views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the variable id for document here. Passing id 2, as the profile rows use, returns
        // false and changes nothing.
        if (6 == variableId) {
            setDocument((com.bramenia.hidaya.data.model.api.CourseDocument) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable com.bramenia.hidaya.data.model.api.CourseDocument Document) {
        this.mDocument = Document;
        synchronized(this) {
            // The OR keeps a pending refresh bit. Either bit alone is enough for the next pass to
            // write the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so only setDocument and
        // invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setDocument called during this pass keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String documentName = null;
        java.lang.String documentLength = null;
        java.lang.String documentDescription = null;
        com.bramenia.hidaya.data.model.api.CourseDocument document = mDocument;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null document leaves all three strings null, so the three views are cleared.
                if (document != null) {
                    // read document.name
                    documentName = document.getName();
                    // read document.length
                    documentLength = document.getLength();
                    // read document.description
                    documentDescription = document.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The description goes to the private slot-2 view, and the length string is shown
            // as-is in txtFileSize.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, documentDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileSize, documentLength);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, documentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): null
    flag mapping end*/
}
