/*
 * Holds one absence as read from the API and exposes it for display, passing each date field
 * through CommonUtils.formatDate.
 */
package com.bramenia.hidaya.data.model.api;

import com.bramenia.hidaya.utils.CommonUtils;

public class Absence {
    private String ID;
    private String CourseNames;
    private String Description;
    /**
     * Dates are kept as raw strings and converted only when a getter runs, so each call formats
     * them again.
     */
    private String RecordCreated;
    private String DateFrom;
    private String DateTo;
    private String Status;

    public String getID() {
        return ID;
    }

    public String getCourseNames() {
        return CourseNames;
    }

    public String getDescription() {
        return Description;
    }

    public String getRecordCreated() {
        return CommonUtils.formatDate(RecordCreated);
    }

    /**
     * "dd.MM.yyyy - dd.MM.yyyy", from and to.
     */
    public String getDates() {
        return CommonUtils.formatDate(DateFrom) + " - " + CommonUtils.formatDate(DateTo);
    }

    /**
     * "Odobreno", "Na cekanju" or "Odbijeno".
     */
    public String getStatus() {
        return Status;
    }
}
