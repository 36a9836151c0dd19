/*
 * Says whether a checked token is valid; the field defaults to false when it is never set.
 */
package com.bramenia.hidaya.data.model.api.response;

import com.bramenia.hidaya.data.model.api.BaseModel;

public class TokenValidationResponse extends BaseModel {
    private boolean Valid;

    public boolean isValid() {
        return Valid;
    }
}
