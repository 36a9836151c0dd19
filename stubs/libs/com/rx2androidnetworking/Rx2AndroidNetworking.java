// Stand-in for Fast Android Networking's Rx2 part (not served), written from its callers.
package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;

/**
 * All factories share one builder type, unlike the library's separate per-method builder classes.
 */
public class Rx2AndroidNetworking {
    public static ANRequest.Builder<Rx2ANRequest> get(String url) {
        return request("GET", url);
    }

    public static ANRequest.Builder<Rx2ANRequest> post(String url) {
        return request("POST", url);
    }

    public static ANRequest.Builder<Rx2ANRequest> put(String url) {
        return request("PUT", url);
    }

    public static ANRequest.Builder<Rx2ANRequest> delete(String url) {
        return request("DELETE", url);
    }

    /** A multipart POST. */
    public static ANRequest.Builder<Rx2ANRequest> upload(String url) {
        return request("POST", url);
    }

    private static ANRequest.Builder<Rx2ANRequest> request(String method, String url) {
        return new ANRequest.Builder<>(new Rx2ANRequest(method, url));
    }
}
