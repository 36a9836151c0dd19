// Stand-in for Fast Android Networking (not served), written from its callers.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {
    /** Nothing to set up: the shared OkHttp client lives in ANRequest. */
    public static void initialize(Context context) {
    }

    public static ANRequest.Builder<ANRequest> download(String url, String dirPath, String fileName) {
        return new ANRequest.Builder<>(new ANRequest("GET", url, dirPath, fileName));
    }
}
