/*
 * Holds the user name and password that login sends as its JSON request body.
 */
package com.bramenia.hidaya.data.model.api.request;

public final class LoginRequest {
    private String UserName;
    private String Password;

    public LoginRequest(String userName, String password) {
        UserName = userName;
        Password = password;
    }

}
