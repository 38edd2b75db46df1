/*
 * Parses the result string of a finished call into a list of models, using the type that the
 * model's type token supplies.
 */
package com.talberel.app.base.func;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.base.ResultMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Func1;

/**
 * 接收消息并转换模型
 */
public class JsonToListModelFunc implements Func1<BaseObservableModel, List<? extends BaseObservableModel>> {

    @Override
    public List<BaseObservableModel> call(BaseObservableModel baseObservableModel) {
        // The model must already hold a ResultMessage from WebServiceFunc, or this throws.
        ResultMessage resultMessage = baseObservableModel.getResultMessage();
        String json = resultMessage.getResult();
        // fromJson receives the full generic type from getType, so the list elements are built as
        // the declared element type.
        Type classType = baseObservableModel.getTypeToken().getType();
        List<BaseObservableModel> dataList = GsonHelper.getInstance().fromJson(json, classType);
        //解析结果为空时返回空列表
        if (dataList == null) {
            dataList = new ArrayList<BaseObservableModel>();
        }
        return dataList;
    }
}
