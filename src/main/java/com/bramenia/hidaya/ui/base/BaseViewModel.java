/*
 * Holds what screen view models share: the data layer, the schedulers, the navigator that the
 * screen registers, and one CompositeDisposable that collects each request. request subscribes on
 * the io scheduler, observes on the ui scheduler, and adds the subscription to the composite;
 * onCleared empties it when the activity or fragment view is destroyed. setNavigator must run
 * before any request's callback fires, since the callbacks call getNavigator.
 */
package com.bramenia.hidaya.ui.base;

import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public abstract class BaseViewModel<N extends BaseNavigation> {
    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    /**
     * Final, and cleared rather than disposed in onCleared, so that new requests can still be
     * added afterwards. BaseListViewModel.refresh relies on this when it clears the composite and
     * then loads again.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private N mNavigator;

    public BaseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        mDataManager = dataManager;
        mSchedulerProvider = schedulerProvider;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        mNavigator = navigator;
    }

    public void onCleared() {
        mCompositeDisposable.clear();
    }

    /**
     * Sends the request on the io scheduler and hands the answer to onSuccess on the main thread; a failure goes to
     * the navigator's handleError.
     */
    protected <T> void request(Single<T> single, Consumer<? super T> onSuccess) {
        // The default handler reads the navigator when the error arrives, not when the request
        // starts.
        request(single, onSuccess, throwable -> getNavigator().handleError(throwable));
    }

    protected <T> void request(Single<T> single, Consumer<? super T> onSuccess, Consumer<Throwable> onError) {
        mCompositeDisposable.add(single
                .subscribeOn(mSchedulerProvider.io())
                .observeOn(mSchedulerProvider.ui())
                .subscribe(onSuccess, onError));
    }
}
