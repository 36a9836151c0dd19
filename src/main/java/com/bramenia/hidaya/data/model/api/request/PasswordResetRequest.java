/*
 * Holds the reset token and the new password, typed twice, that resetPassword posts as JSON;
 * nothing here checks that the two match.
 */
package com.bramenia.hidaya.data.model.api.request;

public class PasswordResetRequest {
    private String TokenKey;
    private String NewPassword;
    private String RepeatPassword;

    public PasswordResetRequest(String tokenKey, String newPassword, String repeatPassword) {
        TokenKey = tokenKey;
        NewPassword = newPassword;
        RepeatPassword = repeatPassword;
    }
}
