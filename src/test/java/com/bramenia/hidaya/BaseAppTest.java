/*
 * Base class for Robolectric app tests. Before each test it resets the shared API server and
 * publishes the server's URL in the hidaya.api.url system property. It then offers helpers to
 * store a sign-in token directly, to run the main looper until a condition holds, to launch
 * activities, and to follow the intent the app started last.
 */
package com.bramenia.hidaya;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.bramenia.hidaya.data.local.AppPreferencesHelper;
import com.bramenia.hidaya.di.module.AppModule;
import com.bramenia.hidaya.di.module.AppModule_ProvidePreferenceNameFactory;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import schoolapi.SchoolApiServer;

/**
 * Runs the app as Android joins it (Robolectric creates HidayaApp) against the stand-in API server.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BaseAppTest {
    /**
     * The field is static, so every test class built on this one uses the same server object. Only
     * the reset in resetServer separates one test's data from the next.
     */
    protected static final SchoolApiServer server = SchoolApiServer.shared();

    @Before
    public void resetServer() {
        server.reset();
        // Set before each test body runs, so the URL is in place before any activity the test
        // launches.
        System.setProperty("hidaya.api.url", server.url());
    }

    protected HidayaApp app() {
        return (HidayaApp) RuntimeEnvironment.getApplication();
    }

    /**
     * Stores amina's token as a sign-in would.
     */
    protected void signIn() {
        signIn("amina", "amina123");
    }

    protected void signIn(String userName, String password) {
        // Builds the preferences helper with the same preference-file name that AppModule
        // provides, so the token lands where the app reads it. login returns the token, or null
        // for wrong credentials as AuthTest expects.
        new AppPreferencesHelper(app(), AppModule_ProvidePreferenceNameFactory.create(new AppModule()).get())
                .setAccessToken(server.login(userName, password));
    }

    /**
     * Runs what the main thread has to do until the condition holds; network answers arrive meanwhile.
     */
    protected void waitUntil(BooleanSupplier condition) {
        // The deadline is 10000 ms from now. A condition that already holds returns after one idle
        // without sleeping; otherwise passes repeat roughly every 10 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs the tasks queued on the main looper, including any posted during the previous
            // sleep.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("not reached in 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    protected <A extends Activity> A launch(Class<A> activityClass) {
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    protected <A extends Activity> A launch(Intent intent, Class<A> activityClass) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /**
     * Starts the activity the app asked for last, as the system would, after checking it is the expected one.
     */
    protected <A extends Activity> A next(Class<A> expected) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so the next call
        // sees the activity started after this one, or null.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return launch(intent, expected);
    }

    protected String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
