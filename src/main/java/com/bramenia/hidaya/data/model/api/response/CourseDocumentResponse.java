/*
 * One page of course documents with the total page count for paging getCourseDocuments, plus the
 * inherited message.
 */
package com.bramenia.hidaya.data.model.api.response;

import com.bramenia.hidaya.data.model.api.BaseModel;
import com.bramenia.hidaya.data.model.api.CourseDocument;

import java.util.List;

public class CourseDocumentResponse extends BaseModel {
    private List<CourseDocument> Documents;
    private int TotalPages;

    public List<CourseDocument> getDocuments() {
        return Documents;
    }

    public int getTotalPages() {
        return TotalPages;
    }
}
