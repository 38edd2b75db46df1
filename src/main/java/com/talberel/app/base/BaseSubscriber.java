/*
 * RxJava subscriber base. Its onCompleted closes the HUD when the dialog flag is set, and its
 * onError logs every error but shows the message in the HUD only while ControllerManager reports
 * className as present. Subclasses override onNext and should call super in the other callbacks.
 */
package com.talberel.app.base;

import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;

import rx.Subscriber;

public abstract class BaseSubscriber<T> extends Subscriber<T> {
    private boolean dialog;
    private Class className;

    @Override
    public void onCompleted() {
        if (dialog) {
            HUDUtil.getInstance().closeHUD();
        }
    }

    @Override
    public void onError(Throwable e) {
        //判定该类所在的activity是否存在,存在才提示否则在刷新中相互冲突,老是刷新异常.
        if(ControllerManager.getInstance().isClassExist(className))
          HUDUtil.getInstance().showHUD(e.getMessage(), 0);
        LogUtil.error("Subscriber"+e.getMessage(), e);
    }

    @Override
    public void onNext(T data) {
    }

    public boolean isIsdialog() {
        return dialog;
    }

    public void setIsdialog(boolean isdialog) {
        this.dialog = isdialog;
    }

    public void setmClassName(Class className) {
        this.className = className;
    }

}
