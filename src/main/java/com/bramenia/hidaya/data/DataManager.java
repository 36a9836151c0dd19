/*
 * Joins the preferences and API contracts into one type for callers to inject.
 */
package com.bramenia.hidaya.data;

import com.bramenia.hidaya.data.local.PreferencesHelper;
import com.bramenia.hidaya.data.remote.ApiHidaya;

public interface DataManager extends PreferencesHelper, ApiHidaya {
}
