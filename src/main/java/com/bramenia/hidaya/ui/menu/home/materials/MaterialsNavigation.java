/*
 * List callbacks for the materials screen, typed to course documents; nothing is added.
 */
package com.bramenia.hidaya.ui.menu.home.materials;

import com.bramenia.hidaya.data.model.api.CourseDocument;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface MaterialsNavigation extends ListNavigation<CourseDocument> {
}
