/*
 * Holds a supplier inquiry quotation header whose vendor list arrives as one JSON string in
 * FVendorList. initSubList first runs the inherited setup, then parses that string with the
 * List<VendorModel> type from getTypeToken and stores the result in subListOne.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * scp供应商询价报价单
 * 
 * 
 */
public class ScpInquiryQuotationModel extends BaseTaskHeaderModel {

    private String FVendorList;

    public String getFVendorList() {
        return FVendorList;
    }

    public void setFVendorList(String fVendorList) {
        FVendorList = fVendorList;
    }

    /**
     * Because the field is transient, Gson's default settings and Java serialization both skip it,
     * so its contents come only from initSubList or setSubListOne. It starts as an empty list, so
     * getSubListOne returns a list rather than null until the list is replaced.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<BaseTaskBodyModel>();

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    @Override
    public void initSubList() {
        // The inherited setup runs before the vendor string is parsed, so whatever it does is
        // finished before subListOne is replaced.
        super.initSubList();
        setSubListOne(strFormJson(FVendorList, getTypeToken().getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VendorModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetOneStopOfferData";
    }
}
