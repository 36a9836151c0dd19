/*
 * Binds a homework detail screen to a HomeworkActivity and a HomeworkDetailsViewModel. The
 * constructor maps the inflated layout's 33 views by index, clears their tags, creates two click
 * callbacks and schedules a first pass through invalidateAll. setActivity and setViewModel store
 * their object, set a bit in the shared mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits and copies texts and visibilities from the
 * activity into the views. Clicks come back through _internalCallbackOnClick, which forwards them
 * to whatever view model is set at click time.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.bramenia.hidaya.R;

/**
 * Implements the callback Listener so that each OnClickListener built with a numeric id calls back
 * into _internalCallbackOnClick with that id.
 */
public class ActivityHomeworkDetailsBindingImpl extends ActivityHomeworkDetailsBinding implements com.bramenia.hidaya.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout gets its own binding object, so the seven include views arrive below
        // as plain View instances.
        sIncludes = null;
        // Maps these view ids to slots 19 through 32 of the bindings array, so mapBindings can
        // place each view at a fixed index that the constructor then reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 19);
        sViewsWithIds.put(R.id.include2, 20);
        sViewsWithIds.put(R.id.include3, 21);
        sViewsWithIds.put(R.id.include4, 22);
        sViewsWithIds.put(R.id.include5, 23);
        sViewsWithIds.put(R.id.include6, 24);
        sViewsWithIds.put(R.id.include7, 25);
        sViewsWithIds.put(R.id.my_toolbar, 26);
        sViewsWithIds.put(R.id.cardView, 27);
        sViewsWithIds.put(R.id.textView9, 28);
        sViewsWithIds.put(R.id.txtUploadTime, 29);
        sViewsWithIds.put(R.id.textView11, 30);
        sViewsWithIds.put(R.id.textView13, 31);
        sViewsWithIds.put(R.id.textView14, 32);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout boundLayout;
    @NonNull
    private final android.widget.TextView reviewDateText;
    @NonNull
    private final android.widget.TextView uploadDateText;
    @NonNull
    private final android.widget.ImageButton btnDownload;
    /**
     * Built with source id 1 and attached to btnDownload; it is assigned in the constructor, so it
     * is set before any binding pass runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Built with source id 2 and attached to btnRemoveHomework.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public ActivityHomeworkDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the size of the bindings array, which covers indices 0 through 32 and so fits the
        // highest mapped slot, 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityHomeworkDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go to the base constructor in its parameter order, and each index must match
        // the slot that mapBindings filled. If the two orders drift apart, the casts fail or the
        // wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.support.v7.widget.CardView) bindings[27]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.support.v7.widget.Toolbar) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            );
        // Clears the tags that were used to find views during mapping, so those views carry no
        // leftover tag.
        this.btnRemoveHomework.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no public field and is kept here only so its
        // tag can be cleared.
        this.boundLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.reviewDateText = (android.widget.TextView) bindings[17];
        this.reviewDateText.setTag(null);
        this.uploadDateText = (android.widget.TextView) bindings[6];
        this.uploadDateText.setTag(null);
        this.btnDownload = (android.widget.ImageButton) bindings[9];
        this.btnDownload.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.txtComment.setTag(null);
        this.txtDescription.setTag(null);
        this.txtFinalComment.setTag(null);
        this.txtOcjena.setTag(null);
        this.viewHomeworkFile.setTag(null);
        this.viewHomeworkPoints.setTag(null);
        this.viewHomeworkReview.setTag(null);
        this.viewHomeworkTitleAndDescription.setTag(null);
        this.viewHomeworkUploadTime.setTag(null);
        this.viewPointComment.setTag(null);
        this.viewReviewDate.setTag(null);
        this.viewUploadComment.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding for that root
        // finds this object.
        setRootTag(root);
        // listeners
        mCallback54 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.bramenia.hidaya.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass. Without it the initial all-ones flags would never be
        // applied and the listeners would not be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x4 "null" flag. Because 0x4 & 0x5 is nonzero, one
                // full invalidation refreshes every text and visibility as well as reattaching the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 8 are the same ids that setActivity and setViewModel notify. Any other id
        // returns false, so a caller can tell that the variable does not belong to this layout.
        if (3 == variableId) {
            setActivity((com.bramenia.hidaya.data.model.api.HomeworkActivity) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.bramenia.hidaya.data.model.api.HomeworkActivity Activity) {
        // The field is written before the lock is taken, and the dirty bit is set afterward, so
        // the next executeBindings reads the new value.
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so a new activity refreshes every text and
            // visibility but does not touch the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. A new view model therefore changes no
            // view and only changes where later clicks go, because the click handler reads
            // mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields: the local field count passed to
        // the base class is 0, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.Spanned activityFormatedDescription = null;
        java.lang.String activityLength = null;
        int activityUploadTimeVisibility = 0;
        int activityFileSizeVisibility = 0;
        int activityReviewDateVisibility = 0;
        int activityPointsVisibility = 0;
        java.lang.String activityNumberOfPoints = null;
        java.lang.String activityReviewDate = null;
        com.bramenia.hidaya.data.model.api.HomeworkActivity activity = mActivity;
        int activityUploadCommentVisibility = 0;
        java.lang.String activityUploadDate = null;
        java.lang.String activityTitle = null;
        java.lang.String activityUploadComment = null;
        int activityDeleteAllowedVisibility = 0;
        int activityReviewCommentVisibility = 0;
        java.lang.String activityReviewComment = null;
        com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel viewModel = mViewModel;
        int activityNumberOfPointsMissing = 0;

        // Mask 0x5 covers a new activity (0x1) and a full invalidation (0x4). If the activity is
        // null, every text stays null and every visibility stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (activity != null) {
                    // read activity.formatedDescription
                    activityFormatedDescription = activity.getFormatedDescription();
                    // read activity.length
                    activityLength = activity.getLength();
                    // read activity.uploadTimeVisibility
                    activityUploadTimeVisibility = activity.getUploadTimeVisibility();
                    // read activity.fileSizeVisibility
                    activityFileSizeVisibility = activity.getFileSizeVisibility();
                    // read activity.reviewDateVisibility
                    activityReviewDateVisibility = activity.getReviewDateVisibility();
                    // read activity.pointsVisibility
                    activityPointsVisibility = activity.getPointsVisibility();
                    // read activity.numberOfPoints
                    activityNumberOfPoints = activity.getNumberOfPoints();
                    // read activity.reviewDate
                    activityReviewDate = activity.getReviewDate();
                    // read activity.uploadDate
                    activityUploadDate = activity.getUploadDate();
                    // read activity.uploadComment
                    activityUploadComment = activity.getUploadComment();
                    // read activity.title
                    activityTitle = activity.getTitle();
                    // read activity.uploadCommentVisibility
                    activityUploadCommentVisibility = activity.getUploadCommentVisibility();
                    // read activity.deleteAllowedVisibility
                    activityDeleteAllowedVisibility = activity.getDeleteAllowedVisibility();
                    // read activity.reviewCommentVisibility
                    activityReviewCommentVisibility = activity.getReviewCommentVisibility();
                    // read activity.reviewComment
                    activityReviewComment = activity.getReviewComment();
                }


                // A null point count counts as missing, and so does a null activity, since the
                // value was never read. In both cases the placeholder text is shown.
                if (activityNumberOfPoints == null){
                    activityNumberOfPointsMissing = 1;
                }
                else{
                    activityNumberOfPointsMissing = 0;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(activityNumberOfPointsMissing != 0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        java.lang.String activityNumberOfPointsText = null;
        // Picks the score text: for numberOfPoints "8" it shows "8", and for null it shows the
        // placeholder string.
        if ((dirtyFlags & 0x5L) != 0) {

                if (activityNumberOfPointsMissing != 0) {
                    activityNumberOfPointsText = "Nije pregledano";
                } else {
                    activityNumberOfPointsText = activityNumberOfPoints;
                }

        }
        // The visibility ints go straight to setVisibility, so the activity's visibility getters
        // must return View visibility constants such as VISIBLE or GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnRemoveHomework.setVisibility(activityDeleteAllowedVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDateText, activityReviewDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.uploadDateText, activityUploadDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, activityTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, activityLength);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtComment, activityUploadComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, activityFormatedDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtFinalComment, activityReviewComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txtOcjena, activityNumberOfPointsText);
            this.viewHomeworkFile.setVisibility(activityFileSizeVisibility);
            this.viewHomeworkPoints.setVisibility(activityPointsVisibility);
            this.viewHomeworkUploadTime.setVisibility(activityUploadTimeVisibility);
            this.viewPointComment.setVisibility(activityReviewCommentVisibility);
            this.viewReviewDate.setVisibility(activityReviewDateVisibility);
            this.viewUploadComment.setVisibility(activityUploadCommentVisibility);
        }
        // Only a full invalidation, from the constructor or invalidateAll, attaches the listeners.
        // Setting an activity or a view model never reattaches them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRemoveHomework.setOnClickListener(mCallback54);
            this.btnDownload.setOnClickListener(mCallback53);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the download button and 2
        // for the remove button. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click does nothing rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDownloadClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsViewModel viewModel = mViewModel;
                // activity
                com.bramenia.hidaya.data.model.api.HomeworkActivity activity = mActivity;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes mActivity as it stands at click time, which may be null if no
                    // activity was ever set.
                    viewModel.onDeleteClick(activity);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): activity.numberOfPoints != null
        flag 4 (0x10L): activity.numberOfPoints == null
    flag mapping end*/
}
