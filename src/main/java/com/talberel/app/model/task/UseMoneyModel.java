/*
 * Header of the miscellaneous payment request. It carries applicant, approval-progress, payee,
 * bank and deposit fields, and getTypeToken names UseMoneyBodyModel as the type of its entry rows.
 * FID, FMultiCheckStatus and FAttachment are ints; all other fields are Strings, so amounts, dates
 * and yes/no flags are stored as text with no parsing or checks. resetUrl overwrites the inherited
 * urlMethod with this form's fixed value. Apart from those two overrides, every method is a getter
 * or setter that stores or returns a field unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 用款申请单（杂项）
 */

public class UseMoneyModel extends BaseTaskHeaderModel {

    /**
     * An int, so it is 0 until set; there is no separate state for an absent value.
     */
    private int FID;
    /**
     * Because an unset int is 0, a freshly built instance reads the same as the rejection value
     * noted here until the field is assigned.
     */
    private int FMultiCheckStatus;      // 签订标识，0驳回

    /**
     * The FBiller group and the FApplyer group below are separate fields. Setting one group never
     * updates the other, so callers that need both must fill both.
     */
    private String FBiller;             //申请人
    private String FBillerName;         //申请人全名
    private String FBillerDeptID;       //申请人部门ID
    private String FBillerDeptName;     //申请人部门名称

    /**
     * Independent of FBiller: the class copies nothing between the two groups.
     */
    private String FApplyer;            //申请人
    private String FApplyerName;        //申请人全名
    private String FApplyerDeptID;      //申请人部门ID
    private String FApplyerDeptName;    //申请人部门名称

    private String FCheckerID;          //最新审核人

    /**
     * Text only; it is not compared with FDealTime or FBillDate here.
     */
    private String FCheckTime;          //审核时间

    /**
     * Held as text exactly as supplied; the class neither advances nor validates the step.
     */
    private String FCurrentStep;        //当前审批步骤

    /**
     * A single string; the class does not split or parse it into separate entries.
     */
    private String FTaskers;            //当前任务明细

    private String FDealTime;           //处理时间

    /**
     * An int, not a flag or a list; it reads 0 when never set.
     */
    private int FAttachment;

    /*以下为申请人基础信息*/
    private String FPayDeptID;          //付款部门ID
    private String FPayDeptName;        //付款部门名称
    /**
     * Yes/no style fields such as this one, FIfApproveBefore, FIstoEBS, FKeepPeople and FFingle
     * are Strings. The encoding of true and false is whatever the data source sends, and nothing
     * here converts them to boolean.
     */
    private String FIfHasInvoice;       //是否有发票
    private String FFundsType;          //款项类型
    private String FPaymentMethod;      //付款方式
    /**
     * Free text; no currency code list is checked, and nothing here uses it to convert FSumMoney
     * into FSumRMB.
     */
    private String FCurrency;           //币别
    /**
     * Like FCheckTime, FDealTime, FBillDate and FKeepDate, this is a date or time kept as an
     * unparsed string, so its format and validity depend on the source.
     */
    private String FFundsUseTime;       //资金使用时间
    private String FPayeeId;            //收款人编码
    private String FPayeeName;          //收款人名称
    /**
     * Like every other field, it starts null and stays null unless set; the class marks no field
     * as required.
     */
    private String FOpenBank;           //收款账号开户行名称（可有可无）
    /**
     * Account numbers and the SWIFT code are plain strings. Leading zeros survive because nothing
     * converts them to numbers, and no length or checksum test runs.
     */
    private String FAccount;            //收款账号
    private String FSwiftCode;          //SWIFT代码
    private String FCollectBankHostCountry;     //收款行所在国别（可有可无）
    /**
     * Separate from FPaymentMethod above; the two are stored and read independently.
     */
    private String FPayMethod;          //支付渠道
    private String FPayCondition;       //支付条件
    private String FSupplierAddress;    //供应商SAP地址编码（可有可无）
    private String FPaymentAccountName; //付款账号名称（可有可无）
    private String FPaymentAccount;     //付款账号（可有可无）
    private String FRemark;             //备注
    private String FExplain;            //用款说明
    /**
     * Stored as text; this class does not sum the rows' FMoney values into it or check it against
     * them.
     */
    private String FSumMoney;           //金额
    private String FBigTrim;            //业务范围
    private String FBillDate;           //申请日期
    private String FIfApproveBefore;    // 是否已审批
    /**
     * Independent of FSumMoney: no exchange rate or conversion is applied here, so keeping the two
     * consistent is up to whoever sets them.
     */
    private String FSumRMB;             //金额(人民币)
    private String FBillerMail;         //申请人邮箱
    private String FBillerShortTel;     //申请人短号
    private String FIstoEBS;    //是否付款至EBS
    /**
     * The FKeep fields and FOpenCus have no conditional logic here; all of them exist on every
     * instance, whatever FFundsType holds.
     */
    private String FKeepType;   //保证金类型
    private String FOpenCus;    //开立客户
    private String FKeepDate;   //保证金估计提现时间
    private String FKeepPeople; //是否存在保证金背书人
    private String FKeepStyle;  //保证金付款方式
    private String FFingle;     //是否有项目备案单
    /**
     * Paired with FFingle by name only; the class neither clears nor requires it based on
     * FFingle's value.
     */
    private String FFingleRemark;   //项目备案单编号

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public int getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    /**
     * Accepts any int without a range check.
     */
    public void setFMultiCheckStatus(int FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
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

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFCheckerID() {
        return FCheckerID;
    }

    public void setFCheckerID(String FCheckerID) {
        this.FCheckerID = FCheckerID;
    }

    public String getFCheckTime() {
        return FCheckTime;
    }

    public void setFCheckTime(String FCheckTime) {
        this.FCheckTime = FCheckTime;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    public int getFAttachment() {
        return FAttachment;
    }

    /**
     * Accepts any int, negatives included.
     */
    public void setFAttachment(int FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFPayDeptID() {
        return FPayDeptID;
    }

    public void setFPayDeptID(String FPayDeptID) {
        this.FPayDeptID = FPayDeptID;
    }

    public String getFPayDeptName() {
        return FPayDeptName;
    }

    public void setFPayDeptName(String FPayDeptName) {
        this.FPayDeptName = FPayDeptName;
    }

    public String getFIfHasInvoice() {
        return FIfHasInvoice;
    }

    public void setFIfHasInvoice(String FIfHasInvoice) {
        this.FIfHasInvoice = FIfHasInvoice;
    }

    public String getFFundsType() {
        return FFundsType;
    }

    public void setFFundsType(String FFundsType) {
        this.FFundsType = FFundsType;
    }

    public String getFPaymentMethod() {
        return FPaymentMethod;
    }

    public void setFPaymentMethod(String FPaymentMethod) {
        this.FPaymentMethod = FPaymentMethod;
    }

    public String getFCurrency() {
        return FCurrency;
    }

    public void setFCurrency(String FCurrency) {
        this.FCurrency = FCurrency;
    }

    public String getFFundsUseTime() {
        return FFundsUseTime;
    }

    public void setFFundsUseTime(String FFundsUseTime) {
        this.FFundsUseTime = FFundsUseTime;
    }

    public String getFPayeeId() {
        return FPayeeId;
    }

    public void setFPayeeId(String FPayeeId) {
        this.FPayeeId = FPayeeId;
    }

    public String getFPayeeName() {
        return FPayeeName;
    }

    public void setFPayeeName(String FPayeeName) {
        this.FPayeeName = FPayeeName;
    }

    public String getFOpenBank() {
        return FOpenBank;
    }

    public void setFOpenBank(String FOpenBank) {
        this.FOpenBank = FOpenBank;
    }

    public String getFAccount() {
        return FAccount;
    }

    public void setFAccount(String FAccount) {
        this.FAccount = FAccount;
    }

    public String getFSwiftCode() {
        return FSwiftCode;
    }

    public void setFSwiftCode(String FSwiftCode) {
        this.FSwiftCode = FSwiftCode;
    }

    public String getFCollectBankHostCountry() {
        return FCollectBankHostCountry;
    }

    public void setFCollectBankHostCountry(String FCollectBankHostCountry) {
        this.FCollectBankHostCountry = FCollectBankHostCountry;
    }

    public String getFPayMethod() {
        return FPayMethod;
    }

    public void setFPayMethod(String FPayMethod) {
        this.FPayMethod = FPayMethod;
    }

    public String getFPayCondition() {
        return FPayCondition;
    }

    public void setFPayCondition(String FPayCondition) {
        this.FPayCondition = FPayCondition;
    }

    public String getFSupplierAddress() {
        return FSupplierAddress;
    }

    public void setFSupplierAddress(String FSupplierAddress) {
        this.FSupplierAddress = FSupplierAddress;
    }

    public String getFPaymentAccountName() {
        return FPaymentAccountName;
    }

    public void setFPaymentAccountName(String FPaymentAccountName) {
        this.FPaymentAccountName = FPaymentAccountName;
    }

    public String getFPaymentAccount() {
        return FPaymentAccount;
    }

    public void setFPaymentAccount(String FPaymentAccount) {
        this.FPaymentAccount = FPaymentAccount;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFExplain() {
        return FExplain;
    }

    public void setFExplain(String FExplain) {
        this.FExplain = FExplain;
    }

    public String getFSumMoney() {
        return FSumMoney;
    }

    /**
     * Replaces the stored text as given, with no trimming or format check; null is accepted.
     */
    public void setFSumMoney(String FSumMoney) {
        this.FSumMoney = FSumMoney;
    }

    public String getFBigTrim() {
        return FBigTrim;
    }

    public void setFBigTrim(String FBigTrim) {
        this.FBigTrim = FBigTrim;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFIfApproveBefore() {
        return FIfApproveBefore;
    }

    public void setFIfApproveBefore(String FIfApproveBefore) {
        this.FIfApproveBefore = FIfApproveBefore;
    }

    public String getFSumRMB() {
        return FSumRMB;
    }

    public void setFSumRMB(String FSumRMB) {
        this.FSumRMB = FSumRMB;
    }

    public String getFBillerMail() {
        return FBillerMail;
    }

    public void setFBillerMail(String FBillerMail) {
        this.FBillerMail = FBillerMail;
    }

    public String getFBillerShortTel() {
        return FBillerShortTel;
    }

    public void setFBillerShortTel(String FBillerShortTel) {
        this.FBillerShortTel = FBillerShortTel;
    }

    public String getFIstoEBS() {
        return FIstoEBS;
    }

    public void setFIstoEBS(String FIstoEBS) {
        this.FIstoEBS = FIstoEBS;
    }

    public String getFKeepType() {
        return FKeepType;
    }

    public void setFKeepType(String FKeepType) {
        this.FKeepType = FKeepType;
    }

    public String getFOpenCus() {
        return FOpenCus;
    }

    public void setFOpenCus(String FOpenCus) {
        this.FOpenCus = FOpenCus;
    }

    public String getFKeepDate() {
        return FKeepDate;
    }

    public void setFKeepDate(String FKeepDate) {
        this.FKeepDate = FKeepDate;
    }

    public String getFKeepPeople() {
        return FKeepPeople;
    }

    public void setFKeepPeople(String FKeepPeople) {
        this.FKeepPeople = FKeepPeople;
    }

    public String getFKeepStyle() {
        return FKeepStyle;
    }

    public void setFKeepStyle(String FKeepStyle) {
        this.FKeepStyle = FKeepStyle;
    }

    public String getFFingle() {
        return FFingle;
    }

    public void setFFingle(String FFingle) {
        this.FFingle = FFingle;
    }

    public String getFFingleRemark() {
        return FFingleRemark;
    }

    public void setFFingleRemark(String FFingleRemark) {
        this.FFingleRemark = FFingleRemark;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps the List<UseMoneyBodyModel> element type
        // available to Gson at runtime despite erasure; each call returns a new token.
        return new TypeToken<List<UseMoneyBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod field, replacing any earlier value; nothing else in this
        // class reads it.
        urlMethod = "GetUseOffundsMasterInfo";
    }
}
