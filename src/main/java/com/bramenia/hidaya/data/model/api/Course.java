/*
 * One course from the API, giving its ID and name.
 */
package com.bramenia.hidaya.data.model.api;

public class Course {
    private String ID;
    private String Name;

    public String getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }
}
