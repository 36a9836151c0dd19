/*
 * List callbacks for the country picker, typed to Country; nothing is added.
 */
package com.bramenia.hidaya.ui.menu.profile.countries;

import com.bramenia.hidaya.data.model.api.Country;
import com.bramenia.hidaya.ui.base.ListNavigation;

public interface ProfileCountriesNavigation extends ListNavigation<Country> {
}
