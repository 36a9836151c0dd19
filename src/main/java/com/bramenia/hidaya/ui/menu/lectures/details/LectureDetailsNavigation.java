/*
 * Navigation for the lecture details screen; it adds nothing to the base callbacks.
 */
package com.bramenia.hidaya.ui.menu.lectures.details;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface LectureDetailsNavigation extends BaseNavigation {
}
