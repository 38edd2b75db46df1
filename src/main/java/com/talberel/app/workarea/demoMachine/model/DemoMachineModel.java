/*
 * Observable data model for the header of a demo-machine application: the biller, applicant,
 * delivery address, linked business opportunity and customer. Every value is a String, stored and
 * returned unchanged without parsing or checks. Screens pass it between them in a Bundle under
 * "BaseModel". The base-info tab shows it as is, and the device-list tab reads its FID and
 * QuoteNum to build the device query. getTypeToken supplies the list type for parsing, and
 * resetUrl names the base-data, list and update methods.
 */
package com.talberel.app.workarea.demoMachine.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Both fragments cast the "BaseModel" bundle entry to this type, so whatever puts it there must
 * store this class under that exact key.
 */
public class DemoMachineModel extends BaseObservableModel<DemoMachineModel> {
    /**
     * Key of the application: the device-list tab copies it into each query and passes it to the
     * product edit screen when a row is tapped.
     */
    private String FID;
    private String QuoteId;//报价单id
    /**
     * Kept as raw text, so its format is whatever the data source supplies; nothing here parses
     * it.
     */
    private String FApplyDate;
    /**
     * Separate from FID; neither fragment shown reads it.
     */
    private String RowId;
    private String FBiller;//制单人id
    private String FBillerName;//制单人姓名
    private String FBillerDeptName;//制单部门名称

    /**
     * Applicant id, name and department, held as plain strings alongside the biller fields above.
     */
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDept;
    /**
     * The sales flag and dates stay strings, so a caller must parse them before comparing or doing
     * date arithmetic.
     */
    private String SalesFlag;
    private String SalesDate;
    private String NeedDate;
    /**
     * The warehouse and in-depot values are not looked up or checked here.
     */
    private String WareHouse;
    private String InDepot;
    private String DfltCostUnit;
    private String Reason;//申请原因
    private String Province;//省
    private String City;//市
    private String County;//区县
    private String ShippingAddress;//寄送地址
    private String ReceivingContact;//收货联系人
    private String ReceivingContactTel;//收货联系电话
    /**
     * Because this amount is a String, a caller must parse it before any arithmetic or comparison.
     */
    private String OverMoney;//超额度资金
    private String OptyId;//商机ID
    private String OptyName;//商机名称
    private String OptyLevel;//关单商机-商机等级
    private String ExpOrderAmount;//关单商机-预计下单金额
    private String OptyStg;
    private String AccId;//关单商机-客户ID
    private String AccName;//关单商机-客户名称
    private String AccntLvl;//关单商机-客户等级
    private String FCustomerType;//关单商机-客户类型
    private String SignCustomer;//签单客户
    private String ApplyCustomerType;//申请客户负责人类型
    private String ApplyClientLvl;//客户等级
    private String Ftaskers;//关注人
    /**
     * The application's current step, stored as given; this class sets no default.
     */
    private String FCurrentStep;
    /**
     * The device-list tab puts this into the device query's RowId, so a null here gives a query
     * with no RowId.
     */
    private String QuoteNum;

    /**
     * May return null; the device-list tab copies it into the query without checking.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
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

    public String getSalesFlag() {
        return SalesFlag;
    }

    public void setSalesFlag(String salesFlag) {
        SalesFlag = salesFlag;
    }

    public String getSalesDate() {
        return SalesDate;
    }

    public void setSalesDate(String salesDate) {
        SalesDate = salesDate;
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

    public String getDfltCostUnit() {
        return DfltCostUnit;
    }

    public void setDfltCostUnit(String dfltCostUnit) {
        DfltCostUnit = dfltCostUnit;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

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

    public String getOverMoney() {
        return OverMoney;
    }

    public void setOverMoney(String overMoney) {
        OverMoney = overMoney;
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

    public String getOptyLevel() {
        return OptyLevel;
    }

    public void setOptyLevel(String optyLevel) {
        OptyLevel = optyLevel;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getOptyStg() {
        return OptyStg;
    }

    public void setOptyStg(String optyStg) {
        OptyStg = optyStg;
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

    public String getFtaskers() {
        return Ftaskers;
    }

    public void setFtaskers(String ftaskers) {
        Ftaskers = ftaskers;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    /**
     * Read only when building the device-list query.
     */
    public String getQuoteNum() {
        return QuoteNum;
    }

    public void setQuoteNum(String quoteNum) {
        QuoteNum = quoteNum;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<DemoMachineModel> at runtime, so Gson can turn a JSON
        // array into typed models.
        return new TypeToken<List<DemoMachineModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        //单据基本信息
        urlMethod = "GetDemoMachineBaseData";

        //设备信息列表
        urlListMethod = "GetDemoMachineListData";

        //修改操作
        urlUpdateMethod = "UpdateDomesticOfferDemoMachine";
    }
}
