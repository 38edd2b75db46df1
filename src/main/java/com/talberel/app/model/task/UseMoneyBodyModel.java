/*
 * One entry row of the miscellaneous payment request; UseMoneyModel.getTypeToken names a List of
 * this class as its row type. FID and FEntryID are ints, and every other field is a String,
 * amounts and dates included, so the class does no parsing, arithmetic or validation. The price
 * fields are grouped by payment type, but nothing here enforces which group is filled: every group
 * exists on every instance.
 */
package com.talberel.app.model.task;

/**
 * 杂项用款
 */

public class UseMoneyBodyModel extends BaseTaskBodyModel {

    /**
     * A primitive int, so it reads 0 until set and cannot hold null; a missing value and a real 0
     * look the same.
     */
    private int FID;
    /**
     * Like FID, an int that defaults to 0, unlike FLinkBillID below, which is kept as text.
     */
    private int FEntryID;
    private String FItemName;       //拟支付内容
    private String FInvoiceNo;      //发票编号
    /**
     * Stored as text, so digits, decimals and any formatting pass through untouched; summing rows
     * or comparing with UseMoneyModel.FSumMoney needs this string parsed first.
     */
    private String FMoney;          //金额
    private String FRemarkEntry1;   //支付备注
    /**
     * The values listed beside this field are not checked here; any string, null included, is
     * accepted.
     */
    private String FPaymentUseFor;  //付款用途：分摊、中继、子包、转包项目、业务招待费、展会、其它
    private String FProjectNo;      //项目编号
    private String FProjectName;    //项目名称
    private String FExplainEntry1;  // 用款说明
    /**
     * A plain string: no date format is parsed or checked, so comparing two values of this field
     * as strings compares text, not dates.
     */
    private String FDateEnd;        // 完成日期
    private String FProviderCode;   // 供应商编码
    private String FProviderName;   // 供应商名称

    /*以下是支付类型为预付款的分录*/
    private String FPriceOne;   //费用类型
    /**
     * Nothing links this estimate to FMoney; the two are set independently.
     */
    private String FPriceTwo;   //预计金额
    private String FPriceThree; //备注
    /*以上是支付类型为预付款的分录*/

    /*以下是支付类型为进度款的分录*/
    private String FPriceFour;  //票据号
    /**
     * Like the advance-payment fields above, these are ordinary fields present on every row,
     * whatever the payment type.
     */
    private String FPriceFive;  //本次请款进度款（人民币）
    /*以上是支付类型为进度款的分录*/

    private String FMainContractNo; //主合同号（任务）
    private String FExpendContractNo; //执行合同号（任务）
    private String FUseFor;         //用款说明（任务）

    private String FLinkBill;   //关联单据
    /**
     * An identifier held as a String, unlike this row's own int FID and FEntryID.
     */
    private String FLinkBillID; //关联单据内码
    /**
     * Not derived from FMoney or checked against it here.
     */
    private String FLinkMoney;  //关联单据金额
    /**
     * A string flag that the class does not interpret, so the value that counts as a skip is
     * decided by the code that reads it.
     */
    private String FJump;       //跳过本分录校验

    private String FContractFee;  // 合同额

    /**
     * Like FPromiseFee below, this is free text; no numeric format is enforced.
     */
    private String FPromisePercent;   // 抵抗分摊金额，Entry2

    private String FPromiseFee;       // 承诺产品最低销售限额，Entry2

    public int getFEntryID() {
        return FEntryID;
    }

    /**
     * Setters on the int fields accept any int, negatives included; no check happens here.
     */
    public void setFEntryID(int FEntryID) {
        this.FEntryID = FEntryID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFInvoiceNo() {
        return FInvoiceNo;
    }

    public void setFInvoiceNo(String FInvoiceNo) {
        this.FInvoiceNo = FInvoiceNo;
    }

    public String getFMoney() {
        return FMoney;
    }

    public void setFMoney(String FMoney) {
        this.FMoney = FMoney;
    }

    public String getFRemarkEntry1() {
        return FRemarkEntry1;
    }

    public void setFRemarkEntry1(String FRemarkEntry1) {
        this.FRemarkEntry1 = FRemarkEntry1;
    }

    public String getFPaymentUseFor() {
        return FPaymentUseFor;
    }

    public void setFPaymentUseFor(String FPaymentUseFor) {
        this.FPaymentUseFor = FPaymentUseFor;
    }

    public String getFProjectNo() {
        return FProjectNo;
    }

    public void setFProjectNo(String FProjectNo) {
        this.FProjectNo = FProjectNo;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFExplainEntry1() {
        return FExplainEntry1;
    }

    public void setFExplainEntry1(String FExplainEntry1) {
        this.FExplainEntry1 = FExplainEntry1;
    }

    public String getFDateEnd() {
        return FDateEnd;
    }

    public void setFDateEnd(String FDateEnd) {
        this.FDateEnd = FDateEnd;
    }

    public String getFProviderCode() {
        return FProviderCode;
    }

    public void setFProviderCode(String FProviderCode) {
        this.FProviderCode = FProviderCode;
    }

    public String getFProviderName() {
        return FProviderName;
    }

    public void setFProviderName(String FProviderName) {
        this.FProviderName = FProviderName;
    }

    public String getFPriceOne() {
        return FPriceOne;
    }

    public void setFPriceOne(String FPriceOne) {
        this.FPriceOne = FPriceOne;
    }

    public String getFPriceTwo() {
        return FPriceTwo;
    }

    public void setFPriceTwo(String FPriceTwo) {
        this.FPriceTwo = FPriceTwo;
    }

    public String getFPriceThree() {
        return FPriceThree;
    }

    public void setFPriceThree(String FPriceThree) {
        this.FPriceThree = FPriceThree;
    }

    public String getFPriceFour() {
        return FPriceFour;
    }

    public void setFPriceFour(String FPriceFour) {
        this.FPriceFour = FPriceFour;
    }

    public String getFPriceFive() {
        return FPriceFive;
    }

    public void setFPriceFive(String FPriceFive) {
        this.FPriceFive = FPriceFive;
    }

    public String getFMainContractNo() {
        return FMainContractNo;
    }

    public void setFMainContractNo(String FMainContractNo) {
        this.FMainContractNo = FMainContractNo;
    }

    public String getFExpendContractNo() {
        return FExpendContractNo;
    }

    public void setFExpendContractNo(String FExpendContractNo) {
        this.FExpendContractNo = FExpendContractNo;
    }

    public String getFUseFor() {
        return FUseFor;
    }

    public void setFUseFor(String FUseFor) {
        this.FUseFor = FUseFor;
    }

    public String getFLinkBill() {
        return FLinkBill;
    }

    public void setFLinkBill(String FLinkBill) {
        this.FLinkBill = FLinkBill;
    }

    public String getFLinkBillID() {
        return FLinkBillID;
    }

    public void setFLinkBillID(String FLinkBillID) {
        this.FLinkBillID = FLinkBillID;
    }

    public String getFLinkMoney() {
        return FLinkMoney;
    }

    public void setFLinkMoney(String FLinkMoney) {
        this.FLinkMoney = FLinkMoney;
    }

    public String getFJump() {
        return FJump;
    }

    public void setFJump(String FJump) {
        this.FJump = FJump;
    }

    public String getFContractFee() {
        return FContractFee;
    }

    public void setFContractFee(String FContractFee) {
        this.FContractFee = FContractFee;
    }

    public String getFPromisePercent() {
        return FPromisePercent;
    }

    public void setFPromisePercent(String FPromisePercent) {
        this.FPromisePercent = FPromisePercent;
    }

    public String getFPromiseFee() {
        return FPromiseFee;
    }

    public void setFPromiseFee(String FPromiseFee) {
        // Stores the reference as given, with no trimming or null check.
        this.FPromiseFee = FPromiseFee;
    }
}
