/*
 * Checks the profile tab and the profile edit screen against the test server: editing a field,
 * choosing a country through the countries screen, uploading an avatar, discarding edits and
 * signing out. openProfile selects the profile tab in MainActivity and waits for its list. row
 * lays a list out so a position has a holder, and value reads that row's value text. click finds a
 * control by a string resource, matching either its text or its content description. serverProfile
 * reads the stored profile directly, so saves can be checked on the server.
 */
package com.bramenia.hidaya.ui.menu.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramenia.hidaya.BaseAppTest;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.data.model.api.User;
import com.bramenia.hidaya.data.model.api.response.ProfileResponse;
import com.bramenia.hidaya.ui.login.LoginActivity;
import com.bramenia.hidaya.ui.main.MainActivity;
import com.bramenia.hidaya.ui.menu.profile.countries.ProfileCountriesActivity;
import com.bramenia.hidaya.ui.menu.profile.edit.ProfileEditActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class ProfileTest extends BaseAppTest {

    @Test
    public void editAFieldAndTheCountryThenSave() throws Exception {
        signIn();
        // Built through a controller so the test can pause and later resume MainActivity around
        // the edit.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ProfileFragment profile = openProfile(main.get());
        // Row 1 of the profile tab's list holds the first name.
        assertEquals("Amina", value(profile.getViewDataBinding().recyclerView, 1));
        click(profile.getView(), R.string.profile_edit);
        ProfileEditActivity edit = next(ProfileEditActivity.class);
        // Pausing the main screen while the edit screen is in front lets the later resume follow
        // the normal return path; that is when the profile is expected to show the saved values.
        main.pause();
        RecyclerView rows = loaded(edit.getViewDataBinding().recyclerView);
        ((EditText) row(rows, 0).findViewById(R.id.txtValue)).setText("Amra");

        // The edit list orders fields differently from the profile tab: the first name is row 0
        // and the country row 5 here, but rows 1 and 7 in the tab.
        EditText country = row(rows, 5).findViewById(R.id.txtValue);
        // The country field is not focusable, so tapping it opens the countries screen rather than
        // the keyboard.
        assertFalse(country.isFocusable());
        country.performClick();
        IntentForResult pick = shadowOf(edit).getNextStartedActivityForResult();
        ProfileCountriesActivity countries = launch(pick.intent, ProfileCountriesActivity.class);
        // Picking row 1 finishes the countries screen with the choice in its result Intent, which
        // is then passed on to the edit screen.
        row(loaded(countries.getViewDataBinding().recyclerView), 1).performClick();
        assertTrue(countries.isFinishing());
        shadowOf(edit).receiveResult(pick.intent, shadowOf(countries).getResultCode(),
                shadowOf(countries).getResultIntent());
        assertEquals("Hrvatska", value(rows, 5));

        // Save is searched for from the window's decor view, so a matching control anywhere on the
        // screen is found.
        click(edit.getWindow().getDecorView(), R.string.profile_save);
        waitUntil(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        User user = serverProfile();
        assertEquals("Amra", user.getFirstName());
        assertEquals("Hrvatska", user.getCountry());

        // Resuming should refresh the profile tab; the wait covers the asynchronous reload.
        main.resume();
        RecyclerView shown = profile.getViewDataBinding().recyclerView;
        waitUntil(() -> "Amra".equals(value(shown, 1)));
        assertEquals("Hrvatska", value(shown, 7));
    }

    @Test
    public void uploadAnAvatar() throws Exception {
        signIn();
        ProfileEditActivity edit = launch(ProfileEditActivity.class);
        loaded(edit.getViewDataBinding().recyclerView);
        edit.getViewDataBinding().imgProfile.performClick();
        IntentForResult chooser = shadowOf(edit).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.getAction());
        assertEquals("image/*", chooser.intent.getType());

        Uri image = Uri.parse("content://com.example.gallery/images/1");
        // Robolectric's content resolver shadow serves this URI from the bundled avatar drawable,
        // so the edit screen can read an image from it.
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(image,
                () -> app().getResources().openRawResource(R.drawable.profile_avatar));
        shadowOf(edit).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(image));
        // The toast marks the end of the upload; the progress view must be hidden again by then.
        waitUntil(() -> "Slika profila je promijenjena.".equals(lastToast()));
        assertEquals(View.GONE, edit.findViewById(R.id.uploadProgress).getVisibility());
        assertNotNull(serverProfile().getAvatar());

        ImageView avatar = openProfile(launch(MainActivity.class)).getViewDataBinding().imgProfile;
        // Once the uploaded avatar loads, the image is no longer the drawable created from the
        // local resource.
        waitUntil(() -> shadowOf(avatar.getDrawable()).getCreatedFromResId() != R.drawable.profile_avatar);
    }

    @Test
    public void signOutOpensSignInAsANewTaskWithoutAToken() {
        signIn();
        ProfileFragment profile = openProfile(launch(MainActivity.class));
        click(profile.getView(), R.string.profile_logout);

        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        // Masking checks that both flags are set while allowing any others.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, intent.getFlags() & flags);
        // Signing out clears the stored access token.
        assertNull(profile.getViewModel().getDataManager().getAccessToken());
    }

    @Test
    public void closeDiscardsTheEdits() throws Exception {
        signIn();
        ProfileEditActivity edit = launch(ProfileEditActivity.class);
        RecyclerView rows = loaded(edit.getViewDataBinding().recyclerView);
        ((EditText) row(rows, 0).findViewById(R.id.txtValue)).setText("Promijenjeno");
        click(edit.getWindow().getDecorView(), R.string.profile_close);

        assertTrue(edit.isFinishing());
        // Close finishes the screen without saving, so the server keeps the original first name.
        assertEquals("Amina", serverProfile().getFirstName());
    }


    private ProfileFragment openProfile(MainActivity main) {
        main.getViewDataBinding().navigation.setSelectedItemId(R.id.navigation_profile);
        // The fragment change may complete after the selection call returns, so this waits until
        // the container holds the profile fragment.
        waitUntil(() -> main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);
        ProfileFragment profile = (ProfileFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        loaded(profile.getViewDataBinding().recyclerView);
        return profile;
    }

    private RecyclerView loaded(RecyclerView list) {
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    private View row(RecyclerView list, int position) {
        // An exact 1080 by 1920 layout creates holders for the rows that fit; positions used here
        // go up to 7, and a row outside that height makes the lookup return null and this throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String value(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.txtValue)).getText().toString();
    }

    private void click(View root, int text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, app().getString(text),
                View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
    }

    private User serverProfile() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.url() + "/account/profile").openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + server.login("amina", "amina123"));
        try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
            // The response wraps the user, whose stored fields the tests compare.
            return new Gson().fromJson(reader, ProfileResponse.class).getUser();
        }
    }
}
