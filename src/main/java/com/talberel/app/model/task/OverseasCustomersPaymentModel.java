/*
 * Header of an overseas customer payment application, holding customer attributes and payment
 * terms as strings. getTypeToken names OverseasCustomersPaymentBodyModel as the row type and
 * resetUrl picks the data call; initSubList is not overridden here. The header's
 * FReferPaymentTerms is separate from the field of the same name on each row, so the two can hold
 * different values.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 海外客户付款申请单
 */
public class OverseasCustomersPaymentModel extends BaseTaskHeaderModel {
    private String FCustomerName;
    private String FCustomerLevel;
    private String FCustomerType;
    private String FCustomerProperty;
    private String FCustomerOwner;
    private String FCustomerOwnerDept;
    /**
     * FIsTradeCompany and FIsBadDebts are strings, not booleans; callers compare the text
     * themselves, and a value never set stays null.
     */
    private String FIsTradeCompany;
    private String FIsBadDebts;
    /**
     * FPaymentTerms and FReferPaymentTerms are independent; neither is derived from or checked
     * against the other here.
     */
    private String FPaymentTerms;
    private String FReferPaymentTerms;//参考账期

    public String getFReferPaymentTerms() {
        return FReferPaymentTerms;
    }

    public void setFReferPaymentTerms(String FReferPaymentTerms) {
        this.FReferPaymentTerms = FReferPaymentTerms;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFCustomerLevel() {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String FCustomerLevel) {
        this.FCustomerLevel = FCustomerLevel;
    }

    public String getFCustomerType() {
        return FCustomerType;
    }

    public void setFCustomerType(String FCustomerType) {
        this.FCustomerType = FCustomerType;
    }

    public String getFCustomerProperty() {
        return FCustomerProperty;
    }

    public void setFCustomerProperty(String FCustomerProperty) {
        this.FCustomerProperty = FCustomerProperty;
    }

    public String getFCustomerOwner() {
        return FCustomerOwner;
    }

    public void setFCustomerOwner(String FCustomerOwner) {
        this.FCustomerOwner = FCustomerOwner;
    }

    public String getFCustomerOwnerDept() {
        return FCustomerOwnerDept;
    }

    public void setFCustomerOwnerDept(String FCustomerOwnerDept) {
        this.FCustomerOwnerDept = FCustomerOwnerDept;
    }

    public String getFIsTradeCompany() {
        return FIsTradeCompany;
    }

    public void setFIsTradeCompany(String FIsTradeCompany) {
        this.FIsTradeCompany = FIsTradeCompany;
    }

    public String getFIsBadDebts() {
        return FIsBadDebts;
    }

    public void setFIsBadDebts(String FIsBadDebts) {
        this.FIsBadDebts = FIsBadDebts;
    }

    public String getFPaymentTerms() {
        return FPaymentTerms;
    }

    public void setFPaymentTerms(String FPaymentTerms) {
        this.FPaymentTerms = FPaymentTerms;
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new anonymous TypeToken per call, fixing the row type to
        // OverseasCustomersPaymentBodyModel for list parsing.
        return new TypeToken<List<OverseasCustomersPaymentBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetOverseasAccountPaymentData";
    }
}
