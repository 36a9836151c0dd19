/*
 * Fills the homework-add screen from a Homework and sends upload-button clicks to
 * HomeworkAddViewModel.onChooseClick. Each setter stores its value, ORs in a dirty bit (0x1 view
 * model, 0x2 homework) and schedules a rebind, while invalidateAll sets 0x4 for a full refresh.
 * executeBindings takes and clears the bits under a lock. It writes the title and description when
 * the homework or full-refresh bit is set, and attaches the click listener only on a full refresh.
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
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.generated.callback.OnClickListener;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddViewModel;

public class ActivityHomeworkAddBindingImpl extends ActivityHomeworkAddBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots 4 to 7 hold views that have ids but no expressions; slots 0 to 3 are the root and
        // the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.my_toolbar, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.textView4, 6);
        sViewsWithIds.put(R.id.view, 7);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mChooseClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityHomeworkAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityHomeworkAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable field is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (CardView) bindings[5]
                , (Toolbar) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[7]
        );
        // mapBindings used these tags to find the bound views, so they are cleared once the
        // references are stored.
        this.btnUpload.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mChooseClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x4 are both
            // nonzero), so every view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids: 8 is viewModel and 4 is homework; anything else returns false.
        if (8 == variableId) {
            setViewModel((HomeworkAddViewModel) variable);
        } else if (4 == variableId) {
            setHomework((Homework) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeworkAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in neither mask tested by executeBindings, so a new view model changes no
            // text; it is read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setHomework(@Nullable Homework Homework) {
        this.mHomework = Homework;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeworkAddViewModel viewModel = mViewModel;
        Homework homework = mHomework;
        String homeworkTitle = null;
        Spanned homeworkDescription = null;

        // 0x6 covers the homework bit and the full-refresh bit. Example: after setHomework alone
        // the flags are 0x2, and 0x2 & 0x6 is 2, so title and description are rewritten, while 0x2
        // & 0x4 is 0 and the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null homework both values stay null and the TextViews are set to null, so old
            // text does not linger.
            if (homework != null) {
                // read homework.title
                homeworkTitle = homework.getTitle();
                // read homework.description
                homeworkDescription = homework.getDescription();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpload.setOnClickListener(mChooseClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtDescription, homeworkDescription);
            TextViewBindingAdapter.setText(this.txtTitle, homeworkTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HomeworkAddViewModel viewModel = mViewModel;
        // homework
        Homework homework = mHomework;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The local copies keep the null check and the call on the same objects even if a setter
        // runs meanwhile; homework is passed as is and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChooseClick(homework);
        }
    }
}
