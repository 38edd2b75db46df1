/*
 * Keeps one lazily created instance that shows short toasts through the application context. It
 * holds on to the last toast so that each new message cancels the one still on screen before
 * appearing.
 */
package com.talberel.app.common;

import android.widget.Toast;

import com.talberel.app.ui.main.AppContext;

public class ToastUtils {

    /**
     * Null until the first show call, then replaced by a new toast on every call.
     */
    private Toast toast = null;
    private static ToastUtils instance;
    private ToastUtils() {

    }
    public static ToastUtils getInstance() {
        if (instance == null)
            instance = new ToastUtils();
        return instance;
    }
    public void show(String message){
        if (toast == null){
            toast = Toast.makeText(AppContext.getAppContext(), message, Toast.LENGTH_SHORT);
        }else {
            // Cancelling first stops the previous message from staying queued behind the new one.
            toast.cancel();
            toast = Toast.makeText(AppContext.getAppContext(), message, Toast.LENGTH_SHORT);
        }
        toast.show();
    }

    public void show(int resId){
        if (toast == null){
            toast = Toast.makeText(AppContext.getAppContext(), resId, Toast.LENGTH_SHORT);
        }else {
            toast.cancel();
            toast = Toast.makeText(AppContext.getAppContext(), resId, Toast.LENGTH_SHORT);
        }
        toast.show();
    }
}
