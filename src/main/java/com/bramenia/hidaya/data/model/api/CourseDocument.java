/*
 * Holds one course document from the API and prepares its date and author line for display. The
 * author line is styled text with the owner's name in bold.
 */
package com.bramenia.hidaya.data.model.api;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.bramenia.hidaya.utils.CommonUtils;

public class CourseDocument {
    private String ID;
    private String Name;
    private String Description;
    private String FileName;
    /**
     * Length is kept as the string the API sent and is returned unparsed.
     */
    private String Length;
    private String Owner;
    private String Date;
    private boolean IsNew;

    public String getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }

    public String getDescription() {
        return Description;
    }

    public String getFileName() {
        return FileName;
    }

    public String getLength() {
        return Length;
    }

    public boolean isNew() {
        return IsNew;
    }

    public String getFormattedDate() {
        return CommonUtils.formatDate(Date);
    }

    /**
     * "Autor: " followed by the owner's name in bold.
     */
    public SpannableStringBuilder getFormatedOwner() {
        SpannableStringBuilder builder = new SpannableStringBuilder("Autor: ");
        // start is 7, the length of "Autor: ", so the bold span covers only the appended owner. A
        // five-letter owner gives a span from 7 to 12.
        int start = builder.length();
        builder.append(Owner == null ? "" : Owner);
        // EXCLUSIVE_EXCLUSIVE means text inserted later at either edge of the name does not become
        // bold.
        builder.setSpan(new StyleSpan(Typeface.BOLD), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
