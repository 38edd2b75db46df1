/*
 * Header model whose FExpandStr holds a JSON list of ScpVennerLadderItemModel items. initSubList
 * parses that list into the inherited subList and, unlike ScpMaterialInquiryModel, does not call
 * super.initSubList() first.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ScpVennerLadderModel extends BaseTaskHeaderModel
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
        // Each parsed item keeps its own FExpandStr. That item's detail rows appear only after a
        // separate call to the item's initSubList.
        setSubList(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ScpVennerLadderItemModel>>() {};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetVennerLadderData";
    }
}
