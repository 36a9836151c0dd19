/*
 * Pages through course documents for the materials list.
 */
package com.bramenia.hidaya.ui.menu.home.materials;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

public class MaterialsViewModel extends BaseListViewModel<MaterialsNavigation, CourseDocument> {

    public MaterialsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<CourseDocument>> loadPage(int page) {
        // Each response updates mTotalPages, the page count kept by BaseListViewModel, before only
        // the documents are passed on. For example, a reply saying 3 total pages sets it to 3,
        // whichever page was requested.
        return getDataManager().getCourseDocuments(page).map(response -> {
            mTotalPages = response.getTotalPages();
            return response.getDocuments();
        });
    }
}
