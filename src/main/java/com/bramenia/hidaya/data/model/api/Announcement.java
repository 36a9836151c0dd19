/*
 * Holds one announcement from the API and exposes its text for lists and details, including a
 * shortened description and a formatted date.
 */
package com.bramenia.hidaya.data.model.api;

import com.bramenia.hidaya.utils.CommonUtils;

public class Announcement {
    private static final int SHORT_LENGTH = 100;

    private String ID;
    private String Title;
    private String Owner;
    private String Date;
    private String Description;

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public String getShortDescription() {
        // A null description, or one of up to 100 characters, is returned as is. A 150-character
        // one returns its first 100 characters plus "...", 103 characters in all.
        if (Description == null || Description.length() <= SHORT_LENGTH) {
            return Description;
        }
        return Description.substring(0, SHORT_LENGTH) + "...";
    }

    public String getFormattdDateSimple() {
        return CommonUtils.formatDate(Date);
    }

    public String getFormatedOwner() {
        return Owner;
    }
}
