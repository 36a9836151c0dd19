/*
 * List navigation for absences, plus the call that opens the add screen.
 */
package com.bramenia.hidaya.ui.menu.home.absence;

import com.bramenia.hidaya.data.model.api.Absence;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface AbsenceNavigation extends ListNavigation<Absence> {

    void openAddAbsence();
}
