/*
 * Binds the material-details layout: it finds the views, keeps a long of dirty bits and pushes
 * CourseDocument text into four TextViews. setDocument and setViewModel each set a bit and request
 * a rebind. executeBindings takes and clears the bits under a lock, then refreshes only the parts
 * those bits cover. The download button's listener is attached on a full invalidation, and a click
 * comes back through _internalCallbackOnClick, which passes the current document to the view
 * model.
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
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.generated.callback.OnClickListener;
import com.bramenia.hidaya.ui.menu.home.materials.details.MaterialDetailsViewModel;

public class ActivityMaterialDetailsBindingImpl extends ActivityMaterialDetailsBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts, so no include mapping is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 6 to 8 in the bindings
        // array. Slots 0 to 5 hold the root and the tagged, expression-bound views that
        // mapBindings finds by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback28;

    public ActivityMaterialDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the size of the bindings array, slots 0 through 8, and must match the highest
        // slot used plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (CardView) bindings[7]
            , (Toolbar) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[8]
            );
        // Each view that was found by its lookup tag has that tag cleared once it is captured.
        this.btnDownload.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.txtDate.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root, so a later bind of the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view from the current
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4, the bit for expressions that depend on no variable, is set. It
                // still refreshes the texts, because 0x4 & 0x5 = 0x4 is nonzero in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit set by a setter or invalidateAll is waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 selects the document and 8 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (6 == variableId) {
            setDocument((CourseDocument) variable);
        }
        else if (8 == variableId) {
            setViewModel((MaterialDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocument(@Nullable CourseDocument Document) {
        // A null document is accepted; the next pass then sets all four TextViews to null values.
        this.mDocument = Document;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MaterialDetailsViewModel ViewModel) {
        // Bit 0x2 is not in the masks that executeBindings tests (0x5 and 0x4), so a new view
        // model refreshes no view; it is only read when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change from a field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a setter running during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CourseDocument document = mDocument;
        MaterialDetailsViewModel viewModel = mViewModel;
        SpannableStringBuilder documentFormatedOwner = null;
        java.lang.String documentDescription = null;
        java.lang.String documentFormattedDate = null;
        java.lang.String documentName = null;

        // Example: after only setDocument, dirtyFlags is 0x1. Since 0x1 & 0x5 = 0x1, the texts
        // refresh, and since 0x1 & 0x4 = 0, the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            if (document != null) {
                documentFormatedOwner = document.getFormatedOwner();
                documentFormattedDate = document.getFormattedDate();
                documentName = document.getName();
                documentDescription = document.getDescription();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only when bit 0x4 is present, which happens on the first pass
            // and after each invalidateAll.
            this.btnDownload.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The owner text is a SpannableStringBuilder, so any styling it carries reaches
            // textView4; the other three views get plain strings.
            TextViewBindingAdapter.setText(this.textView4, documentFormatedOwner);
            TextViewBindingAdapter.setText(this.txtDate, documentFormattedDate);
            TextViewBindingAdapter.setText(this.txtDescription, documentDescription);
            TextViewBindingAdapter.setText(this.txtTitle, documentName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CourseDocument document = mDocument;
        // viewModel != null
        boolean viewModelNotNull = false;
        // Both variables are read once into locals, so a setter on another thread cannot swap them
        // between the null check and the call.
        MaterialDetailsViewModel viewModel = mViewModel;

        viewModelNotNull = (viewModel) != (null);
        // The click is dropped while no view model is set. The document is passed even when it is
        // null.
        if (viewModelNotNull) {
            viewModel.onDownloadClick(document);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): document
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
