/*
 * Builds a new model of the input's runtime class from the result string and copies the same
 * ResultMessage onto it.
 */
package com.talberel.app.base.func;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.base.ResultMessage;

import rx.functions.Func1;

/**
 * 接收消息并转换模型
 */
public class JsonToModelFunc implements Func1<BaseObservableModel, BaseObservableModel> {

    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        ResultMessage resultMessage = baseObservableModel.getResultMessage();
        String result = resultMessage.getResult();
        // The input model supplies only its class, so any of its fields that are absent from the
        // JSON are not carried over.
        BaseObservableModel model = GsonHelper.getInstance().fromJson(result, baseObservableModel.getClass());
        model.setResultMessage(resultMessage);
        return model;
    }
}
