// Stand-in for Fast Android Networking (not served), written from its callers: one request, sent
// through the shared OkHttp client; downloads run on a background thread.
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.androidnetworking.interfaces.DownloadProgressListener;
import com.androidnetworking.interfaces.UploadProgressListener;
import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

public class ANRequest {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    protected static final Gson GSON = new Gson();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final String mMethod;
    private String mUrl;
    private final String mDirPath;
    private final String mFileName;
    private final Headers.Builder mHeaders = new Headers.Builder();
    private final Map<String, String> mQueryParameters = new LinkedHashMap<>();
    private RequestBody mBody;
    private MultipartBody.Builder mMultipart;
    private DownloadProgressListener mDownloadProgressListener;
    protected UploadProgressListener mUploadProgressListener;

    public ANRequest(String method, String url, String dirPath, String fileName) {
        mMethod = method;
        mUrl = url;
        mDirPath = dirPath;
        mFileName = fileName;
    }

    public ANRequest setDownloadProgressListener(DownloadProgressListener listener) {
        mDownloadProgressListener = listener;
        return this;
    }

    public void startDownload(final DownloadListener listener) {
        // Starts a new thread for each download; the library runs requests on a shared thread
        // pool.
        new Thread(() -> {
            try (Response response = CLIENT.newCall(toOkHttpRequest()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful()) {
                    ANError error = new ANError(response.code(), body.string());
                    onMainThread(() -> listener.onError(error));
                    return;
                }
                File dir = new File(mDirPath);
                dir.mkdirs();
                long total = body.contentLength();
                long done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream();
                     OutputStream out = new FileOutputStream(new File(dir, mFileName))) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (mDownloadProgressListener != null) {
                            long bytes = done;
                            onMainThread(() -> mDownloadProgressListener.onProgress(bytes, total));
                        }
                    }
                }
                onMainThread(listener::onDownloadComplete);
            } catch (IOException e) {
                onMainThread(() -> listener.onError(new ANError(e)));
            }
        }).start();
    }

    /** Sends the request on the calling thread; returns the body of a 2xx answer. */
    protected String execute() throws ANError {
        try (Response response = CLIENT.newCall(toOkHttpRequest()).execute()) {
            String body = response.body().string();
            if (!response.isSuccessful()) {
                throw new ANError(response.code(), body);
            }
            return body;
        } catch (IOException e) {
            throw new ANError(e);
        }
    }

    private Request toOkHttpRequest() {
        HttpUrl.Builder url = HttpUrl.parse(mUrl).newBuilder();
        for (Map.Entry<String, String> parameter : mQueryParameters.entrySet()) {
            url.addQueryParameter(parameter.getKey(), parameter.getValue());
        }
        RequestBody body = mMultipart != null ? mMultipart.build() : mBody;
        if (body != null && mUploadProgressListener != null) {
            body = new ProgressRequestBody(body, mUploadProgressListener);
        }
        return new Request.Builder().url(url.build()).headers(mHeaders.build()).method(mMethod, body).build();
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** Reports the bytes written so far on the main thread while OkHttp writes the body. */
    private static final class ProgressRequestBody extends RequestBody {
        private final RequestBody mDelegate;
        private final UploadProgressListener mListener;

        ProgressRequestBody(RequestBody delegate, UploadProgressListener listener) {
            mDelegate = delegate;
            mListener = listener;
        }

        @Override
        public MediaType contentType() {
            return mDelegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return mDelegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long mWritten;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    mWritten += byteCount;
                    long written = mWritten;
                    onMainThread(() -> mListener.onProgress(written, total));
                }
            });
            mDelegate.writeTo(counting);
            counting.flush();
        }
    }

    /** The builder of every request kind: each call sets up the request that build() returns. */
    public static class Builder<R extends ANRequest> {
        private final R mRequest;

        public Builder(R request) {
            mRequest = request;
        }

        public Builder<R> setTag(Object tag) {
            // The tag is dropped, so it cannot be used to find or cancel this request as in the
            // library.
            return this;
        }

        /**
         * Ignored here, though the library keeps the priority for scheduling.
         */
        public Builder<R> setPriority(Priority priority) {
            return this;
        }

        /** Each top-level JSON property of the object (Gson names) becomes a header. */
        public Builder<R> addHeaders(Object headers) {
            for (Map.Entry<String, JsonElement> header : GSON.toJsonTree(headers).getAsJsonObject().entrySet()) {
                request().mHeaders.add(header.getKey(), header.getValue().getAsString());
            }
            return this;
        }

        public Builder<R> addQueryParameter(String key, String value) {
            request().mQueryParameters.put(key, value);
            return this;
        }

        public Builder<R> addPathParameter(String key, String value) {
            request().mUrl = request().mUrl.replace("{" + key + "}", value);
            return this;
        }

        public Builder<R> addApplicationJsonBody(Object body) {
            request().mBody = RequestBody.create(JSON, GSON.toJson(body));
            return this;
        }

        public Builder<R> addMultipartFile(String key, File file) {
            String type = URLConnection.guessContentTypeFromName(file.getName());
            multipart().addFormDataPart(key, file.getName(),
                    RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            return this;
        }

        public Builder<R> addMultipartParameter(String key, String value) {
            multipart().addFormDataPart(key, value);
            return this;
        }

        private MultipartBody.Builder multipart() {
            if (request().mMultipart == null) {
                request().mMultipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            }
            return request().mMultipart;
        }

        // The private fields cannot be reached through the type variable R.
        private ANRequest request() {
            return mRequest;
        }

        public R build() {
            return mRequest;
        }
    }
}
