// Stand-in for Fast Android Networking's Rx2 part (not served), written from its callers: each Single
// sends its request when subscribed and parses a 2xx body with Gson.
package com.rx2androidnetworking;

import com.androidnetworking.common.ANRequest;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import io.reactivex.Single;

public class Rx2ANRequest extends ANRequest {
    public Rx2ANRequest(String method, String url) {
        super(method, url, null, null);
    }

    public Rx2ANRequest setUploadProgressListener(UploadProgressListener listener) {
        mUploadProgressListener = listener;
        return this;
    }

    public <T> Single<T> getObjectSingle(Class<T> objectClass) {
        return Single.fromCallable(() -> GSON.fromJson(execute(), objectClass));
    }

    public <T> Single<List<T>> getObjectListSingle(Class<T> objectClass) {
        return Single.fromCallable(() -> GSON.<List<T>>fromJson(execute(),
                TypeToken.getParameterized(List.class, objectClass).getType()));
    }
}
