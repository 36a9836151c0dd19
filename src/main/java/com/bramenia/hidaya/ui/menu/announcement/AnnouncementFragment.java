/*
 * Announcement tab: a paged list of announcements that AnnouncementViewModel drives through a
 * ListController. Once its view exists, the fragment builds the controller with a row adapter
 * whose click opens AnnouncementDetailsActivity for that announcement, then starts the first load.
 * The view model's navigator callbacks for loaded pages and errors go straight to the controller.
 */
package com.bramenia.hidaya.ui.menu.announcement;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Announcement;
import com.bramenia.hidaya.databinding.FragmentAnnouncementBinding;
import com.bramenia.hidaya.ui.base.BaseFragment;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;
import com.bramenia.hidaya.ui.menu.announcement.details.AnnouncementDetailsActivity;

import java.util.List;

import javax.inject.Inject;

public class AnnouncementFragment extends BaseFragment<FragmentAnnouncementBinding, AnnouncementViewModel>
        implements AnnouncementNavigation {

    @Inject
    AnnouncementViewModel mViewModel;
    private ListController<Announcement> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_announcement;
    }

    @Override
    public AnnouncementViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, before onViewCreated starts loading, so the first page's result
        // finds the navigator set.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentAnnouncementBinding binding = getViewDataBinding();
        // Rebuilt with each new view, so it never refers to views of a destroyed layout; start
        // then reloads from page 1.
        mListController = new ListController<>(view, binding.recyclerView, binding.swipeView,
                new BindingListAdapter<Announcement>(R.layout.item_announcement, BR.announcement,
                        announcement -> startActivity(AnnouncementDetailsActivity.newIntent(getActivity(), announcement))),
                mViewModel);
        mListController.start();
    }

    @Override
    public void onItemsLoaded(List<Announcement> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Overrides BaseFragment's forwarding to the activity, so list errors go to the empty view
        // or a toast, as the controller decides.
        mListController.onError(throwable);
    }
}
