/*
 * Holds the header fields of one overseas ticket task as plain strings and connects it to the
 * shared header model. getTypeToken gives the base class a Gson TypeToken for a List of
 * OverSeasVisitTicketBodyModel. resetUrl puts this form's service method name in the inherited
 * urlMethod field. Accessors copy values in and out directly, with no parsing or checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * <p>内容摘要：海外机票</p>
 */
public class OverseasVisitTicketModel extends BaseTaskHeaderModel {
    private String FApplyBillType;
    private String FApplyBillPosition;
    private String FTransferStartTime;
    private String FTransferEndTime;
    private String FTransferCompany;
    /**
     * The field and its accessors keep the spelling FTsansferCountry. If Gson's default field
     * naming maps this class, the field name is the JSON key, so renaming it would change which
     * key fills it.
     */
    private String FTsansferCountry;
    private String FBiller;
    private String FBillerName;
    /**
     * The size and money totals are Strings, so any arithmetic needs the caller to parse them and
     * to handle null or empty text.
     */
    private String FUserSumSize;
    private String FUserSumMoney;

    public String getFApplyBillType() {
        return FApplyBillType;
    }

    public void setFApplyBillType(String value) {
        this.FApplyBillType = value;
    }

    public String getFApplyBillPosition() {
        return FApplyBillPosition;
    }

    public void setFApplyBillPosition(String value) {
        this.FApplyBillPosition = value;
    }

    public String getFTransferStartTime() {
        return FTransferStartTime;
    }

    public void setFTransferStartTime(String value) {
        this.FTransferStartTime = value;
    }

    public String getFTransferEndTime() {
        return FTransferEndTime;
    }

    public void setFTransferEndTime(String value) {
        this.FTransferEndTime = value;
    }

    public String getFTransferCompany() {
        return FTransferCompany;
    }

    public void setFTransferCompany(String value) {
        this.FTransferCompany = value;
    }

    public String getFTsansferCountry() {
        return FTsansferCountry;
    }

    public void setFTsansferCountry(String value) {
        this.FTsansferCountry = value;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String value) {
        this.FBiller = value;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String value) {
        this.FBillerName = value;
    }

    public String getFUserSumSize() {
        return FUserSumSize;
    }

    public void setFUserSumSize(String value) {
        this.FUserSumSize = value;
    }

    public String getFUserSumMoney() {
        return FUserSumMoney;
    }

    public void setFUserSumMoney(String value) {
        this.FUserSumMoney = value;
    }

    /**
     * The anonymous subclass lets getType() keep OverSeasVisitTicketBodyModel as the List element
     * type at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OverSeasVisitTicketBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetOverseasVisitTicketData";
    }
}
