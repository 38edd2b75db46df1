/*
 * Models the header of a lend goods bill, holding quote, opportunity, customer, level and reason
 * details as strings next to the shared header fields. Its getTypeToken names EquipmentModel, so
 * calling initSubList fills subList with equipment line items parsed from FSubEntrys. resetUrl
 * picks the detail method. Fields absent from the JSON stay null, and no value is converted or
 * checked.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LendGoodsModel extends BaseCrmTaskHeaderModel{
    private String Subject;
    /**
     * QuoteId and OptyName are declared here as well as in ProjectLockModel and ProtoTypeModel;
     * the base does not have them, so each class holds its own copy.
     */
    private String QuoteId;
    private String CustomerName;
    /**
     * ExpOrderAmount, NeedDate and ExpDealDate are text, so amounts need parsing before arithmetic
     * and dates before ordering.
     */
    private String ExpOrderAmount;
    private String NeedDate;
    /**
     * ApplyLvl and AccntLvl are kept as strings, and their allowed values are not checked here.
     */
    private String ApplyLvl;
    private String AccntLvl;
    private String SignName;
    private String OptyName;
    private String CustomerType;
    private String ApplyType;
    /**
     * FTaskers is declared in this class rather than the base, so only bill types that declare it
     * read it from JSON.
     */
    private String FTaskers;
    private String Reason;
    private String ExpDealDate;

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getExpDealDate() {
        return ExpDealDate;
    }

    public void setExpDealDate(String expDealDate) {
        ExpDealDate = expDealDate;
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

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getApplyType() {
        return ApplyType;
    }

    public void setApplyType(String applyType) {
        ApplyType = applyType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The element type is EquipmentModel, which extends BaseCrmTaskBodyModel, so the unchecked
        // list strFormJson returns really holds body models of that class.
        return new TypeToken<List<EquipmentModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod to this bill type's detail method name.
        urlMethod = "GetLendGoodsDetailData";
    }
}
