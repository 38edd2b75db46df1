/*
 * Holds the header of a contract check, with contract, payment, cost, margin and customer
 * receivable values all stored as Strings. Most members are plain accessors. getTypeToken returns
 * a token for a List of ContactCheckBodyModel, the line-item type, and resetUrl sets the inherited
 * urlMethod. Nothing here computes, validates or converts any value, so margins and overdue
 * figures are only what was received.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ContactCheckModel extends BaseTaskHeaderModel {
    /**
     * Names mix prefixes and spellings, for example FOuoteNum, CompetionFact and unprefixed RowId.
     * If Gson's default naming fills this object, each field name is the exact key, so keep the
     * names unchanged.
     */
    private String FTypeContract;
    private String FShortTel;
    private String RowId;
    private String AgreeNum;
    private String ProjectName;
    private String PartAName;
    private String IndOneCatg;
    private String IndTwoCatg;
    private String LastName;
    private String OrderChannel;
    private String CompetionFact;
    private String PassNote;
    private String PassChannel;
    private String PassReason;
    private String PaymentType;
    /**
     * Days and AccntDays hold day counts as text. Parse them before any arithmetic, and expect
     * empty or non-numeric values.
     */
    private String Days;
    private String AccntDays;
    private String KeepYear;
    private String KeepOther;
    /**
     * AgreeAmount is text, so compare it with FCurCustomerAmount or other amounts only after
     * parsing both.
     */
    private String AgreeAmount;

    private String FOuoteNum;//报价单编号

    /**
     * Unlike the fields around them, FMateCost, FSoftCost, FinancialMargin, GrossProfit,
     * FConstrNum and FServiceNum are public, so code can read or write them directly as well as
     * through the accessors.
     */
    public String FMateCost ;//物料成本
    public String FSoftCost ;//软件成本
    /**
     * FinancialMargin and GrossProfit sit beside the cost fields with no link to them. Nothing
     * here derives a margin from FMateCost or FSoftCost, so each field holds only the text it was
     * given.
     */
    public String FinancialMargin ;//财务毛利
    public String GrossProfit ;//产品毛利
    /**
     * The customer debt fields and FOverdueDays are separate strings. An overdue amount with
     * FOverdueDays empty, or the reverse, is kept as it is with no consistency check.
     */
    private String FCurCustomerAmount ;//当前客户欠款
    private String FCurCustomerReceivable ;//当前客户应收
    private String FCurCustomerOverdue;//当前客户逾期
    private String FOverdueDays;//逾期天数
    private String FInstallmentDesc;//分期信息

    public String FConstrNum;
    public String FServiceNum;
    /**
     * The flag is a String, so callers compare text rather than test a boolean, and its accepted
     * values are not fixed here.
     */
    private String IsHasTechServiceFlg;

    public String getFOuoteNum() {
        return FOuoteNum;
    }

    public void setFOuoteNum(String FOuoteNum) {
        this.FOuoteNum = FOuoteNum;
    }

    public String getFTypeContract() {
        return FTypeContract;
    }

    public void setFTypeContract(String FTypeContract) {
        this.FTypeContract = FTypeContract;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String RowId) {
        this.RowId = RowId;
    }

    public String getAgreeNum() {
        return AgreeNum;
    }

    public void setAgreeNum(String AgreeNum) {
        this.AgreeNum = AgreeNum;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public String getPartAName() {
        return PartAName;
    }

    public void setPartAName(String PartAName) {
        this.PartAName = PartAName;
    }

    public String getIndOneCatg() {
        return IndOneCatg;
    }

    public void setIndOneCatg(String IndOneCatg) {
        this.IndOneCatg = IndOneCatg;
    }

    public String getIndTwoCatg() {
        return IndTwoCatg;
    }

    public void setIndTwoCatg(String IndTwoCatg) {
        this.IndTwoCatg = IndTwoCatg;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    public String getOrderChannel() {
        return OrderChannel;
    }

    public void setOrderChannel(String OrderChannel) {
        this.OrderChannel = OrderChannel;
    }

    public String getCompetionFact() {
        return CompetionFact;
    }

    public void setCompetionFact(String CompetionFact) {
        this.CompetionFact = CompetionFact;
    }

    public String getPassNote() {
        return PassNote;
    }

    public void setPassNote(String PassNote) {
        this.PassNote = PassNote;
    }

    public String getPassChannel() {
        return PassChannel;
    }

    public void setPassChannel(String PassChannel) {
        this.PassChannel = PassChannel;
    }

    public String getPassReason() {
        return PassReason;
    }

    public void setPassReason(String PassReason) {
        this.PassReason = PassReason;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String PaymentType) {
        this.PaymentType = PaymentType;
    }

    public String getDays() {
        return Days;
    }

    public void setDays(String Days) {
        this.Days = Days;
    }

    public String getAccntDays() {
        return AccntDays;
    }

    public void setAccntDays(String AccntDays) {
        this.AccntDays = AccntDays;
    }

    public String getKeepYear() {
        return KeepYear;
    }

    public void setKeepYear(String KeepYear) {
        this.KeepYear = KeepYear;
    }

    public String getKeepOther() {
        return KeepOther;
    }

    public void setKeepOther(String KeepOther) {
        this.KeepOther = KeepOther;
    }

    public String getAgreeAmount() {
        return AgreeAmount;
    }

    public void setAgreeAmount(String AgreeAmount) {
        this.AgreeAmount = AgreeAmount;
    }

    public String getGrossProfit() {
        return GrossProfit;
    }

    public void setGrossProfit(String GrossProfit) {
        this.GrossProfit = GrossProfit;
    }

    public String getFinancialMargin() {
        return FinancialMargin;
    }

    public void setFinancialMargin(String FinancialMargin) {
        this.FinancialMargin = FinancialMargin;
    }

    /**
     * Returns a new anonymous TypeToken so the element type ContactCheckBodyModel survives
     * erasure. This is the only place in the class that names its line-item type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ContactCheckBodyModel>>() {
        };
    }

    /**
     * Only assigns the fixed method name for this form to the inherited urlMethod; it sends
     * nothing.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetContractDetailData";
    }

    public String getFConstrNum() {
        return FConstrNum;
    }

    public void setFConstrNum(String FConstrNum) {
        this.FConstrNum = FConstrNum;
    }

    public String getFServiceNum() {
        return FServiceNum;
    }

    public void setFServiceNum(String FServiceNum) {
        this.FServiceNum = FServiceNum;
    }

    public String getIsHasTechServiceFlg() {
        return IsHasTechServiceFlg;
    }

    public void setIsHasTechServiceFlg(String IsHasTechServiceFlg) {
        this.IsHasTechServiceFlg = IsHasTechServiceFlg;
    }

    /**
     * This field is public and also has accessors, so setFMateCost and direct assignment write the
     * same field and are interchangeable.
     */
    public String getFMateCost() {
        return FMateCost;
    }

    public void setFMateCost(String FMateCost) {
        this.FMateCost = FMateCost;
    }

    public String getFSoftCost() {
        return FSoftCost;
    }

    public void setFSoftCost(String FSoftCost) {
        this.FSoftCost = FSoftCost;
    }

    public String getFCurCustomerAmount() {
        return FCurCustomerAmount;
    }

    public void setFCurCustomerAmount(String FCurCustomerAmount) {
        this.FCurCustomerAmount = FCurCustomerAmount;
    }

    public String getFCurCustomerReceivable() {
        return FCurCustomerReceivable;
    }

    public void setFCurCustomerReceivable(String FCurCustomerReceivable) {
        this.FCurCustomerReceivable = FCurCustomerReceivable;
    }

    public String getFCurCustomerOverdue() {
        return FCurCustomerOverdue;
    }

    public void setFCurCustomerOverdue(String FCurCustomerOverdue) {
        this.FCurCustomerOverdue = FCurCustomerOverdue;
    }

    public String getFOverdueDays() {
        return FOverdueDays;
    }

    public void setFOverdueDays(String FOverdueDays) {
        this.FOverdueDays = FOverdueDays;
    }

    public String getFInstallmentDesc() {
        return FInstallmentDesc;
    }

    public void setFInstallmentDesc(String FInstallmentDesc) {
        this.FInstallmentDesc = FInstallmentDesc;
    }
}
