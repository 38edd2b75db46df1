/*
 * A selectable option with a name and a write-only id. resetUrl leaves every address unset, and
 * getTypeToken gives the list type for reading many options.
 */
package com.talberel.app.model.crm.AppOriginalBidQualification;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 资质原件选择项（来自本地下拉数据，不请求服务）
 */
public class InfoSelectPushModel extends BaseObservableModel<InfoSelectPushModel> {
    /**
     * There is no getter for this field, so it can be set but not read through this class.
     */
    private String id;
    private String name;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<InfoSelectPushModel>>() {
        };
    }

    /**
     * Empty, so no request address is set, unlike the models that assign urlMethod or
     * urlListMethod.
     */
    @Override
    public void resetUrl() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
