/*
 * Shows one announcement under an up-arrow toolbar. The announcement travels as a JSON string
 * extra: newIntent serialises it with Gson, and onCreate parses it back and sets it on the
 * binding, so this screen makes no request.
 */
package com.bramenia.hidaya.ui.menu.announcement.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Announcement;
import com.bramenia.hidaya.databinding.ActivityAnnouncementDetailsBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.google.gson.Gson;

import javax.inject.Inject;

public class AnnouncementDetailsActivity
        extends BaseActivity<ActivityAnnouncementDetailsBinding, AnnouncementDetailsViewModel>
        implements AnnouncementDetailsNavigation {
    /**
     * Key shared by newIntent and onCreate; both must use the same one.
     */
    private static final String EXTRA_ANNOUNCEMENT = "announcement";

    @Inject
    AnnouncementDetailsViewModel mViewModel;

    public static Intent newIntent(Context context, Announcement announcement) {
        return new Intent(context, AnnouncementDetailsActivity.class)
                .putExtra(EXTRA_ANNOUNCEMENT, new Gson().toJson(announcement));
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_announcement_details;
    }

    @Override
    public AnnouncementDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        setUpToolbar(getViewDataBinding().myToolbar);
        // The announcement variable is set apart from the view model variable that BaseActivity
        // binds.
        getViewDataBinding().setAnnouncement(
                new Gson().fromJson(getIntent().getStringExtra(EXTRA_ANNOUNCEMENT), Announcement.class));
    }
}
