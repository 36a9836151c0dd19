/*
 * Loads the absence list for the list screen and turns the add and remove actions into navigation
 * and server calls.
 */
package com.bramenia.hidaya.ui.menu.home.absence;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

public class AbsenceViewModel extends BaseListViewModel<AbsenceNavigation, Absence> {

    public AbsenceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<Absence>> loadPage(int page) {
        // getAbsences takes no page, so the whole list comes in one request and the page count is
        // fixed at 1.
        mTotalPages = 1;
        return getDataManager().getAbsences();
    }

    public void addAbsence() {
        getNavigator().openAddAbsence();
    }

    public void onAbsenceRemove(Absence absence) {
        // The list is refreshed only once the server confirms the delete.
        request(getDataManager().deleteAbsence(absence), response -> refresh());
    }
}
