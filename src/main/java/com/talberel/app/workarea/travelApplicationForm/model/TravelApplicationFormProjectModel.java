/*
 * Holds one entry of a project list with an item name and creator values. resetUrl sets only the
 * list method, and getTypeToken gives a generic Gson caller the List type for decoding the
 * response array.
 */
package com.talberel.app.workarea.travelApplicationForm.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 出差申请单 获取项目列表
 */
public class TravelApplicationFormProjectModel extends BaseObservableModel<TravelApplicationFormProjectModel>{
    /**
     * Field names double as JSON keys under Gson's default mapping, so keep their spelling.
     */
    private String FItemName;
    private String FCreator;
    private String FCreateName;

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFCreator() {
        return FCreator;
    }

    public void setFCreator(String FCreator) {
        this.FCreator = FCreator;
    }

    public String getFCreateName() {
        return FCreateName;
    }

    public void setFCreateName(String FCreateName) {
        this.FCreateName = FCreateName;
    }

    @Override
    public void resetUrl(){
        // Only a list method is set, so this model has no single-record or update request names of
        // its own.
        urlListMethod = "GetDbtabProjectListData";
    }


    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TravelApplicationFormProjectModel>>() {};
    }
}
