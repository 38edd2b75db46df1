// Stand-in for OkGo's AbsCallback: the steps of one request, all but convertResponse called on
// the main thread. convertResponse runs on the network thread and turns the raw reply into the
// body that onSuccess gets.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    /**
     * Declared with an Object result, as the app's callbacks write it; a subclass may narrow it
     * to T (FileCallback returns File).
     */
    public abstract Object convertResponse(okhttp3.Response response) throws Throwable;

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
