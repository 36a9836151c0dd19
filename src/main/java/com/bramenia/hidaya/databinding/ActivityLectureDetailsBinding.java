/*
 * Base binding for the lecture details layout: it holds the toolbar and four text views for name,
 * teacher, room and description, plus two bindable variables, a ClassRoomResponse item and a
 * LectureDetailsViewModel. Setters are abstract so the subclass controls dirty marking, while
 * getters return the stored fields directly. Every inflate and bind factory passes
 * R.layout.activity_lecture_details to ViewDataBinding, with DataBindingUtil's default component
 * filled in when none is given.
 */
package com.bramenia.hidaya.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsViewModel;

public abstract class ActivityLectureDetailsBinding extends ViewDataBinding {

    @NonNull
    public final Toolbar myToolbar;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtRoom;

    @NonNull
    public final TextView txtTeacher;

    /**
     * Bindable so a change can be announced to property listeners; getItem returns null until an
     * item is set.
     */
    @Bindable
    protected ClassRoomResponse mItem;

    @Bindable
    protected LectureDetailsViewModel mViewModel;

    /**
     * The subclass supplies views already cast from its mapped array; only the field assignment
     * happens here.
     */
    protected ActivityLectureDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Toolbar myToolbar, TextView txtDescription, TextView txtName, TextView txtRoom, TextView txtTeacher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myToolbar = myToolbar;
        this.txtDescription = txtDescription;
        this.txtName = txtName;
        this.txtRoom = txtRoom;
        this.txtTeacher = txtTeacher;
    }

    /**
     * ActivityLectureDetailsBindingImpl marks the item dirty and requests a rebind when it is set.
     */
    public abstract void setItem(@Nullable ClassRoomResponse item);

    @Nullable
    public ClassRoomResponse getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable LectureDetailsViewModel viewModel);

    @Nullable
    public LectureDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLectureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLectureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the caller adds the returned root to a parent itself.
        return (ActivityLectureDetailsBinding)inflateInternal(inflater, R.layout.activity_lecture_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLectureDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLectureDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so no layout parameters from a parent are applied and the root is
        // left unattached.
        return (ActivityLectureDetailsBinding)inflateInternal(inflater, R.layout.activity_lecture_details, null, false, bindingComponent);
    }
    public static ActivityLectureDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLectureDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an activity_lecture_details layout, since that layout id is
        // passed along to select the binding.
        return (ActivityLectureDetailsBinding)bind(bindingComponent, view, R.layout.activity_lecture_details);
    }
}
