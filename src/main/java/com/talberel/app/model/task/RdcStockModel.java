/*
 * Models a task header made only of string fields, grouped by name into biller, request, customer,
 * address and opportunity details, with getters and setters and no child list of its own. Unlike
 * the other headers, it does not override initSubList, so only the base class handling applies.
 * getTypeToken names a list of EquipmentModel rows, and resetUrl sets the inherited urlMethod for
 * this task kind.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class RdcStockModel extends BaseTaskHeaderModel {
    /**
     * Only FBillerName and FBillerDept carry the F prefix; the rest use bare capitalised names.
     * Under Gson default naming, each field name is the JSON key it reads.
     */
    private String FBillerName;
    private String FBillerDept;
    private String XSubDesc;
    private String Reason;
    private String Subject;
    private String WareHouse;
    private String SalesDate;
    private String AppFullName;
    private String SalesManDeptName;
    /**
     * NeedDate and SalesDate are plain strings, and no date format is checked here.
     */
    private String NeedDate;
    private String QuoteNum;

    /**
     * Names such as PartyACustomerTyppe and QianAccount are used exactly as keys, so respelling
     * one stops it matching its current key.
     */
    private String ApplyClientLvl;
    private String ApplyCustomerType;
    private String CustomerLvl;
    private String PartyACustomerTyppe;
    private String CustomerName;
    private String QianAccount;
    private String ReceivingContactTel;
    private String ReceivingContact;
    private String ShippingAddress;
    private String County;
    private String City;
    private String State;
    /**
     * OverMoney, ExpOrderAmount and ExpDealDt hold values named as amounts and a date, but as
     * text. Callers must parse them before comparing or summing, and treat null as absent.
     */
    private String OverMoney;
    private String OptyName;
    private String ExpOrderAmount;
    private String ExpDealDt;

    public String getFBillerName() {
        return FBillerName;
    }

    /**
     * Here the parameter has the field's exact name, so this. is needed to reach the field.
     */
    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDept() {
        return FBillerDept;
    }

    public void setFBillerDept(String FBillerDept) {
        this.FBillerDept = FBillerDept;
    }

    public String getXSubDesc() {
        return XSubDesc;
    }

    public void setXSubDesc(String XSubDesc) {
        this.XSubDesc = XSubDesc;
    }

    public String getReason() {
        return Reason;
    }

    /**
     * The parameter is lower-case, so it does not shadow the capitalised field and the bare
     * assignment writes the field. Renaming the parameter to Reason would turn this into a
     * self-assignment that leaves the field unchanged.
     */
    public void setReason(String reason) {
        Reason = reason;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getWareHouse() {
        return WareHouse;
    }

    public void setWareHouse(String wareHouse) {
        WareHouse = wareHouse;
    }

    public String getSalesDate() {
        return SalesDate;
    }

    public void setSalesDate(String salesDate) {
        SalesDate = salesDate;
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

    public String getExpDealDt() {
        return ExpDealDt;
    }

    public void setExpDealDt(String expDealDt) {
        ExpDealDt = expDealDt;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getOverMoney() {
        return OverMoney;
    }

    public void setOverMoney(String overMoney) {
        // Stores the text as given with no numeric check, so a non-number is accepted here.
        OverMoney = overMoney;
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

    public String getQianAccount() {
        return QianAccount;
    }

    public void setQianAccount(String qianAccount) {
        QianAccount = qianAccount;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getPartyACustomerTyppe() {
        return PartyACustomerTyppe;
    }

    public void setPartyACustomerTyppe(String partyACustomerTyppe) {
        PartyACustomerTyppe = partyACustomerTyppe;
    }

    public String getCustomerLvl() {
        return CustomerLvl;
    }

    public void setCustomerLvl(String customerLvl) {
        CustomerLvl = customerLvl;
    }

    public String getApplyCustomerType() {
        return ApplyCustomerType;
    }

    public void setApplyCustomerType(String applyCustomerType) {
        ApplyCustomerType = applyCustomerType;
    }

    public String getApplyClientLvl() {
        return ApplyClientLvl;
    }

    public void setApplyClientLvl(String applyClientLvl) {
        ApplyClientLvl = applyClientLvl;
    }

    public String getQuoteNum() {
        return QuoteNum;
    }

    public void setQuoteNum(String quoteNum) {
        QuoteNum = quoteNum;
    }

    public String getNeedDate() {
        return NeedDate;
    }

    public void setNeedDate(String needDate) {
        NeedDate = needDate;
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new TypeToken for a list of EquipmentModel on each call. The anonymous
        // subclass keeps that element type at runtime for Gson.
        return new TypeToken<List<EquipmentModel>>() {
        };

    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this task's fixed literal.
        urlMethod = "GetRdcApplyData";
    }
}
