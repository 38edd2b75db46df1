/*
 * Holds the header of a signing application for a customer: name, sign code, amount, sign type,
 * authorized area, contact details and creator id, all stored as strings. resetUrl names the
 * server method that provides this data, and getTypeToken tells Gson to parse it as a list of this
 * same class, so the model has no separate body type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SignContractModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FCustomerName;
    private String FSignCode;
    /**
     * The signed amount is a string, and nothing here parses it or handles currency, so a caller
     * that sums or compares amounts must convert it and cope with blank input.
     */
    private String FSignMoney;
    private String FCustomerSignType;
    private String FAuthorizeArea;
    /**
     * Phone and email are stored as given, with no format checks.
     */
    private String FContractPhone;
    private String FContractName;
    private String FEmail;
    private String FCreateId;

    /**
     * get set 方法
     */
    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String value) {
        this.FCustomerName = value;
    }

    public String getFSignCode() {
        return FSignCode;
    }

    public void setFSignCode(String value) {
        this.FSignCode = value;
    }

    public String getFSignMoney() {
        return FSignMoney;
    }

    public void setFSignMoney(String value) {
        this.FSignMoney = value;
    }

    public String getFCustomerSignType() {
        return FCustomerSignType;
    }

    public void setFCustomerSignType(String value) {
        this.FCustomerSignType = value;
    }

    public String getFAuthorizeArea() {
        return FAuthorizeArea;
    }

    public void setFAuthorizeArea(String value) {
        this.FAuthorizeArea = value;
    }

    public String getFContractPhone() {
        return FContractPhone;
    }

    public void setFContractPhone(String value) {
        this.FContractPhone = value;
    }

    public String getFContractName() {
        return FContractName;
    }

    public void setFContractName(String value) {
        this.FContractName = value;
    }

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String value) {
        this.FEmail = value;
    }

    public String getFCreateId() {
        return FCreateId;
    }

    public void setFCreateId(String value) {
        this.FCreateId = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SignContractModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetSigningApplyData";
    }
}
