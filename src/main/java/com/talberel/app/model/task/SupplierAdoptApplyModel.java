/*
 * Holds one supplier adoption application as plain string fields that are filled from JSON and
 * read back through getters and setters. getTypeToken supplies the Gson generic type for a list of
 * these records, so a JSON array of applications can be parsed into objects of this class in one
 * call. resetUrl overwrites the inherited urlMethod field with GetSupplierBringIntoData. Every
 * value stays a raw string, including dates, rates, amounts and yes/no flags, so any parsing,
 * range checks or defaulting are left to the caller.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 供应商认定申请报告
 */
public class SupplierAdoptApplyModel extends BaseTaskHeaderModel {

    /**
     * With Gson's default field naming each JSON key must match a field name exactly, including
     * case and the leading F, so renaming any field here changes which key it reads and writes; a
     * key missing from the input leaves its field null.
     */
    private String FApplyer;//申请人
    /**
     * Carries the same comment as FApplyer, but the two are separate keys read and written
     * independently, and nothing in this class keeps them in step.
     */
    private String FApplyerName;//申请人
    /**
     * The lowercase a after the F is part of the key name, and the getter and setter keep that
     * same casing, so it must not be normalised to match the neighbouring fields.
     */
    private String FapplyerDeptname;//申请部门
    private String FOuBizOrg;//申请组织
    private String FSupplyName;//供应商全称
    private String FSupplyAttr;//供应商属性
    private String FSupplyMaterial;//供货品类
    /**
     * Kept as text in whatever format the source sends; nothing here parses it or checks that it
     * is a valid date.
     */
    private String FApproveDate;//认定日期
    private String FCoinType;//币种类别
    private String FSupplyLevel;//供应商等级
    private String FRecipientCountry;//收件国家
    /**
     * The key is FSupplyReAddress here, while SupplierErpApplicationModel keeps the registered
     * address under FSupplyRegisterAddress, so the two classes read different keys for it.
     */
    private String FSupplyReAddress;//公司注册地址
    private String FCreditFlag;//月结与现结
    /**
     * Spelled FSupplyAdress in this class, unlike FSupplyAddress in SupplierErpApplicationModel,
     * so data keyed one way is not picked up by the other class.
     */
    private String FSupplyAdress;//公司地址
    private String FLegaler;//公司法人
    private String FLegalerTel;//法人联系方式
    private String FLegalerTax;//法人电子邮箱
    private String FSaler;//采购联系人
    private String FSalerTel;//采购联系方式
    private String FSalerTax;//采购电子邮箱
    /**
     * A string rather than a number, so it must be converted before any arithmetic or comparison.
     */
    private String FCost;//公司成本
    private String FSupplyBank;//开户行
    private String FBankAddress;//区域地址
    private String FTransferBank;//中转行
    private String FBank;//银行属地分行
    private String FAccount;//帐号
    private String FCompanyName;//公司名称
    private String FSwiftCode;//Swift Code
    /**
     * Although several payment terms may be chosen, they all share this one string, and splitting
     * them apart is left to whoever reads it.
     */
    private String FSettleType;//付款条件支持多选
    private String FAddressName;//推荐人
    private String FTicket;//发票类型
    /**
     * Rate and amount below are both strings; convert them before calculating, and expect null
     * when the source omits the key.
     */
    private String FRate;//采购税率
    private String FDuty;//采购金额
    private String FRejectCause;//退回原因
    private String FPassCause;//认定通过原因
    private String FRemark;//备注
    /**
     * Named FResourse here and FResource in SupplierErpApplicationModel, so the two classes map
     * different JSON keys for the source.
     */
    private String FResourse;//来源
    /**
     * Yes/no flags in this block are strings, so their accepted values are whatever the source
     * sends; compare them as text rather than assuming a boolean form.
     */
    private String FApplyFlag;//是否加急评审
    private String FApplyReason;//加急评审原因
    private String FSafeKeepPerson;//是否安全库存
    private String FUnifiedInterface;//恢复是否统一界面
    /**
     * Another date held as text with no format enforced here.
     */
    private String FWarehouseDt;//截止到货日期
    private String FMRPFlag;//MRP加急标识
    private String FAddFlag;//新加供应商
    private String FCloseFlag;//是否提前关闭
    /**
     * Free text stored exactly as received.
     */
    private String FErpInfo;//U8&EAS信息


    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    /**
     * The parameter name starts with a lowercase f, so it does not shadow the field and the
     * assignment needs no this prefix.
     */
    public void setFApplyerName(String fApplyerName) {
        FApplyerName = fApplyerName;
    }

    public String getFapplyerDeptname() {
        return FapplyerDeptname;
    }

    public void setFapplyerDeptname(String fapplyerDeptname) {
        // Same pattern as setFApplyerName: the lowercase parameter differs from the field name, so
        // a plain assignment reaches the field.
        FapplyerDeptname = fapplyerDeptname;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    /**
     * Here the parameter shares the field's name, so the this prefix is what makes the assignment
     * reach the field; without it the parameter would be assigned to itself.
     */
    public void setFOuBizOrg(String FOuBizOrg) {
        this.FOuBizOrg = FOuBizOrg;
    }

    public String getFSupplyName() {
        return FSupplyName;
    }

    public void setFSupplyName(String FSupplyName) {
        this.FSupplyName = FSupplyName;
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

    public String getFApproveDate() {
        return FApproveDate;
    }

    public void setFApproveDate(String FApproveDate) {
        this.FApproveDate = FApproveDate;
    }

    public String getFCoinType() {
        return FCoinType;
    }

    public void setFCoinType(String FCoinType) {
        this.FCoinType = FCoinType;
    }

    public String getFSupplyLevel() {
        return FSupplyLevel;
    }

    public void setFSupplyLevel(String FSupplyLevel) {
        this.FSupplyLevel = FSupplyLevel;
    }

    public String getFRecipientCountry() {
        return FRecipientCountry;
    }

    public void setFRecipientCountry(String FRecipientCountry) {
        this.FRecipientCountry = FRecipientCountry;
    }

    public String getFSupplyReAddress() {
        return FSupplyReAddress;
    }

    public void setFSupplyReAddress(String FSupplyReAddress) {
        this.FSupplyReAddress = FSupplyReAddress;
    }

    public String getFCreditFlag() {
        return FCreditFlag;
    }

    public void setFCreditFlag(String FCreditFlag) {
        this.FCreditFlag = FCreditFlag;
    }

    public String getFSupplyAdress() {
        return FSupplyAdress;
    }

    public void setFSupplyAdress(String FSupplyAdress) {
        this.FSupplyAdress = FSupplyAdress;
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

    public String getFCost() {
        return FCost;
    }

    public void setFCost(String FCost) {
        this.FCost = FCost;
    }

    public String getFSupplyBank() {
        return FSupplyBank;
    }

    public void setFSupplyBank(String FSupplyBank) {
        this.FSupplyBank = FSupplyBank;
    }

    public String getFBankAddress() {
        return FBankAddress;
    }

    public void setFBankAddress(String FBankAddress) {
        this.FBankAddress = FBankAddress;
    }

    public String getFTransferBank() {
        return FTransferBank;
    }

    public void setFTransferBank(String FTransferBank) {
        this.FTransferBank = FTransferBank;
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

    public String getFSettleType() {
        return FSettleType;
    }

    public void setFSettleType(String FSettleType) {
        this.FSettleType = FSettleType;
    }

    public String getFAddressName() {
        return FAddressName;
    }

    public void setFAddressName(String FAddressName) {
        this.FAddressName = FAddressName;
    }

    public String getFTicket() {
        return FTicket;
    }

    public void setFTicket(String FTicket) {
        this.FTicket = FTicket;
    }

    public String getFRate() {
        return FRate;
    }

    public void setFRate(String FRate) {
        this.FRate = FRate;
    }

    public String getFDuty() {
        return FDuty;
    }

    public void setFDuty(String FDuty) {
        this.FDuty = FDuty;
    }

    public String getFRejectCause() {
        return FRejectCause;
    }

    public void setFRejectCause(String FRejectCause) {
        this.FRejectCause = FRejectCause;
    }

    public String getFPassCause() {
        return FPassCause;
    }

    public void setFPassCause(String FPassCause) {
        this.FPassCause = FPassCause;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFResourse() {
        return FResourse;
    }

    public void setFResourse(String FResourse) {
        this.FResourse = FResourse;
    }

    public String getFApplyFlag() {
        return FApplyFlag;
    }

    public void setFApplyFlag(String FApplyFlag) {
        this.FApplyFlag = FApplyFlag;
    }

    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    public String getFSafeKeepPerson() {
        return FSafeKeepPerson;
    }

    public void setFSafeKeepPerson(String FSafeKeepPerson) {
        this.FSafeKeepPerson = FSafeKeepPerson;
    }

    public String getFUnifiedInterface() {
        return FUnifiedInterface;
    }

    public void setFUnifiedInterface(String FUnifiedInterface) {
        this.FUnifiedInterface = FUnifiedInterface;
    }

    public String getFWarehouseDt() {
        return FWarehouseDt;
    }

    public void setFWarehouseDt(String FWarehouseDt) {
        this.FWarehouseDt = FWarehouseDt;
    }

    public String getFMRPFlag() {
        return FMRPFlag;
    }

    public void setFMRPFlag(String FMRPFlag) {
        this.FMRPFlag = FMRPFlag;
    }

    public String getFAddFlag() {
        return FAddFlag;
    }

    public void setFAddFlag(String FAddFlag) {
        this.FAddFlag = FAddFlag;
    }

    public String getFCloseFlag() {
        return FCloseFlag;
    }

    public void setFCloseFlag(String FCloseFlag) {
        this.FCloseFlag = FCloseFlag;
    }

    public String getFErpInfo() {
        return FErpInfo;
    }

    public void setFErpInfo(String FErpInfo) {
        this.FErpInfo = FErpInfo;
    }

    /**
     * The anonymous subclass captures the full generic type List<SupplierAdoptApplyModel>, which
     * erasure would otherwise lose, so getType() on the returned token lets Gson build a list of
     * this class from a JSON array; a new token is created on each call.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SupplierAdoptApplyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces whatever value the superclass put in urlMethod; until this runs, the inherited
        // value stays in place.
        this.urlMethod = "GetSupplierBringIntoData";
    }
}
