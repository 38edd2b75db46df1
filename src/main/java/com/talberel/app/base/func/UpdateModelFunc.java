/*
 * RxJava map step that reads the result message's FID and returns the same model unchanged.
 */
package com.talberel.app.base.func;

import com.talberel.app.model.base.BaseObservableModel;

import rx.functions.Func1;

/**
 * 读取更新结果的FID
 */
public class UpdateModelFunc implements Func1<BaseObservableModel, BaseObservableModel> {
    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        // The FID value is not kept; a null result message throws here.
        baseObservableModel.getResultMessage().getFID();
        return baseObservableModel;
    }
}
