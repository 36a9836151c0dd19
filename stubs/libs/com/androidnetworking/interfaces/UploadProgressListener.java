// Stand-in for Fast Android Networking (not served), written from its callers.
package com.androidnetworking.interfaces;

public interface UploadProgressListener {
    void onProgress(long bytesUploaded, long totalBytes);
}
