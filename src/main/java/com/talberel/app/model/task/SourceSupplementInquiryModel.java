/*
 * Models one vendor inquiry under a source supplement header and unpacks its own nested rows.
 * initSubList turns the JSON text in FExpandStr into a list of SourceSupplementBodyModel and
 * stores it in subListTwo. It must run after FExpandStr is filled, or the list will not reflect
 * the data.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SourceSupplementInquiryModel extends BaseTaskBodyModel {
    /**
     * 成员字段
     */
    private String FExpandStr;
    private String VendorCode;
    private String VendorName;


    /**
     * Being transient, this field is skipped by Gson and is filled only by initSubList. It starts
     * as an empty list, but initSubList replaces it with null when FExpandStr is null or empty.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String value) {
        this.VendorName = value;
    }

    public String getVendorCode() {
        return VendorCode;
    }

    public void setVendorCode(String value) {
        this.VendorCode = value;
    }

    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String value) {
        this.FExpandStr = value;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public void initSubList() {
        setSubListTwo(strFormJson(FExpandStr, getTypeToken().getType()));
    }

    /**
     * 将 JSON 字符串解析为子列表，空字符串返回 null
     */
    protected List<BaseTaskBodyModel> strFormJson(String json, Type type) {
        // The cast is unchecked, so the element type comes only from the type argument, which
        // initSubList takes from getTypeToken as SourceSupplementBodyModel.
        return StringUtils.isNotEmpty(json) ? (List<BaseTaskBodyModel>) GsonHelper.getInstance().fromJson(json, type) : null;
    }

    public TypeToken getTypeToken() {
        return new TypeToken<List<SourceSupplementBodyModel>>() {
        };
    }
}
