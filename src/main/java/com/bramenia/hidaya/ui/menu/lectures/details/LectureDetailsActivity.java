/*
 * Shows one classroom, passed in as Gson JSON, by binding it to the layout. Its view model makes
 * no requests.
 */
package com.bramenia.hidaya.ui.menu.lectures.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.databinding.ActivityLectureDetailsBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.google.gson.Gson;

import javax.inject.Inject;

public class LectureDetailsActivity extends BaseActivity<ActivityLectureDetailsBinding, LectureDetailsViewModel>
        implements LectureDetailsNavigation {
    private static final String EXTRA_LECTURE = "lecture";

    @Inject
    LectureDetailsViewModel mViewModel;

    /**
     * Serializes the classroom so the details screen needs no further request. onCreate reads it
     * back under the same key.
     */
    public static Intent newIntent(Context context, ClassRoomResponse lecture) {
        return new Intent(context, LectureDetailsActivity.class).putExtra(EXTRA_LECTURE, new Gson().toJson(lecture));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_lecture_details;
    }

    @Override
    public LectureDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        setUpToolbar(getViewDataBinding().myToolbar);
        // If the extra is absent, Gson returns null and the layout is bound to no item.
        getViewDataBinding().setItem(
                new Gson().fromJson(getIntent().getStringExtra(EXTRA_LECTURE), ClassRoomResponse.class));
    }
}
