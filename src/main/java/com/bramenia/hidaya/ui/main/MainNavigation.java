/*
 * The main screen's navigator adds nothing to handleError.
 */
package com.bramenia.hidaya.ui.main;

import com.bramenia.hidaya.ui.base.BaseNavigation;

public interface MainNavigation extends BaseNavigation {
}
