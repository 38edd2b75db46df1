/*
 * Header model whose FExpandStr holds a JSON list. initSubList parses it, without calling
 * super.initSubList(), into the inherited subList, using the ScpVennerStandardItemModel element
 * type chosen by getTypeToken. resetUrl stores its method name in the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ScpVennerStandardModel extends BaseTaskHeaderModel
{
    private String FVendorName;

    private String FExpandStr;

    public String getFVendorName() {
        return FVendorName;
    }

    public void setFVendorName(String FVendorName) {
        this.FVendorName = FVendorName;
    }

    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String FExpandStr) {
        this.FExpandStr = FExpandStr;
    }

    @Override
    public void initSubList() {
        setSubList(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ScpVennerStandardItemModel>>() {};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetVennerStandardData";
    }
}
