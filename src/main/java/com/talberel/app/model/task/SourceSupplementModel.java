/*
 * Holds the source supplement header: an organization name and a JSON string of inquiries.
 * initSubList first runs the inherited setup, then parses FExpandStr through the inherited
 * strFormJson into SourceSupplementInquiryModel items stored in subListOne. Each item's own
 * initSubList must still be called to expand its rows.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class SourceSupplementModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FExpandStr;
    private String OrganizationName;


    /**
     * Transient, so Gson ignores it; only initSubList fills it.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();

    public String getOrganizationName() {
        return OrganizationName;
    }

    public void setOrganizationName(String value) {
        this.OrganizationName = value;
    }

    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String value) {
        this.FExpandStr = value;
    }

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    @Override
    public void initSubList() {
        super.initSubList();
        this.setSubListOne(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SourceSupplementInquiryModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetSsrcBillData";
    }
}
