/*
 * Loads every country as a single page for the picker.
 */
package com.bramenia.hidaya.ui.menu.profile.countries;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Country;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

public class ProfileCountriesViewModel extends BaseListViewModel<ProfileCountriesNavigation, Country> {

    public ProfileCountriesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<Country>> loadPage(int page) {
        // The countries come from one call, so the page number is ignored and the total is fixed
        // at one page.
        mTotalPages = 1;
        return getDataManager().getCountries();
    }
}
