/*
 * Adds nothing to BaseNavigation; the details screen has no extra callbacks.
 */
package com.bramenia.hidaya.ui.menu.home.absence.details;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface AbsenceDetailsNavigation extends BaseNavigation {
}
