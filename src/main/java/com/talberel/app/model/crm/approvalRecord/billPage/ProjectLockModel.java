/*
 * Models the header of a project lock bill, holding quote, opportunity, reason, amount, deal date
 * and party details as strings beside the shared header fields. Its getTypeToken names
 * EquipmentModel, so calling initSubList turns FSubEntrys into a list of equipment line items.
 * resetUrl picks the detail method. Values are not converted or validated.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProjectLockModel extends BaseCrmTaskHeaderModel {

    /**
     * Created is a separate string from the inherited ApplyDate; the two are not reconciled here.
     */
    private String Created;
    private String QuoteId;
    private String OptyName;
    private String ApplyReason;
    private String ExpOrderAmount;
    private String ExpDealDate;
    /**
     * PartAName and SignName are independent strings; neither is required, and a missing key
     * leaves null.
     */
    private String PartAName;
    private String SignName;
    private String FTaskers;

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public String getApplyReason() {
        return ApplyReason;
    }

    public void setApplyReason(String applyReason) {
        ApplyReason = applyReason;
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

    public String getPartAName() {
        return PartAName;
    }

    public void setPartAName(String partAName) {
        PartAName = partAName;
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

    @Override
    public TypeToken getTypeToken() {
        // The element type is EquipmentModel, a BaseCrmTaskBodyModel subclass, so initSubList
        // yields equipment line items for this bill.
        return new TypeToken<List<EquipmentModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod to this bill type's detail method name.
        urlMethod = "GetProjectLockStockDetailData";
    }
}
