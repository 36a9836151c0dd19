/*
 * Wraps the profile's User together with the inherited message.
 */
package com.bramenia.hidaya.data.model.api.response;

import com.bramenia.hidaya.data.model.api.BaseModel;
import com.bramenia.hidaya.data.model.api.User;

public class ProfileResponse extends BaseModel {
    private User User;

    public User getUser() {
        return User;
    }
}
