/*
 * Holds the header of a lending-goods request as plain text fields, and tells the shared task code
 * how to read its rows and which urlMethod value to use. Every field is a String, so dates,
 * amounts and regions pass through untouched and any parsing happens in callers. getTypeToken
 * supplies the generic List<EquipmentModel> type used to parse the body rows, and resetUrl writes
 * a fixed name into the inherited urlMethod field. The getters and setters only copy values, with
 * no checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 借货单
 */
public class LendGoodsModel extends BaseTaskHeaderModel {
    /**
     * With default Gson naming, each JSON key must match a field name exactly, capital first
     * letter included, because Gson reads and writes the fields directly rather than through the
     * getters and setters.
     */
    private String AppFullName;//申请人
    private String SalesManDeptName;//业务员归属部门名称
    /**
     * This date, NeedDate and SalesDate are kept as raw text with no format checked. Comparing two
     * of them as strings only orders them correctly if both use the same zero-padded, year-first
     * layout.
     */
    private String ExpDealDt;//预计交易日期
    /**
     * This amount, ExpOrderAmount and QianAccount are text too. A value such as "1200.50" must be
     * parsed before any arithmetic, and parsing fails on empty or non-numeric input.
     */
    private String OverMoney;//超额度已付款金额
    private String ExpOrderAmount;//预计订单金额
    private String State;//所在省
    private String City;//所在市
    private String County;//归属区县
    private String OptyName;//销售机会ID
    private String CustomerName;//客户名称
    private String CustomerLvl;//客户等级
    private String QianAccount;//签单金额
    private String ApplyClientLvl;//申请借货级别
    /**
     * The spelling of this name is carried into its getter and setter. Renaming the field alone
     * would change the key it maps to under default Gson naming.
     */
    private String PartyACustomerTyppe;//一方客户成熟度
    private String ApplyCustomerType;//申请客户分类
    private String QuoteNum;//报价单号
    private String NeedDate;//需货日期
    /**
     * This field is kept apart from AppFullName even though both describe the applicant. Each has
     * its own setter, and neither updates the other.
     */
    private String FBillerName;//申请人
    private String FBillerDept;//申请人部门
    private String XSubDesc;//借货原因
    private String ShippingAddress;//送货地址
    private String ReceivingContact;//收货人
    private String ReceivingContactTel;//收货人联系电话
    private String Reason;//销售说明
    private String Subject;//主旨
    private String WareHouse;//销售借货仓库
    private String SalesDate;//申请日期

    public String getQuoteNum() {
        return QuoteNum;
    }

    /**
     * Setters store whatever they receive, null and empty strings included, with no trimming or
     * validation.
     */
    public void setQuoteNum(String quoteNum) {
        QuoteNum = quoteNum;
    }

    public String getNeedDate() {
        return NeedDate;
    }

    public void setNeedDate(String needDate) {
        NeedDate = needDate;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String fBillerName) {
        FBillerName = fBillerName;
    }

    public String getFBillerDept() {
        return FBillerDept;
    }

    public void setFBillerDept(String fBillerDept) {
        FBillerDept = fBillerDept;
    }

    public String getXSubDesc() {
        return XSubDesc;
    }

    public void setXSubDesc(String xSubDesc) {
        XSubDesc = xSubDesc;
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

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerLvl() {
        return CustomerLvl;
    }

    public void setCustomerLvl(String customerLvl) {
        CustomerLvl = customerLvl;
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
        OverMoney = overMoney;
    }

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

    /**
     * Returns an anonymous TypeToken subclass so that the full generic type List<EquipmentModel>
     * survives erasure and can be handed to Gson. A fresh token is built on every call.
     */
    @Override
    public TypeToken getTypeToken() {
        // Rows of this form are parsed as EquipmentModel, so any change to that class changes what
        // these rows can hold.
        return new TypeToken<List<EquipmentModel>>() {
        };
    }

    /**
     * Assigns a constant to the inherited urlMethod field, so calling this more than once leaves
     * the same value.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetLendGoodsData";
    }
}
