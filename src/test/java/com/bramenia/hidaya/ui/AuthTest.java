/*
 * Drives the sign-in, forgot-password and reset-password screens end to end against the API
 * server, through their real bindings and the activity hand-offs the app requests. A successful
 * path is checked by which activity starts next and by logging in on the server directly. A
 * refusal is checked by the latest toast and by the view model's disposable count, since a request
 * that was never made adds none. Reset tests get a real token by running forgot-password and
 * reading the link the server recorded.
 */
package com.bramenia.hidaya.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.LinearLayout;

import com.bramenia.hidaya.BaseAppTest;
import com.bramenia.hidaya.R;
import com.bramenia.hidaya.databinding.ActivityLoginBinding;
import com.bramenia.hidaya.databinding.TextboxItemBinding;
import com.bramenia.hidaya.ui.forgot.ForgotPasswordActivity;
import com.bramenia.hidaya.ui.login.LoginActivity;
import com.bramenia.hidaya.ui.main.MainActivity;
import com.bramenia.hidaya.ui.reset.ResetPasswordActivity;
import com.bramenia.hidaya.ui.splash.SplashActivity;

import org.junit.Test;

public class AuthTest extends BaseAppTest {

    private static final String EMAIL = "amina@skola.example";

    @Test
    public void splashOpensMainWithToken() {
        // without a token it opens sign-in, as AppStartTest shows
        signIn();
        // Splash finishes itself during launch, so isFinishing is already true when setup returns;
        // the started intent is checked separately afterwards.
        assertTrue(launch(SplashActivity.class).isFinishing());
        assertMainStarted();
    }

    @Test
    public void signInStoresTheTokenAndOpensMain() {
        LoginActivity login = launch(LoginActivity.class);
        signInWith(login, "amina", "amina123");
        // Sign-in finishes only after the server answers, so the looper is run until the screen
        // closes itself.
        waitUntil(login::isFinishing);

        assertNotNull(login.getViewModel().getDataManager().getAccessToken());
        // the stored token is sent with later calls
        assertEquals("amina", login.getViewModel().getDataManager().getProfile().blockingGet().getUser().getUserName());
        assertMainStarted();
    }

    @Test
    public void forgotPasswordSendsTheLinkAndReturnsToSignIn() {
        LoginActivity login = launch(LoginActivity.class);
        // Forgot-password is reached through the link text on sign-in. next checks that exactly
        // that activity was requested.
        login.getViewDataBinding().txtForgotPassword.performClick();
        ForgotPasswordActivity forgot = next(ForgotPasswordActivity.class);
        send(forgot, EMAIL);
        waitUntil(forgot::isFinishing);

        assertEquals(text(R.string.forgot_email_sent), lastToast());
        assertNotNull(server.lastResetLink());
        // Sign-in stays open underneath, so the user comes back to it afterwards.
        assertFalse(login.isFinishing());
    }

    @Test
    public void resetLinkSetsANewPasswordThatSignsIn() {
        // Uses a token the server actually issued, so validation passes and the reset is accepted.
        ResetPasswordActivity reset = openLink(requestLink());
        reset(reset, "nova123", "nova123");
        waitUntil(reset::isFinishing);

        LoginActivity login = next(LoginActivity.class);
        signInWith(login, "amina", "nova123");
        waitUntil(login::isFinishing);
        assertMainStarted();
        // Checks on the server itself that the new password works and the old one no longer does;
        // login gives null when refused.
        assertNotNull(server.login("amina", "nova123"));
        assertNull(server.login("amina", "amina123"));
    }

    @Test
    public void emptyFieldsAreRefusedWithoutARequestAndBackCloses() {
        LoginActivity login = launch(LoginActivity.class);
        type(login.getViewDataBinding().includeUserName, "amina");
        login.getViewDataBinding().btnLogin.performClick();
        assertEquals(text(R.string.login_empty_fields), lastToast());
        // A count of 0 shows the empty check returned before any request was made.
        assertEquals(0, login.getViewModel().getCompositeDisposable().size());

        ForgotPasswordActivity forgot = launch(ForgotPasswordActivity.class);
        // In the buttons row, index 0 is back and index 1 is submit, as these two taps show.
        button(forgot.getViewDataBinding().linearLayout2, 1).performClick();
        assertEquals(text(R.string.forgot_empty_email), lastToast());
        assertEquals(0, forgot.getViewModel().getCompositeDisposable().size());
        button(forgot.getViewDataBinding().linearLayout2, 0).performClick();
        assertTrue(forgot.isFinishing());

        ResetPasswordActivity reset = openLink(requestLink());
        type(reset.getViewDataBinding().includePassword, "nova123");
        button(reset.getViewDataBinding().linearLayout2, 1).performClick();
        assertEquals(text(R.string.reset_empty_fields), lastToast());
        assertEquals(1, reset.getViewModel().getCompositeDisposable().size()); // only the token validation
        button(reset.getViewDataBinding().linearLayout2, 0).performClick();
        assertTrue(reset.isFinishing());
    }

    @Test
    public void serverRefusalsAreShownAndTheScreenStays() {
        LoginActivity login = launch(LoginActivity.class);
        signInWith(login, "amina", "pogresna");
        // Server refusals are compared as literal text rather than looked up from app resources.
        waitUntil(() -> "Pogrešno korisničko ime ili lozinka.".equals(lastToast()));
        assertFalse(login.isFinishing());
        assertNull(login.getViewModel().getDataManager().getAccessToken());

        ForgotPasswordActivity forgot = launch(ForgotPasswordActivity.class);
        send(forgot, "nepoznat@skola.example");
        waitUntil(() -> "Ne postoji korisnik s tom e-mail adresom.".equals(lastToast()));
        assertFalse(forgot.isFinishing());

        ResetPasswordActivity reset = openLink(requestLink());
        // Passwords that don't match get past the local empty check and are refused by the server,
        // so the old password stays valid.
        reset(reset, "nova123", "druga123");
        waitUntil(() -> "Lozinke se ne podudaraju.".equals(lastToast()));
        assertFalse(reset.isFinishing());
        assertNotNull(server.login("amina", "amina123"));
    }

    @Test
    public void invalidResetTokenIsReportedAndNothingIsSent() {
        // A token the server never issued, so validation marks it invalid.
        ResetPasswordActivity reset = openLink("https://api.school.example/account/reset-password?token=nevazeci");
        // The test waits for the validation response first; until then mTokenInvalid is still
        // false and the reset would be sent.
        waitUntil(() -> text(R.string.reset_token_invalid).equals(lastToast()));
        reset(reset, "nova123", "nova123");
        // The same toast now comes from resetPassword's local check, and the unchanged disposable
        // count shows no reset request was added.
        assertEquals(text(R.string.reset_token_invalid), lastToast());
        assertEquals(1, reset.getViewModel().getCompositeDisposable().size()); // only the token validation
        assertFalse(reset.isFinishing());
        assertNotNull(server.login("amina", "amina123"));
    }

    /**
     * Runs forgot-password to completion so the server records a reset link with a fresh token.
     */
    private String requestLink() {
        ForgotPasswordActivity forgot = launch(ForgotPasswordActivity.class);
        send(forgot, EMAIL);
        waitUntil(forgot::isFinishing);
        return server.lastResetLink();
    }

    private ResetPasswordActivity openLink(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Also checks that the manifest routes the link's VIEW intent to the reset screen, not
        // just that the screen works when started directly.
        assertEquals(ResetPasswordActivity.class.getName(),
                app().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return launch(intent, ResetPasswordActivity.class);
    }

    private void assertMainStarted() {
        // Reads and removes the next started intent, so each call checks one hand-off.
        assertEquals(MainActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
    }

    private String text(int resId) {
        return app().getString(resId);
    }

    private static void signInWith(LoginActivity login, String userName, String password) {
        ActivityLoginBinding binding = login.getViewDataBinding();
        type(binding.includeUserName, userName);
        type(binding.includePassword, password);
        binding.btnLogin.performClick();
    }

    private static void send(ForgotPasswordActivity forgot, String email) {
        type(forgot.getViewDataBinding().includedTextbox, email);
        button(forgot.getViewDataBinding().linearLayout2, 1).performClick();
    }

    private static void reset(ResetPasswordActivity reset, String password, String repeatPassword) {
        type(reset.getViewDataBinding().includePassword, password);
        type(reset.getViewDataBinding().includePasswordConfirm, repeatPassword);
        button(reset.getViewDataBinding().linearLayout2, 1).performClick();
    }

    private static void type(TextboxItemBinding textbox, String text) {
        textbox.txtData.setText(text);
    }

    /**
     * Relies on the order of children in the layout's buttons row rather than on view ids.
     */
    private static android.view.View button(LinearLayout buttons, int index) {
        return buttons.getChildAt(index);
    }
}
