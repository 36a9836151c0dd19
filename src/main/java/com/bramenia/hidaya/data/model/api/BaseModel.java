package com.bramenia.hidaya.data.model.api;

/**
 * The API's plain answer: a message, also sent with every error.
 */
public class BaseModel {
    private String Message;

    public String getMessage() {
        return Message;
    }
}
