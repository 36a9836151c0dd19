/*
 * Dagger singleton component that builds the app graph from AppModule and the Android support
 * injection module, and injects HidayaApp's fields.
 */
package com.bramenia.hidaya.di.component;

import android.app.Application;

import com.bramenia.hidaya.HidayaApp;
import com.bramenia.hidaya.di.module.AppModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class})
public interface AppComponent {

    void inject(HidayaApp app);

    @Component.Builder
    interface Builder {

        /**
         * The Application must be supplied before build(). It then becomes injectable and also
         * serves as AppModule's Context.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
