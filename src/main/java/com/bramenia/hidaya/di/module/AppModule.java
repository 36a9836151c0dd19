/*
 * Dagger bindings for the app-wide services. The Application serves as the Context, and the
 * preference, API and data interfaces are bound to their App implementations, with each of those
 * four created once per singleton component.
 */
package com.bramenia.hidaya.di.module;

import android.app.Application;
import android.content.Context;

import com.bramenia.hidaya.data.AppDataManager;
import com.bramenia.hidaya.data.DataManager;
import com.bramenia.hidaya.data.local.AppPreferencesHelper;
import com.bramenia.hidaya.data.local.PreferencesHelper;
import com.bramenia.hidaya.data.remote.ApiHidaya;
import com.bramenia.hidaya.data.remote.AppApiHelper;
import com.bramenia.hidaya.utils.rx.AppSchedulerProvider;
import com.bramenia.hidaya.utils.rx.SchedulerProvider;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    @Provides
    @Singleton
    Context provideContext(Application application) {
        return application;
    }

    /**
     * This String binding has no qualifier, so any String injected from this graph receives this
     * preference name.
     */
    @Provides
    String providePreferenceName() {
        return "hidaya_pref";
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ApiHidaya provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    /**
     * Not scoped, so each injection gets a new AppSchedulerProvider.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider() {
        return new AppSchedulerProvider();
    }
}
