/*
 * Models a supplier ERP adaptation request in industrial manufacturing as a header of String
 * fields. These cover who raised the request, the supplier's identity and business data, its legal
 * and business contacts, banking and invoicing details, and collection-ratio terms. Every field
 * has a plain getter and setter that store and return the value unchanged, with no validation or
 * cross-field checks. getTypeToken returns a token for a list of this class, and resetUrl writes
 * GetIndustrySupplierERPApplyData into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 工业制造-供应商ERP适配申请
 */

public class IndustrySupplierErpFitApplyModel extends BaseTaskHeaderModel {
    /**
     * Biller and applicant fields are independent, and nothing here copies one into the other when
     * both name the same person.
     */
    private String FBillerName; //制单人
    private String FBillerDeptName; //制单部门
    private String FApplyerName; //申请人
    private String FApplyerDeptName; //申请人部门
    private String FOuBizOrg; //事业部
    /**
     * The FSupply fields describe the supplier. FBank, FAccount, FCompanyName and FSwiftCode
     * further down hold a second set of bank data beside FSupplyBank, and both sets are stored and
     * returned independently.
     */
    private String FSupplyName; //单位名称
    private String FSupplyAdress; //单位地址
    private String FSupplyAttr; //经营性质
    private String FSupplyMaterial; //主要供货类型
    private String FSupplyNet; //服务网络
    private String FSupplyBank; //开户银行
    private String FPassCause; //通过原因
    private String FLegaler; //法定代表人/负责人
    private String FLegalerTel; //联系电话
    private String FLegalerTax; //传真
    private String FSaler; //业务联系人
    private String FSalerTel; //联系电话
    private String FSalerTax; //电子邮箱
    private String FBank; //开户银行
    /**
     * The account number is a String, so leading zeros and long digit runs survive. An account of
     * 0012345678901234567890 keeps all 22 digits, more than a long can hold.
     */
    private String FAccount; //银行账号
    private String FCompanyName; //公司名称
    private String FSwiftCode; //swiftcode
    private String FBankAddress; //开户行地址
    private String FSettleType; //注册号
    private String FTicket; //开票相关信息
    private String FCoinType; //币别
    private String FAddressName; //地址名称
    /**
     * The ratio is text, so values like 30 or 30% are kept verbatim. Nothing here parses the ratio
     * or checks that it lies between 0 and 100.
     */
    private String FRate; //固定收款比例
    private String FRateNote; //收款比例说明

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

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String FOuBizOrg) {
        this.FOuBizOrg = FOuBizOrg;
    }

    public String getFSupplyName() {
        return FSupplyName;
    }

    public void setFSupplyName(String FSupplyName) {
        this.FSupplyName = FSupplyName;
    }

    public String getFSupplyAdress() {
        return FSupplyAdress;
    }

    public void setFSupplyAdress(String FSupplyAdress) {
        this.FSupplyAdress = FSupplyAdress;
    }

    public String getFSupplyAttr() {
        return FSupplyAttr;
    }

    public void setFSupplyAttr(String FSupplyAttr) {
        this.FSupplyAttr = FSupplyAttr;
    }

    public String getFSupplyMaterial() {
        return FSupplyMaterial;
    }

    public void setFSupplyMaterial(String FSupplyMaterial) {
        this.FSupplyMaterial = FSupplyMaterial;
    }

    public String getFSupplyNet() {
        return FSupplyNet;
    }

    public void setFSupplyNet(String FSupplyNet) {
        this.FSupplyNet = FSupplyNet;
    }

    public String getFSupplyBank() {
        return FSupplyBank;
    }

    public void setFSupplyBank(String FSupplyBank) {
        this.FSupplyBank = FSupplyBank;
    }

    public String getFPassCause() {
        return FPassCause;
    }

    public void setFPassCause(String FPassCause) {
        this.FPassCause = FPassCause;
    }

    public String getFLegaler() {
        return FLegaler;
    }

    public void setFLegaler(String FLegaler) {
        this.FLegaler = FLegaler;
    }

    public String getFLegalerTel() {
        return FLegalerTel;
    }

    public void setFLegalerTel(String FLegalerTel) {
        this.FLegalerTel = FLegalerTel;
    }

    public String getFLegalerTax() {
        return FLegalerTax;
    }

    public void setFLegalerTax(String FLegalerTax) {
        this.FLegalerTax = FLegalerTax;
    }

    public String getFSaler() {
        return FSaler;
    }

    public void setFSaler(String FSaler) {
        this.FSaler = FSaler;
    }

    public String getFSalerTel() {
        return FSalerTel;
    }

    public void setFSalerTel(String FSalerTel) {
        this.FSalerTel = FSalerTel;
    }

    public String getFSalerTax() {
        return FSalerTax;
    }

    public void setFSalerTax(String FSalerTax) {
        this.FSalerTax = FSalerTax;
    }

    public String getFBank() {
        return FBank;
    }

    public void setFBank(String FBank) {
        this.FBank = FBank;
    }

    public String getFAccount() {
        return FAccount;
    }

    public void setFAccount(String FAccount) {
        this.FAccount = FAccount;
    }

    public String getFCompanyName() {
        return FCompanyName;
    }

    public void setFCompanyName(String FCompanyName) {
        this.FCompanyName = FCompanyName;
    }

    public String getFSwiftCode() {
        return FSwiftCode;
    }

    public void setFSwiftCode(String FSwiftCode) {
        this.FSwiftCode = FSwiftCode;
    }

    public String getFBankAddress() {
        return FBankAddress;
    }

    public void setFBankAddress(String FBankAddress) {
        this.FBankAddress = FBankAddress;
    }

    public String getFSettleType() {
        return FSettleType;
    }

    public void setFSettleType(String FSettleType) {
        this.FSettleType = FSettleType;
    }

    public String getFTicket() {
        return FTicket;
    }

    public void setFTicket(String FTicket) {
        this.FTicket = FTicket;
    }

    public String getFCoinType() {
        return FCoinType;
    }

    public void setFCoinType(String FCoinType) {
        this.FCoinType = FCoinType;
    }

    public String getFAddressName() {
        return FAddressName;
    }

    public void setFAddressName(String FAddressName) {
        this.FAddressName = FAddressName;
    }

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }

    public String getFRateNote() {
        return FRateNote;
    }

    public void setFRateNote(String FRateNote) {
        this.FRateNote = FRateNote;
    }

    @Override
    public TypeToken getTypeToken() {
        // The class declares no row lists, and the token names this class itself, so a list parsed
        // with it holds IndustrySupplierErpFitApplyModel objects.
        return new TypeToken<List<IndustrySupplierErpFitApplyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // The string spells ERP in upper case while the class name uses Erp; keep the exact
        // spelling when editing it.
        urlMethod = "GetIndustrySupplierERPApplyData";
    }
}
