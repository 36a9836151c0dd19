/*
 * Paged-list navigator fixed to Announcement items.
 */
package com.bramenia.hidaya.ui.menu.announcement;

import com.bramenia.hidaya.data.model.api.Announcement;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface AnnouncementNavigation extends ListNavigation<Announcement> {
}
