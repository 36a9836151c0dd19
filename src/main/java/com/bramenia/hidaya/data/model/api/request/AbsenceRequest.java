package com.bramenia.hidaya.data.model.api.request;

import java.util.List;

/**
 * JSON body for a new absence; the field names are the keys sent. Dates are "yyyy-MM-dd".
 */
public class AbsenceRequest {
    private List<String> CourseIDs;
    private String DateFrom;
    private String DateTo;
    private String Description;

    public AbsenceRequest(List<String> courseIDs, String dateFrom, String dateTo, String description) {
        CourseIDs = courseIDs;
        DateFrom = dateFrom;
        DateTo = dateTo;
        Description = description;
    }
}
