/*
 * Stand-in for OkGo's callback base (OkGo is not served by any registry). Every method runs on the
 * main thread.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class Callback<T> {
    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        if (response.getException() != null) {
            android.util.Log.w("OkGo", "request failed", response.getException());
        }
    }

    /** Turns the raw reply body into T. */
    public abstract T convertResponse(byte[] body) throws Exception;
}
