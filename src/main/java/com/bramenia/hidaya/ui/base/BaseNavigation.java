/*
 * The lowest navigator contract: the sink for failed requests from BaseViewModel.request.
 */
package com.bramenia.hidaya.ui.base;

public interface BaseNavigation {

    void handleError(Throwable throwable);
}
