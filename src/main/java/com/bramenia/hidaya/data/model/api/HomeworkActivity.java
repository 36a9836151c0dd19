/*
 * Turns one submission's API fields into display values. The HTML description becomes styled text,
 * dates go through CommonUtils.formatDate, and each optional field becomes a View visibility
 * constant for the layout. Only the homework ID and the upload comment can be changed after
 * loading.
 */
package com.bramenia.hidaya.data.model.api;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.bramenia.hidaya.utils.CommonUtils;

/**
 * A student's submission for a homework, with its review. Each section of the details screen is shown only when it
 * has data; the points section always shows (the screen reads "Nije pregledano" until the points are given).
 */
public class HomeworkActivity {
    private String ActivityID;
    private String HomeworkID;
    private String Title;
    private String Description;
    private String FileName;
    private String Length;
    private String UploadDate;
    private String UploadComment;
    private String NumberOfPoints;
    private String ReviewComment;
    private String ReviewDate;
    private boolean DeleteAllowed;

    public String getActivityID() {
        return ActivityID;
    }

    public String getHomeworkID() {
        return HomeworkID;
    }

    /**
     * One of the two setters; it lets the homework ID be filled in on an instance that arrived
     * without one.
     */
    public void setHomeworkID(String homeworkID) {
        HomeworkID = homeworkID;
    }

    public String getTitle() {
        return Title;
    }

    public Spanned getFormatedDescription() {
        return Html.fromHtml(Description == null ? "" : Description);
    }

    public String getFileName() {
        return FileName;
    }

    public String getLength() {
        return Length;
    }

    public String getUploadDate() {
        return CommonUtils.formatDate(UploadDate);
    }

    public String getUploadComment() {
        return UploadComment;
    }

    public void setUploadComment(String uploadComment) {
        UploadComment = uploadComment;
    }

    public String getNumberOfPoints() {
        return NumberOfPoints;
    }

    public String getReviewComment() {
        return ReviewComment;
    }

    public String getReviewDate() {
        return CommonUtils.formatDate(ReviewDate);
    }

    /**
     * Decides on the raw UploadDate, not the formatted one, so a null or empty date hides the row
     * whatever formatDate would return.
     */
    public int getUploadTimeVisibility() {
        return visibleIf(UploadDate);
    }

    /**
     * The file size row follows FileName, not Length, so a file name with no length still shows
     * the row.
     */
    public int getFileSizeVisibility() {
        return visibleIf(FileName);
    }

    public int getUploadCommentVisibility() {
        return visibleIf(UploadComment);
    }

    public int getPointsVisibility() {
        return View.VISIBLE;
    }

    public int getReviewCommentVisibility() {
        return visibleIf(ReviewComment);
    }

    public int getReviewDateVisibility() {
        return visibleIf(ReviewDate);
    }

    public int getDeleteAllowedVisibility() {
        // Uses the API's boolean directly; false, or a value that was never set, gives GONE.
        return DeleteAllowed ? View.VISIBLE : View.GONE;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both give GONE, which also removes the row's
     * space from the layout. A single space counts as text and gives VISIBLE.
     */
    private static int visibleIf(String value) {
        return TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE;
    }
}
