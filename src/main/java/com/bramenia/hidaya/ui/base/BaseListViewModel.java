package com.bramenia.hidaya.ui.base;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import java.util.List;

import io.reactivex.Single;

/**
 * Loads a list page by page: the next page is asked for only when none is loading and the last one has not come yet.
 * A page is the last when it is empty or when its number reaches mTotalPages.
 */
public abstract class BaseListViewModel<N extends ListNavigation<T>, T> extends BaseViewModel<N> {
    protected int mTotalPages = Integer.MAX_VALUE;
    private int mPage;
    private boolean mLoading;
    private boolean mLastPage;

    public BaseListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    protected abstract Single<List<T>> loadPage(int page);

    public void refresh() {
        getCompositeDisposable().clear();
        mPage = 0;
        mLoading = false;
        mLastPage = false;
        mTotalPages = Integer.MAX_VALUE;
        loadNextPage();
    }

    public void loadNextPage() {
        if (mLoading || mLastPage) {
            return;
        }
        mLoading = true;
        request(loadPage(mPage + 1), items -> {
            mLoading = false;
            mPage++;
            mLastPage = items.isEmpty() || mPage >= mTotalPages;
            getNavigator().onItemsLoaded(items, mPage == 1);
        }, throwable -> {
            mLoading = false;
            getNavigator().handleError(throwable);
        });
    }
}
