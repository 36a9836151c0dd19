/*
 * One page of announcements plus TotalPages, which tells a caller paging through getAnnouncement
 * how many pages exist. The message comes from BaseModel.
 */
package com.bramenia.hidaya.data.model.api.response;

import com.bramenia.hidaya.data.model.api.BaseModel;
import com.bramenia.hidaya.data.model.api.Announcement;

import java.util.List;

public class AnnouncementsResponse extends BaseModel {
    private List<Announcement> Announcements;
    private int TotalPages;

    public List<Announcement> getAnnouncements() {
        return Announcements;
    }

    public int getTotalPages() {
        return TotalPages;
    }
}
