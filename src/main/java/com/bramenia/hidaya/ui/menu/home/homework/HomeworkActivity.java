/*
 * Runs the homework list through a ListController and routes a tapped item by whether it has an
 * activity ID. Items without one go to the add screen carrying the whole homework as JSON; items
 * with one go to the details screen carrying only the ID. Both screens are started with one
 * request code, and any RESULT_OK that comes back restarts the list.
 */
package com.bramenia.hidaya.ui.menu.home.homework;

import android.content.Intent;
import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.databinding.ActivityHomeworksBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;
import com.bramenia.hidaya.ui.menu.home.homework.add.HomeworkAddActivity;
import com.bramenia.hidaya.ui.menu.home.homework.details.HomeworkDetailsActivity;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

/**
 * The student's homework. One without a submission opens the add screen, one with a submission its details; the list
 * reloads when either reports a change.
 */
public class HomeworkActivity extends BaseActivity<ActivityHomeworksBinding, HomeworkViewModel>
        implements HomeworkNavigation {
    /**
     * Shared by the add and details screens; onActivityResult does not tell them apart.
     */
    private static final int REQUEST_HOMEWORK = 1;

    @Inject
    HomeworkViewModel mViewModel;

    private ListController<Homework> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homeworks;
    }

    @Override
    public HomeworkViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityHomeworksBinding binding = getViewDataBinding();
        setUpToolbar(binding.myToolbar);
        mListController = new ListController<>(binding.getRoot(), binding.recyclerView, binding.swipeView,
                new BindingListAdapter<>(R.layout.item_homework, BR.homework, this::openHomework), mViewModel);
        mListController.start();
    }

    private void openHomework(Homework homework) {
        // The add screen needs the full homework to display it and forward it for sending, while
        // the details screen loads by ID.
        Intent intent = homework.getActivityID() == null
                ? new Intent(this, HomeworkAddActivity.class)
                        .putExtra(HomeworkAddActivity.EXTRA_HOMEWORK, new Gson().toJson(homework))
                : new Intent(this, HomeworkDetailsActivity.class)
                        .putExtra(HomeworkDetailsActivity.EXTRA_ACTIVITY_ID, homework.getActivityID());
        startActivityForResult(intent, REQUEST_HOMEWORK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked; a cancelled child screen leaves the list unchanged.
        if (resultCode == RESULT_OK) {
            mListController.start();
        }
    }

    @Override
    public void onItemsLoaded(List<Homework> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        mListController.onError(throwable);
    }
}
