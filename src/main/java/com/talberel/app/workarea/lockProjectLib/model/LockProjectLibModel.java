/*
 * Holds one lock project library record as plain string properties: account, level, amount, date,
 * address, contact, lock, location and quote fields, plus a set of F-prefixed fields. Each value
 * is a String behind a bare getter and setter, with no parsing, validation or cross-field checks,
 * so amounts and dates stay as the text they arrive as. getTypeToken gives Gson the list type for
 * these records, and resetUrl fills all three inherited method-name fields, one each for base
 * data, list data and updates.
 */
package com.talberel.app.workarea.lockProjectLib.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LockProjectLibModel extends BaseObservableModel<LockProjectLibModel> {
    /**
     * As in the device model, field names begin with capitals, so under Gson's default naming the
     * JSON keys must match them exactly, including PartyACustomerTyppe.
     */
    private String FID;
    private String RowId;
    private String PartyAAccount;
    private String XAccntLvl;
    private String QianAccount;
    private String ApplyClientLvl;
    private String AppFullName;
    private String SalesManDeptName;
    /**
     * ExpOrderAmount and ExpDealDate are Strings, so no number or date format is checked here, and
     * a value such as an empty string is stored as it is.
     */
    private String ExpOrderAmount;
    private String ExpDealDate;
    private String ShippingAddress;
    private String ReceivingContact;
    private String ReceivingContactTel;
    private String OptyName;
    private String FBillerName;
    private String FBillerDept;
    /**
     * LockFlag, LockDate and ExpiryDate are stored separately and set one at a time; this class
     * does not derive any of them from another.
     */
    private String LockFlag;
    private String LockDate;
    private String ExpiryDate;
    private String Reason;
    private String Subject;
    private String State;
    private String City;
    private String County;
    private String PartyACustomerTyppe;
    private String ApplyCustomerType;
    private String QuoteId;
    private String QuoteNum;
    /**
     * OverMoney is text like the other amounts and is not compared with ExpOrderAmount in this
     * class.
     */
    private String OverMoney;

    /**
     * These F-prefixed fields are declared after the first group, but their accessors come first
     * in the class; the order has no effect on Gson, which matches fields by name.
     */
    private String FApplyName;
    private String FApplyDept;
    private String FBiller;
    private String FBillerDeptID;
    /**
     * FBillerDeptName sits beside FBillerDept and FBillerDeptID; each is a separate value with its
     * own setter, and none is filled from another.
     */
    private String FBillerDeptName;
    private String FApplyDate;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDept;

    /**
     * FTaskers, FCurrentStep, FMultiCheckStatus and FCheckStatus are held as raw strings; no step
     * or status value is interpreted here.
     */
    private String FTaskers;
    private String FCurrentStep;
    private String FMultiCheckStatus;
    private String FCheckStatus;

    public String getFApplyName() {
        return FApplyName;
    }

    /**
     * Setters for the F-prefixed fields use this. because the parameter has the same name as the
     * field; dropping the qualifier would leave the field unchanged.
     */
    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String FApplyDept) {
        this.FApplyDept = FApplyDept;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDept() {
        return FApplyerDept;
    }

    public void setFApplyerDept(String FApplyerDept) {
        this.FApplyerDept = FApplyerDept;
    }



    /**
     * QuoteId and QuoteNum are two separate strings; setting one does not touch the other.
     */
    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getPartyAAccount() {
        return PartyAAccount;
    }

    public void setPartyAAccount(String partyAAccount) {
        PartyAAccount = partyAAccount;
    }

    public String getXAccntLvl() {
        return XAccntLvl;
    }

    /**
     * XAccntLvl also needs this. because the parameter keeps the field's capitalized name.
     */
    public void setXAccntLvl(String XAccntLvl) {
        this.XAccntLvl = XAccntLvl;
    }

    public String getQianAccount() {
        return QianAccount;
    }

    public void setQianAccount(String qianAccount) {
        QianAccount = qianAccount;
    }

    public String getApplyClientLvl() {
        return ApplyClientLvl;
    }

    public void setApplyClientLvl(String applyClientLvl) {
        ApplyClientLvl = applyClientLvl;
    }

    public String getAppFullName() {
        return AppFullName;
    }

    public void setAppFullName(String appFullName) {
        AppFullName = appFullName;
    }

    public String getSalesManDeptName() {
        return SalesManDeptName;
    }

    public void setSalesManDeptName(String salesManDeptName) {
        SalesManDeptName = salesManDeptName;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getExpDealDate() {
        return ExpDealDate;
    }

    public void setExpDealDate(String expDealDate) {
        ExpDealDate = expDealDate;
    }

    public String getShippingAddress() {
        return ShippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        ShippingAddress = shippingAddress;
    }

    public String getReceivingContact() {
        return ReceivingContact;
    }

    public void setReceivingContact(String receivingContact) {
        ReceivingContact = receivingContact;
    }

    public String getReceivingContactTel() {
        return ReceivingContactTel;
    }

    public void setReceivingContactTel(String receivingContactTel) {
        ReceivingContactTel = receivingContactTel;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDept() {
        return FBillerDept;
    }

    public void setFBillerDept(String FBillerDept) {
        this.FBillerDept = FBillerDept;
    }


    public String getLockFlag() {
        return LockFlag;
    }

    /**
     * Accepts any text, including null, since it only assigns the field.
     */
    public void setLockFlag(String lockFlag) {
        LockFlag = lockFlag;
    }

    public String getLockDate() {
        return LockDate;
    }

    public void setLockDate(String lockDate) {
        LockDate = lockDate;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    /**
     * The accessor names repeat the field's spelling, so callers must use getPartyACustomerTyppe
     * and setPartyACustomerTyppe as written.
     */
    public String getPartyACustomerTyppe() {
        return PartyACustomerTyppe;
    }

    public void setPartyACustomerTyppe(String partyACustomerTyppe) {
        PartyACustomerTyppe = partyACustomerTyppe;
    }

    public String getApplyCustomerType() {
        return ApplyCustomerType;
    }

    public void setApplyCustomerType(String applyCustomerType) {
        ApplyCustomerType = applyCustomerType;
    }

    public String getQuoteNum() {
        return QuoteNum;
    }

    public void setQuoteNum(String quoteNum) {
        QuoteNum = quoteNum;
    }

    public String getOverMoney() {
        return OverMoney;
    }

    public void setOverMoney(String overMoney) {
        OverMoney = overMoney;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass preserves List<LockProjectLibModel> at runtime so Gson
        // can build a typed list from a JSON array; a new instance is created on each call.
        return new TypeToken<List<LockProjectLibModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // All three inherited name fields are assigned, matching the method names given: urlMethod
        // for base data, urlListMethod for the list and urlUpdateMethod for updates.
        urlMethod = "GetLockProjectLibraryBaseData";
        urlListMethod = "GetLockProjectLibraryListData";
        urlUpdateMethod = "UpdateLockProjectLibrary";
    }
}
