/*
 * Holds one lookup row made of an ID, a display text and a flag, all kept as strings. getTypeToken
 * gives Gson the List<CustomerTypeModel> type so a JSON array can be parsed into typed rows.
 * resetUrl assigns only the inherited list method name.
 */
package com.talberel.app.workarea.offer.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 文件功能描述：交易点视图
 */

public class CustomerTypeModel extends BaseObservableModel<CustomerTypeModel> {
    private String FID;
    private String Value;  //文本值
    private String Flag;  //另一对象的外键

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CustomerTypeModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetTransactionPathListData";
    }
}
