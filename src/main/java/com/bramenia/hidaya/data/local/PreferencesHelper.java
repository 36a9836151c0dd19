/*
 * The contract for reading and saving the single stored access token.
 */
package com.bramenia.hidaya.data.local;

public interface PreferencesHelper {

    String getAccessToken();

    void setAccessToken(String accessToken);
}
