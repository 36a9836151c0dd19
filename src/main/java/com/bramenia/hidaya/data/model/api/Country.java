/*
 * One country from the API; only its name is exposed.
 */
package com.bramenia.hidaya.data.model.api;

public class Country {
    private String ID;
    private String Name;

    public String getName() {
        return Name;
    }
}
