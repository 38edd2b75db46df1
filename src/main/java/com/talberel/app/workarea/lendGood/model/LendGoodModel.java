/*
 * Holds the header of a lend-goods request as strings: applicant and biller, quote and
 * sales-opportunity links, customer data, delivery address and the current workflow step. Both
 * lend-goods fragments read an instance from their bundle under "BaseModel".
 * LendGoodBaseInfoFragment binds it, and LendGoodSubOneListFragment takes its FID and QuoteNum to
 * query equipment lines. resetUrl names the three service methods, and getTypeToken lets Gson
 * build a typed list from a JSON array. Accessors only copy values, so nothing is parsed,
 * validated or defaulted.
 */
package com.talberel.app.workarea.lendGood.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LendGoodModel extends BaseObservableModel<LendGoodModel> {

    //申请日期
    private String FApplyDate;
    //申请人编号
    private String FApplyer;
    //申请人姓名
    private String FApplyerName;
    //部门
    private String FApplyerDept;

    //报价单编号
    private String QuoteId;
    //申请表编号
    private String FID;
    //摘要
    private String Subject;

    //行号
    private String RowId;
    //制单人姓名
    private String FBillerName;
    //部门
    private String FBillerDept;

    //预订单金额（元）
    private String ExpOrderAmount;
    //成交日期
    private String ExpDealDate;

    //需要日期
    private String NeedDate;
    //仓库
    private String WareHouse;
    //产品出库
    private String InDepot;

    //跟进人员
    private String FTaskers;
    //申请原因
    private String Reason;
    //归属选择 省份
    private String Province;
    //收货地址
    private String ShippingAddress;
    //市
    private String City;
    //区
    private String County;
    //收货人
    private String ReceivingContact;
    //收货人电话
    private String ReceivingContactTel;
    //本单超额
    private String OverMoney;

    //当前步骤
    private String FCurrentStep;

    //关联单号 报价单号
    private String QuoteNum;
    //销售机会编号
    private String OptyId;
    //销售机会名称
    private String OptyName;
    //客户编号
    private String AccId;
    //客户名称
    private String AccName;
    //客户等级
    private String AccntLvl;
    //客户类型
    private String FCustomerType;
    //是否为签单客户
    private String SignCustomer;
    //客户类型（申请）
    private String ApplyCustomerType;
    //客户等级（申请）
    private String ApplyClientLvl;



    /**
     * Dates are raw strings, so their format is whatever the server or form supplies. String order
     * is not date order unless that format happens to sort that way.
     */
    public String getFApplyDate() {
        return FApplyDate;
    }

    /**
     * The parameter shares the field's name, so this. is required. Dropping it would assign the
     * parameter to itself and leave the field unchanged.
     */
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
     * QuoteId and QuoteNum are separate fields. The equipment query in LendGoodSubOneListFragment
     * uses QuoteNum, not this one.
     */
    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    /**
     * FID is copied into the equipment query model. It is also passed to the product edit screen
     * when an equipment row is tapped, so a null FID reaches both.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    /**
     * The equipment query does not use this RowId; its RowId comes from QuoteNum.
     */
    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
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

    /**
     * The amount is a string, so any arithmetic must parse it first. An empty or non-numeric value
     * fails at that parse, not when it is set here.
     */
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

    public String getNeedDate() {
        return NeedDate;
    }

    public void setNeedDate(String needDate) {
        NeedDate = needDate;
    }

    public String getWareHouse() {
        return WareHouse;
    }

    public void setWareHouse(String wareHouse) {
        WareHouse = wareHouse;
    }

    public String getInDepot() {
        return InDepot;
    }

    public void setInDepot(String inDepot) {
        InDepot = inDepot;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }
    /**
     * Province, City and County are stored apart from ShippingAddress, and nothing in this class
     * joins them into one address.
     */
    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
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

    /**
     * Held as a string like the other amounts, with no numeric check.
     */
    public String getOverMoney() {
        return OverMoney;
    }

    public void setOverMoney(String overMoney) {
        OverMoney = overMoney;
    }

    /**
     * Becomes LendGoodDeviceModel.RowId in the equipment query. If it is null, the query carries a
     * null RowId.
     */
    public String getQuoteNum() {
        return QuoteNum;
    }

    public void setQuoteNum(String quoteNum) {
        QuoteNum = quoteNum;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getAccId() {
        return AccId;
    }

    public void setAccId(String accId) {
        AccId = accId;
    }

    public String getAccName() {
        return AccName;
    }

    public void setAccName(String accName) {
        AccName = accName;
    }

    public String getAccntLvl() {
        return AccntLvl;
    }

    public void setAccntLvl(String accntLvl) {
        AccntLvl = accntLvl;
    }

    public String getFCustomerType() {
        return FCustomerType;
    }

    public void setFCustomerType(String FCustomerType) {
        this.FCustomerType = FCustomerType;
    }

    public String getSignCustomer() {
        return SignCustomer;
    }

    public void setSignCustomer(String signCustomer) {
        SignCustomer = signCustomer;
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

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    /**
     * Kept as a plain string with no allowed-value check in this class.
     */
    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }



    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<LendGoodModel> at runtime, so Gson can deserialise a
        // JSON array of requests into typed models.
        return new TypeToken<List<LendGoodModel>>(){};
    }

    @Override
    public void resetUrl(){
        // Unlike LendGoodDeviceModel.resetUrl, this also sets urlMethod alongside the list and
        // update method names.
        urlMethod="GetProductLendBaseData";
        urlListMethod="GetProductLendListData";
        urlUpdateMethod="UpdateProductLend";
    }
}
