/*
 * Holds the email address that forgotPassword posts as a JSON body.
 */
package com.bramenia.hidaya.data.model.api.request;

public class PasswordForgotRequest {
    private String Email;

    public PasswordForgotRequest(String email) {
        Email = email;
    }
}
