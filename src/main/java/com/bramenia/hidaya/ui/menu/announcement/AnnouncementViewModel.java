/*
 * Loads one page of announcements and records the server's total page count on the way.
 */
package com.bramenia.hidaya.ui.menu.announcement;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.model.api.Announcement;
import com.bramenia.hidaya.ui.base.BaseListViewModel;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

public class AnnouncementViewModel extends BaseListViewModel<AnnouncementNavigation, Announcement> {

    public AnnouncementViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    @Override
    protected Single<List<Announcement>> loadPage(int page) {
        return getDataManager().getAnnouncement(page).map(response -> {
            // Runs in map, before BaseListViewModel's success callback, so its last-page check
            // uses the fresh total. For example, totalPages 3 makes page 3 the last.
            mTotalPages = response.getTotalPages();
            return response.getAnnouncements();
        });
    }
}
