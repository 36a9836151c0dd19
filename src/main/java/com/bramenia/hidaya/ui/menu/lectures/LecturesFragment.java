/*
 * Lists classrooms with a swipe view and opens the lecture details screen for a tapped one. The
 * navigator is set in onCreate, before the view exists. The list controller is built and started
 * in onViewCreated, once the binding's views are there. Loaded pages and errors arrive through
 * onItemsLoaded and handleError and are forwarded to that controller.
 */
package com.bramenia.hidaya.ui.menu.lectures;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.databinding.FragmentLecturesBinding;
import com.bramenia.hidaya.ui.base.BaseFragment;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;
import com.bramenia.hidaya.ui.menu.lectures.details.LectureDetailsActivity;

import java.util.List;

import javax.inject.Inject;

public class LecturesFragment extends BaseFragment<FragmentLecturesBinding, LecturesViewModel>
        implements LecturesNavigation {

    @Inject
    LecturesViewModel mViewModel;
    private ListController<ClassRoomResponse> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_lectures;
    }

    @Override
    public LecturesViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any view is created, so the navigator is in place before the controller
        // starts loading.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentLecturesBinding binding = getViewDataBinding();
        // Uses the plain adapter, with each ClassRoomResponse bound to BR.item and a tap opening
        // its details screen.
        mListController = new ListController<>(view, binding.recyclerView, binding.swipeView,
                new BindingListAdapter<ClassRoomResponse>(R.layout.item_lecture, BR.item,
                        lecture -> startActivity(LectureDetailsActivity.newIntent(getActivity(), lecture))),
                mViewModel);
        // Started only after mListController is assigned, because the forwarding callbacks below
        // use it.
        mListController.start();
    }

    @Override
    public void onItemsLoaded(List<ClassRoomResponse> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Errors go to the list controller rather than the base handler.
        mListController.onError(throwable);
    }
}
