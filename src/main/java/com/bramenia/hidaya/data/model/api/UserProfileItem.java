package com.bramenia.hidaya.data.model.api;

/**
 * One label and value row of the profile screens.
 */
public class UserProfileItem {
    private final String Label;
    private String Value;

    public UserProfileItem(String label, String value) {
        Label = label;
        Value = value;
    }

    public String getLabel() {
        return Label;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }
}
