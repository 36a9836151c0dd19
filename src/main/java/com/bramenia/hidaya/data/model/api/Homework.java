/*
 * Holds one homework assignment from the API. Its HTML description is rendered to styled text and
 * its due date is formatted for display.
 */
package com.bramenia.hidaya.data.model.api;

import android.text.Html;
import android.text.Spanned;

import com.bramenia.hidaya.utils.CommonUtils;

public class Homework {
    private String ID;
    private String Title;
    private String Description;
    private String Course;
    private String DueDate;
    private String ActivityID;

    public String getID() {
        return ID;
    }

    public String getTitle() {
        return Title;
    }

    public Spanned getDescription() {
        // A null description is replaced with an empty string before parsing, which gives empty
        // styled text.
        return Html.fromHtml(Description == null ? "" : Description);
    }

    public String getCourse() {
        return Course;
    }

    public String getDueDate() {
        return CommonUtils.formatDate(DueDate);
    }

    /**
     * The student's submission for this homework, or null when there is none.
     */
    public String getActivityID() {
        return ActivityID;
    }
}
