/*
 * The details screen's navigator adds nothing to handleError.
 */
package com.bramenia.hidaya.ui.menu.announcement.details;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface AnnouncementDetailsNavigation extends BaseNavigation {
}
