/*
 * An Rx subscriber for button clicks that ignores completion and logs errors; subclasses override
 * onNext to handle each clicked view.
 */
package com.talberel.app.base;

import android.view.View;

import com.talberel.app.common.LogUtil;

import rx.Subscriber;

/**
 * 按钮点击订阅者（配合 BaseRxView.RxViewClicks），子类在 onNext 中处理点击
 */
public class BaseButtonSubScriber<T extends View> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.error("按钮事件异常：" + e.getMessage(), e);
    }

    @Override
    public void onNext(T view) {
    }
}
