/*
 * Models one inquiry row whose FExpandStr field carries a nested JSON list. initSubList parses
 * that text into subListTwo, using the element type from getTypeToken. The nested list is
 * transient, so Gson skips it when this row itself is read or written. It only fills once
 * FExpandStr is set and initSubList is called.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 物料(报价)询价单
 */
public class MaterialInquiryModel extends BaseTaskBodyModel {
    private String VendorName;
    private String VendorCode;
    private String FExpandStr;
    /**
     * Starts as an empty list, but after initSubList it may be null.
     */
    transient private List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public String getVendorCode() {
        return VendorCode;
    }

    public void setVendorCode(String vendorCode) {
        VendorCode = vendorCode;
    }


    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String FExpandStr) {
        this.FExpandStr = FExpandStr;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subOftwoList) {
        this.subListTwo = subOftwoList;
    }

    public void initSubList() {
        // getTypeToken is dispatched virtually, so a subclass that overrides it changes the row
        // type parsed here.
        setSubListTwo(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    protected List<BaseTaskBodyModel> strFormJson(String strJson, Type type) {
        // Returns null, not an empty list, when StringUtils.isNotEmpty rejects the text. The cast
        // to List<BaseTaskBodyModel> is not checked at runtime.
        return StringUtils.isNotEmpty(strJson) ? (List<BaseTaskBodyModel>) GsonHelper.getInstance().fromJson(strJson, type) : null;
    }

    public TypeToken getTypeToken() {
        return new TypeToken<List<ScpMaterialInquiryBodyModel>>() {
        };
    }
}
