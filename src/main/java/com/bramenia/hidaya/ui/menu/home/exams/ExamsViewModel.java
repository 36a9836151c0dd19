/*
 * Loads exams page by page for the list screen.
 */
package com.bramenia.hidaya.ui.menu.home.exams;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Exam;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

public class ExamsViewModel extends BaseListViewModel<ExamsNavigation, Exam> {

    public ExamsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<Exam>> loadPage(int page) {
        // The total page count is taken from each response as it arrives, and then only the exam
        // list is passed on.
        return getDataManager().getExams(page).map(response -> {
            mTotalPages = response.getTotalPages();
            return response.getExams();
        });
    }
}
