/*
 * List callbacks for the lectures screen, typed to classroom responses; nothing is added.
 */
package com.bramenia.hidaya.ui.menu.lectures;

import com.bramenia.hidaya.data.model.api.response.ClassRoomResponse;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface LecturesNavigation extends ListNavigation<ClassRoomResponse> {
}
