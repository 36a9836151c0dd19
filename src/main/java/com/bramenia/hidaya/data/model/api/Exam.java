/*
 * Holds one exam from the API: its title, course name, formatted date and score.
 */
package com.bramenia.hidaya.data.model.api;

import com.bramenia.hidaya.utils.CommonUtils;

public class Exam {
    private String ID;
    private String Title;
    private String Course;
    private String Date;
    private String Score;

    public String getTitle() {
        return Title;
    }

    public String getCourse() {
        return Course;
    }

    public String getFormattedDate() {
        return CommonUtils.formatDate(Date);
    }

    /**
     * Returns the score as the string received, not parsed into a number.
     */
    public String getScore() {
        return Score;
    }
}
