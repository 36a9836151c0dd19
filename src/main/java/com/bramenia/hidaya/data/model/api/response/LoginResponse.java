/*
 * The login answer: the access token plus the inherited message.
 */
package com.bramenia.hidaya.data.model.api.response;

import com.bramenia.hidaya.data.model.api.BaseModel;

public class LoginResponse extends BaseModel {
    private String AccessToken;

    public String getAccessToken() {
        return AccessToken;
    }
}
