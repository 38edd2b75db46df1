/*
 * Holds the header of an outsourcing payment application as string fields, plus a second list of
 * detail rows parsed from the JSON text in SubItems. initSubList first runs the base class's own
 * sub-list step, then converts SubItems into OutsourcingPayApplyBodyModel rows and stores them in
 * subListTwo, so SubItems must be filled before initSubList is called. getTypeToken names the same
 * row type for the base class to use, and resetUrl points the inherited urlMethod at this form's
 * data call. Amounts, ratios and account details are kept as text exactly as set; nothing here
 * parses, checks or derives them.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 外协付款申请单
 */
public class OutsourcingPayApplyModel extends BaseTaskHeaderModel{
    /**
     * FBillerID and the bank fields below are stored verbatim; no setter trims, validates or
     * formats them.
     */
    private String FBillerID;
    /**
     * FAmountAll is a string, so any sum or comparison with FPaidAmount or FUnPaidAmount needs the
     * caller to parse it; this class never derives one amount from another.
     */
    private String FAmountAll;
    private String FBranchCode;
    private String FBankName;
    private String FBankAccountNum;
    private String FAcceptName;
    private String FPurpose;
    private String FContent;
    private String FEmpCode;
    private String FEmpName;
    private String FCommitCode;
    private String FCommitName;
    /**
     * FPayAccNb and FPayAccNm are kept apart from FBankName and FBankAccountNum; setting one pair
     * leaves the other untouched.
     */
    private String FPayAccNb;
    private String FPayAccNm;
    private String FBeforeHand;
    private String FPayType;

    private String FUnPaidAmount;//待付款
    private String FPaymentMethod;//付款方式
    /**
     * No range check applies here; whatever text is set is returned unchanged by the getter.
     */
    private String FPaymentRatio;//当前付款比例
    private String FInvoiceNumber;//发票号码
    private String FSupplierName;//供应商名称
    private String FDivisionName;//事业部名称
    private String FGeneralType;//款项类别

    /**
     * SubItems holds the JSON text that initSubList parses into subListTwo; changing it later does
     * not refresh subListTwo until initSubList runs again.
     */
    private String SubItems;
    /**
     * Marked transient, so Gson skips this field when reading or writing JSON; it is filled only
     * by initSubList or setSubListTwo. The empty ArrayList lets getSubListTwo return a non-null
     * list before then for objects built through the constructor.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    //合同信息
    private String FMainContractNumber;//本合同编号
    private String FMainContractName;//本合同名称
    private String FMainContractAcceptanceTime;//合同验收时间
    private String FMainContractAmount;//合同金额(含税)
    private String FMainContractReceiptsAmount;//累计收款金额
    /**
     * The receipt proportion is stored, not computed from FMainContractReceiptsAmount and
     * FMainContractAmount, so nothing here keeps the three values consistent.
     */
    private String FMainContractReceiptsProportion;//累计收款比例

    //支出合同信息
    private String FExpenditureContractNumber;//支出合同号码
    private String FExpenditureContractName;//支出合同名称
    private String FExpenditureContractAmount;//支出合同金额
    /**
     * FPaidAmount and FUnPaidAmount are independent strings; no code here checks that they add up
     * to FExpenditureContractAmount or any other total.
     */
    private String FPaidAmount;//累计已付款



    public String getFGeneralType() {
        return FGeneralType;
    }

    public void setFGeneralType(String FGeneralType) {
        this.FGeneralType = FGeneralType;
    }

    public String getFBillerID() {
        return FBillerID;
    }

    public void setFBillerID(String FBillerID) {
        this.FBillerID = FBillerID;
    }

    public String getFAmountAll() {
        return FAmountAll;
    }

    public void setFAmountAll(String FAmountAll) {
        this.FAmountAll = FAmountAll;
    }

    public String getFBranchCode() {
        return FBranchCode;
    }

    public void setFBranchCode(String FBranchCode) {
        this.FBranchCode = FBranchCode;
    }

    public String getFBankName() {
        return FBankName;
    }

    public void setFBankName(String FBankName) {
        this.FBankName = FBankName;
    }

    public String getFBankAccountNum() {
        return FBankAccountNum;
    }

    public void setFBankAccountNum(String FBankAccountNum) {
        this.FBankAccountNum = FBankAccountNum;
    }

    public String getFAcceptName() {
        return FAcceptName;
    }

    public void setFAcceptName(String FAcceptName) {
        this.FAcceptName = FAcceptName;
    }

    public String getFPurpose() {
        return FPurpose;
    }

    public void setFPurpose(String FPurpose) {
        this.FPurpose = FPurpose;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public String getFEmpCode() {
        return FEmpCode;
    }

    public void setFEmpCode(String FEmpCode) {
        this.FEmpCode = FEmpCode;
    }

    public String getFEmpName() {
        return FEmpName;
    }

    public void setFEmpName(String FEmpName) {
        this.FEmpName = FEmpName;
    }

    public String getFCommitCode() {
        return FCommitCode;
    }

    public void setFCommitCode(String FCommitCode) {
        this.FCommitCode = FCommitCode;
    }

    public String getFCommitName() {
        return FCommitName;
    }

    public void setFCommitName(String FCommitName) {
        this.FCommitName = FCommitName;
    }

    public String getFPayAccNb() {
        return FPayAccNb;
    }

    public void setFPayAccNb(String FPayAccNb) {
        this.FPayAccNb = FPayAccNb;
    }

    public String getFPayAccNm() {
        return FPayAccNm;
    }

    public void setFPayAccNm(String FPayAccNm) {
        this.FPayAccNm = FPayAccNm;
    }

    public String getFBeforeHand() {
        return FBeforeHand;
    }

    public void setFBeforeHand(String FBeforeHand) {
        this.FBeforeHand = FBeforeHand;
    }

    public String getFPayType() {
        return FPayType;
    }

    public void setFPayType(String FPayType) {
        this.FPayType = FPayType;
    }

    public String getFMainContractNumber() {
        return FMainContractNumber;
    }

    public void setFMainContractNumber(String FMainContractNumber) {
        this.FMainContractNumber = FMainContractNumber;
    }


    public String getFMainContractName() {
        return FMainContractName;
    }

    public void setFMainContractName(String FMainContractName) {
        this.FMainContractName = FMainContractName;
    }

    public String getFMainContractAcceptanceTime() {
        return FMainContractAcceptanceTime;
    }

    public void setFMainContractAcceptanceTime(String FMainContractAcceptanceTime) {
        this.FMainContractAcceptanceTime = FMainContractAcceptanceTime;
    }

    public String getFMainContractAmount() {
        return FMainContractAmount;
    }

    public void setFMainContractAmount(String FMainContractAmount) {
        this.FMainContractAmount = FMainContractAmount;
    }

    public String getFMainContractReceiptsAmount() {
        return FMainContractReceiptsAmount;
    }

    public void setFMainContractReceiptsAmount(String FMainContractReceiptsAmount) {
        this.FMainContractReceiptsAmount = FMainContractReceiptsAmount;
    }

    public String getFMainContractReceiptsProportion() {
        return FMainContractReceiptsProportion;
    }

    public void setFMainContractReceiptsProportion(String FMainContractReceiptsProportion) {
        this.FMainContractReceiptsProportion = FMainContractReceiptsProportion;
    }

    public String getFExpenditureContractNumber() {
        return FExpenditureContractNumber;
    }

    public void setFExpenditureContractNumber(String FExpenditureContractNumber) {
        this.FExpenditureContractNumber = FExpenditureContractNumber;
    }

    public String getFExpenditureContractName() {
        return FExpenditureContractName;
    }

    public void setFExpenditureContractName(String FExpenditureContractName) {
        this.FExpenditureContractName = FExpenditureContractName;
    }

    public String getFExpenditureContractAmount() {
        return FExpenditureContractAmount;
    }

    public void setFExpenditureContractAmount(String FExpenditureContractAmount) {
        this.FExpenditureContractAmount = FExpenditureContractAmount;
    }

    public String getFPaidAmount() {
        return FPaidAmount;
    }

    public void setFPaidAmount(String FPaidAmount) {
        this.FPaidAmount = FPaidAmount;
    }

    public String getFUnPaidAmount() {
        return FUnPaidAmount;
    }

    public void setFUnPaidAmount(String FUnPaidAmount) {
        this.FUnPaidAmount = FUnPaidAmount;
    }

    public String getFPaymentMethod() {
        return FPaymentMethod;
    }

    public void setFPaymentMethod(String FPaymentMethod) {
        this.FPaymentMethod = FPaymentMethod;
    }

    public String getFPaymentRatio() {
        return FPaymentRatio;
    }

    public void setFPaymentRatio(String FPaymentRatio) {
        this.FPaymentRatio = FPaymentRatio;
    }

    public String getFInvoiceNumber() {
        return FInvoiceNumber;
    }

    public void setFInvoiceNumber(String FInvoiceNumber) {
        this.FInvoiceNumber = FInvoiceNumber;
    }

    public String getFSupplierName() {
        return FSupplierName;
    }

    public void setFSupplierName(String FSupplierName) {
        this.FSupplierName = FSupplierName;
    }

    public String getFDivisionName() {
        return FDivisionName;
    }

    public void setFDivisionName(String FDivisionName) {
        this.FDivisionName = FDivisionName;
    }

    public String getSubItems() {
        return SubItems;
    }

    public void setSubItems(String subItems) {
        SubItems = subItems;
    }

    /**
     * Returns the list reference itself, so changes the caller makes to it change this model's
     * rows.
     */
    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    /**
     * Stores the given reference as is, replacing the default empty list; passing null leaves
     * getSubListTwo returning null.
     */
    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }


    @Override
    public void initSubList() {
        // Runs the base sub-list step first; the line below only fills subListTwo, which the base
        // class cannot set, so the two steps do not overwrite each other.
        super.initSubList();
        // The anonymous TypeToken subclass keeps the element type at runtime despite erasure, so
        // Gson builds OutsourcingPayApplyBodyModel objects rather than generic maps. Example:
        // SubItems holding a two-element JSON array yields a two-element subListTwo.
        setSubListTwo(strFormJson(getSubItems(),new TypeToken<List<OutsourcingPayApplyBodyModel>>() {
        }.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // Builds a new anonymous TypeToken on each call, fixing the element type to
        // OutsourcingPayApplyBodyModel for code that parses rows through getTypeToken().
        return new TypeToken<List<OutsourcingPayApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this form's fixed method name each time it runs.
        urlMethod = "GetOutsourcingToPayApplyData";
    }
}
