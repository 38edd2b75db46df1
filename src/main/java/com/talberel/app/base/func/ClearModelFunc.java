/*
 * Clears the result, response and JSON fields that a model may still hold from an earlier call, so
 * a reused model is sent without stale data.
 */
package com.talberel.app.base.func;

import com.talberel.app.model.base.BaseObservableModel;

import rx.functions.Func1;

/**
 * 清理模型数据
 */
public class ClearModelFunc implements Func1<BaseObservableModel, BaseObservableModel> {
    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        baseObservableModel.setResultMessage(null);
        baseObservableModel.setResponseMessage(null);
        baseObservableModel.setJsonModel(null);
        return baseObservableModel;
    }
}
