/*
 * Callback that AppContext passes to QbSdk.initX5Environment; it logs whether the X5 web view core
 * loaded and does nothing when core init finishes.
 */
package com.talberel.app.ui.main;

import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

class X5InitCallback implements QbSdk.PreInitCallback {
    final AppContext appContext;
    X5InitCallback(AppContext appContext){
        this.appContext=appContext;
    }

    @Override
    public void onCoreInitFinished() {

    }

    @Override
    public void onViewInitFinished(boolean b) {
        //x5内核初始化完成的回调，为true表示x5内核加载成功
        Log.d("app", " onViewInitFinished is " + b);
    }  
}
