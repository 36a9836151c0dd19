/*
 * Shows the exam list. The view model loads pages and reports each one through onItemsLoaded, or a
 * failure through handleError, and both are passed to the ListController that owns the list and
 * swipe views.
 */
package com.bramenia.hidaya.ui.menu.home.exams;

import android.os.Bundle;

import com.bramenia.hidaya.BR;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.Exam;
import com.bramenia.hidaya.databinding.ActivityExamsBinding;
import com.bramenia.hidaya.ui.base.BaseActivity;
import com.bramenia.hidaya.ui.base.BindingListAdapter;
import com.bramenia.hidaya.ui.base.ListController;

import java.util.List;

import javax.inject.Inject;

public class ExamsActivity extends BaseActivity<ActivityExamsBinding, ExamsViewModel> implements ExamsNavigation {

    @Inject
    ExamsViewModel mViewModel;

    private ListController<Exam> mListController;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_exams;
    }

    @Override
    public ExamsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before start so that loading results reach this activity.
        mViewModel.setNavigator(this);
        ActivityExamsBinding binding = getViewDataBinding();
        setUpToolbar(binding.myToolbar);
        // Rows bind the item as BR.exam and get no click handler, so tapping an exam opens
        // nothing.
        mListController = new ListController<>(binding.getRoot(), binding.recyclerView, binding.swipeView,
                new BindingListAdapter<>(R.layout.item_exam, BR.exam, null), mViewModel);
        mListController.start();
    }

    @Override
    public void onItemsLoaded(List<Exam> items, boolean firstPage) {
        mListController.onItemsLoaded(items, firstPage);
    }

    @Override
    public void handleError(Throwable throwable) {
        mListController.onError(throwable);
    }
}
