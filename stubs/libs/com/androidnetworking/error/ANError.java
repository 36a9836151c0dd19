// Stand-in for Fast Android Networking (not served), written from its callers.
package com.androidnetworking.error;

import java.io.IOException;

public class ANError extends Exception {
    private final int mErrorCode;
    private final String mErrorBody;
    private final String mErrorDetail;

    /** The server answered with a status outside 2xx. */
    public ANError(int errorCode, String errorBody) {
        super("responseFromServerError: HTTP " + errorCode);
        mErrorCode = errorCode;
        mErrorBody = errorBody;
        mErrorDetail = "responseFromServerError";
    }

    /** No answer: the connection failed (code 0, no body). */
    public ANError(IOException cause) {
        super(cause);
        mErrorCode = 0;
        mErrorBody = null;
        mErrorDetail = "connectionError";
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public String getErrorBody() {
        return mErrorBody;
    }

    public String getErrorDetail() {
        return mErrorDetail;
    }
}
