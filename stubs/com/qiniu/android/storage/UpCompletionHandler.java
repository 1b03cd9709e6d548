/*
 * Stand-in for Qiniu's completion callback (com.qiniu.android): the served SDK only uploads to the
 * maker's cloud. Called on the main thread with the key, the outcome and the upload host's reply
 * JSON (null on failure).
 */
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
