/*
 * Supplies the headers that every AppApiHelper request attaches. One injected instance keeps the
 * preferences helper, and each call builds a new ProtectedApiHeader from the access token stored
 * at that moment, plus a fixed version code and platform name.
 */
package com.bramenia.hidaya.data.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.bramenia.hidaya.data.local.AppPreferencesHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ApiHeader {
    private AppPreferencesHelper mPreference;

    @Inject
    public ApiHeader(AppPreferencesHelper preferencesHelper) {
        this.mPreference = preferencesHelper;
    }

    /**
     * A new object is built on every call rather than cached, so a token saved after login reaches
     * the very next request.
     */
    public ProtectedApiHeader getProtectedApiHeader() {
        return new ProtectedApiHeader(mPreference);
    }

    public static final class ProtectedApiHeader {
        /**
         * The SerializedName values are the header names under which these fields are sent when
         * the object is passed to addHeaders.
         */
        @Expose
        @SerializedName("Authorization")
        private String mAccessToken;

        @Expose
        @SerializedName("VersionCode")
        private String mVersion;

        @Expose
        @SerializedName("Platform")
        private String mPlatform;

        public ProtectedApiHeader(AppPreferencesHelper helper) {
            // String concatenation turns a null token into the literal text "Bearer null".
            this.mAccessToken = "Bearer " + helper.getAccessToken();
            this.mVersion = String.valueOf(8);
            this.mPlatform = "Android";
        }
    }

}
