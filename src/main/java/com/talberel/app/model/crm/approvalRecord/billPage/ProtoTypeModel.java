/*
 * Models the header of a prototype bill, holding subject, quote, customer, reason, amount, dates,
 * levels, a sales flag and an apply type as strings beside the shared header fields. Its
 * getTypeToken names EquipmentModel, so calling initSubList fills subList with equipment line
 * items from FSubEntrys. resetUrl picks the detail method. Nothing is parsed or validated, and
 * missing keys leave fields null.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProtoTypeModel extends BaseCrmTaskHeaderModel {

    private String Subject;
    private String QuoteId;
    private String CustomerName;
    private String Reason;
    private String ExpOrderAmount;
    /**
     * NeedDate and SalesDate are both text, and no check orders one before the other.
     */
    private String NeedDate;
    private String SalesDate;
    private String ApplyLvl;
    private String AccntLvl;
    private String SignName;
    private String OptyName;
    /**
     * SalesFlg is a string flag, so callers compare its text rather than test a boolean.
     */
    private String SalesFlg;
    private String ApplyType;
    private String FTaskers;

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getSalesDate() {
        return SalesDate;
    }

    public void setSalesDate(String salesDate) {
        SalesDate = salesDate;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getSignName() {
        return SignName;
    }

    public void setSignName(String signName) {
        SignName = signName;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getAccntLvl() {
        return AccntLvl;
    }

    public void setAccntLvl(String accntLvl) {
        AccntLvl = accntLvl;
    }

    public String getApplyLvl() {
        return ApplyLvl;
    }

    public void setApplyLvl(String applyLvl) {
        ApplyLvl = applyLvl;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getNeedDate() {
        return NeedDate;
    }

    public void setNeedDate(String needDate) {
        NeedDate = needDate;
    }

    public String getSalesFlg() {
        return SalesFlg;
    }

    public void setSalesFlg(String salesFlg) {
        SalesFlg = salesFlg;
    }

    public String getApplyType() {
        return ApplyType;
    }

    public void setApplyType(String applyType) {
        ApplyType = applyType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The element type is EquipmentModel, a BaseCrmTaskBodyModel subclass, so initSubList
        // yields equipment line items for this bill.
        return new TypeToken<List<EquipmentModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod to this bill type's detail method name.
        urlMethod = "GetProtoTypeDetailData";
    }
}
