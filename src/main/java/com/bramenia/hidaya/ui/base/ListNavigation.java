/*
 * Navigator for paged lists; firstPage tells the screen to replace its rows rather than append.
 */
package com.bramenia.hidaya.ui.base;

import java.util.List;

public interface ListNavigation<T> extends BaseNavigation {

    void onItemsLoaded(List<T> items, boolean firstPage);
}
