/*
 * One page of exams with the total page count for paging getExams, plus the inherited message.
 */
package com.bramenia.hidaya.data.model.api.response;

import com.bramenia.hidaya.data.model.api.BaseModel;
import com.bramenia.hidaya.data.model.api.Exam;

import java.util.List;

public class ExamsResponse extends BaseModel {
    private List<Exam> Exams;
    private int TotalPages;

    public List<Exam> getExams() {
        return Exams;
    }

    public int getTotalPages() {
        return TotalPages;
    }
}
