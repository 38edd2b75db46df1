/*
 * Shows the loading dialog before a request, but only when the model asks for one.
 */
package com.talberel.app.base.func;

import com.talberel.app.common.HUDUtil;
import com.talberel.app.model.base.BaseObservableModel;

import rx.functions.Func1;

/**
 * 显示加载框
 */
public class HUDFunc implements Func1<BaseObservableModel, BaseObservableModel> {
    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        // In the transformer this runs before observeOn, so the dialog is shown from the
        // subscribing thread.
        if (baseObservableModel.isdialog()) {
            // When isNoCancel is true, false is passed as the second argument; otherwise the
            // one-argument overload is used.
            if (baseObservableModel.isNoCancel()) {
                HUDUtil.getInstance().showHUD("加载中...", false);
            } else {
                HUDUtil.getInstance().showHUD("加载中...");
            }
        }
        return baseObservableModel;
    }
}
