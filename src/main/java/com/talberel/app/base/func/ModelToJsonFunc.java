/*
 * Serializes the whole model with Gson, encrypts the text with DESUtils, and stores it on the
 * model in a new JsonDataModel, which WebServiceFunc sends as the request body.
 */
package com.talberel.app.base.func;

import com.talberel.app.common.DESUtils;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.model.JsonDataModel;
import com.talberel.app.model.base.BaseObservableModel;

import rx.functions.Func1;

/**
 * 将模型转成JSON
 */
public class ModelToJsonFunc implements Func1<BaseObservableModel, BaseObservableModel> {
    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        //将模型转成JSON
        String jsonData = GsonHelper.getInstance().toJson(baseObservableModel);
        JsonDataModel jsonModel = new JsonDataModel();
        // The body therefore carries only the encrypted string, never the plain JSON.
        jsonData = DESUtils.encrypt(jsonData);
        jsonModel.setJsonData(jsonData);
        baseObservableModel.setJsonModel(jsonModel);
        return baseObservableModel;
    }
}
