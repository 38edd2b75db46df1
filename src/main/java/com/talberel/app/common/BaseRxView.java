/*
 * Wraps RxBinding view clicks with throttleFirst, so once a click passes, further clicks within
 * the next second are dropped.
 */
package com.talberel.app.common;

import android.view.View;

import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.Observable;

public class  BaseRxView {
    public static Observable RxViewClicks(View view){
        return RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS);
    }
}
