/*
 * Starts the app. On creation it builds the Dagger component, which fills the activity injector
 * field, and then sets up the networking library with the application context. Activities later
 * get their injector through activityInjector.
 */
package com.bramenia.hidaya;

import android.app.Activity;
import android.app.Application;

import com.androidnetworking.AndroidNetworking;
import com.bramenia.hidaya.di.component.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

public class HidayaApp extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first in onCreate, so the injector field is set before any activity asks for it.
        DaggerAppComponent.builder().application(this).build().inject(this);
        AndroidNetworking.initialize(getApplicationContext());
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
