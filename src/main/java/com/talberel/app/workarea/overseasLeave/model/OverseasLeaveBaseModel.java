/*
 * Holds the header fields of one overseas leave record as strings, and turns the JSON child-row
 * text in FSubStr into a list of OverseasLeaveSubModel rows. After FSubStr is set, call
 * initSubList before reading getSubList. Until then getSubList returns the empty list created with
 * the object. resetUrl points the inherited single-record request field at the base-data service
 * method.
 */
package com.talberel.app.workarea.overseasLeave.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Desc： 基本信息Model
 */
public class OverseasLeaveBaseModel extends BaseObservableModel<OverseasLeaveBaseModel> {
    private String FCustomerName;
    private String FContractCode;
    private String FCreateDate;
    private String FBaName;
    private String FBmName;
    private String FBaTel;
    private String FBmTel;
    private String FBmDeptName;
    private String FTotalQty;
    private String FTotalStockUpQty;
    private String FSubStr;
    /**
     * Transient, so Gson and Java serialization skip it. It is never read from or written to the
     * payload directly; initSubList rebuilds it from FSubStr.
     */
    private transient List<OverseasLeaveSubModel> subList = new ArrayList<>();

    /**
     * Parses FSubStr as a JSON array of sub rows, using the element type from getTypeToken. If
     * FSubStr is null or empty, the list becomes null rather than an empty list.
     */
    public void initSubList() {
        setSubList(strFormJson(FSubStr, getTypeToken().getType()));
    }

    /**
     * Returns null when the text is empty. Otherwise it returns what the shared Gson instance
     * builds, and malformed JSON reaches the caller as Gson's parse exception.
     */
    protected List<OverseasLeaveSubModel> strFormJson(String tempStr, Type type) {
        List<OverseasLeaveSubModel> tempList = null;
        if (StringUtils.isNotEmpty(tempStr)) {
            tempList = GsonHelper.getInstance().fromJson(tempStr, type);
        }
        return tempList;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFContractCode() {
        return FContractCode;
    }

    public void setFContractCode(String FContractCode) {
        this.FContractCode = FContractCode;
    }

    public String getFCreateDate() {
        return FCreateDate;
    }

    public void setFCreateDate(String FCreateDate) {
        this.FCreateDate = FCreateDate;
    }

    public String getFBaName() {
        return FBaName;
    }

    public void setFBaName(String FBaName) {
        this.FBaName = FBaName;
    }

    public String getFBmName() {
        return FBmName;
    }

    public void setFBmName(String FBmName) {
        this.FBmName = FBmName;
    }

    public String getFBaTel() {
        return FBaTel;
    }

    public void setFBaTel(String FBaTel) {
        this.FBaTel = FBaTel;
    }

    public String getFBmTel() {
        return FBmTel;
    }

    public void setFBmTel(String FBmTel) {
        this.FBmTel = FBmTel;
    }

    public String getFBmDeptName() {
        return FBmDeptName;
    }

    public void setFBmDeptName(String FBmDeptName) {
        this.FBmDeptName = FBmDeptName;
    }

    public String getFTotalQty() {
        return FTotalQty;
    }

    public void setFTotalQty(String FTotalQty) {
        this.FTotalQty = FTotalQty;
    }

    public String getFTotalStockUpQty() {
        return FTotalStockUpQty;
    }

    public void setFTotalStockUpQty(String FTotalStockUpQty) {
        this.FTotalStockUpQty = FTotalStockUpQty;
    }

    public String getFSubStr() {
        return FSubStr;
    }

    public void setFSubStr(String FSubStr) {
        this.FSubStr = FSubStr;
    }

    public List<OverseasLeaveSubModel> getSubList() {
        return subList;
    }

    public void setSubList(List<OverseasLeaveSubModel> subList) {
        this.subList = subList;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OverseasLeaveSubModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // urlMethod is inherited state; the sum model sets the same field to its own method name.
        urlMethod="GetOverseasLeaveBaseData";
    }
}
