// Stand-in for OkGo's AbsCallback: the steps of one request, all but convertResponse called on
// the main thread. convertResponse runs on the network thread and turns the raw reply into T.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        Log.w("OkGo", "request failed", response.getException());
    }

    /**
     * Called last, after onSuccess or onError.
     */
    public void onFinish() {
    }
}
