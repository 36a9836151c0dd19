package com.bramenia.hidaya.ui.menu.home.homework;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Homework;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

/**
 * The server answers each page as a bare list, so the first empty page ends the paging.
 */
public class HomeworkViewModel extends BaseListViewModel<HomeworkNavigation, Homework> {

    public HomeworkViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<Homework>> loadPage(int page) {
        return getDataManager().getHomeworks(page);
    }
}
