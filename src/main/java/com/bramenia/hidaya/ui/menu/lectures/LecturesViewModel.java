/*
 * Loads every classroom as a single page.
 */
package com.bramenia.hidaya.ui.menu.lectures;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

public class LecturesViewModel extends BaseListViewModel<LecturesNavigation, ClassRoomResponse> {

    public LecturesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<ClassRoomResponse>> loadPage(int page) {
        // The whole list comes from one call, so the page number is ignored and the total is fixed
        // at one page.
        mTotalPages = 1;
        return getDataManager().getClassRooms();
    }
}
