/*
 * Holds one detail row of a supplier goods data change request as 24 text fields, each filled and
 * read through its own getter and setter with no logic between them. Every value is kept as a
 * String, including the yes/no choices and the figures noted beside the fields, so no parsing,
 * range check or default applies here. A field that was never set reads as null. Everything else
 * comes from BaseTaskBodyModel as inherited.
 */
package com.talberel.app.model.task;

public class SupplierGoodsDataChangeApplyBodyModel extends BaseTaskBodyModel {
    /**
     * FDeduct, FReward and FLoan carry figures as text, so a value such as "3.5" comes back
     * exactly as stored, and any arithmetic must parse it first.
     */
    private String FDeduct; //提点
    private String FReward; //返点
    private String FLoan; //账期
    private String FLower; //价格要低于
    private String FAdd; //新增
    private String FPurchase; //原采购员
    /**
     * The yes/no flags from here down are Strings, not booleans, so whatever marker the data uses
     * for yes or no passes through unchanged, and an absent value stays null rather than false.
     */
    private String FEndPur; //是否停止原采购员采购
    private String FBan; //是否禁止使用
    private String FFirstSelect; //是否优先选用
    private String FElect; //是否择优选用
    private String FStern; //是否从严选用
    private String FWide; //是否放宽供货范围
    private String FExemption; //业务备用供应商是否豁免免附件
    private String FLeap; //业务常用供应商是否越级审批
    private String FTLeap; //业务备用供应商是否越级审批(入围审批单中)
    private String FFostMe; //是否培养我方为供应商的成为第一选用
    private String FFostSup; //是否培养该供应商成为品牌代理或成为该产品的第一选用
    private String FNote; //备注
    /**
     * Each advice field below pairs with a note field, but the pairs are independent: nothing here
     * requires a note when advice is set, or the reverse.
     */
    private String FProAdvice; //副总意见
    private String FProNote; //副总意见附注
    private String FSupAdvice; //供应链意见
    private String FSupNote; //供应链意见附注
    private String FParAdvice; //合作部意见（变更备用供应商的时候）
    private String FParNote; //合作部意见附注（变更备用供应商的时候）

    //region 修改data
    public String getFDeduct() {
        return FDeduct;
    }

    /**
     * Each setter stores its argument as given, null and empty strings included, so when a field
     * is set twice the last call wins.
     */
    public void setFDeduct(String data) {
        this.FDeduct = data;
    }

    public String getFReward() {
        return FReward;
    }

    public void setFReward(String data) {
        this.FReward = data;
    }

    public String getFLoan() {
        return FLoan;
    }

    public void setFLoan(String data) {
        this.FLoan = data;
    }

    public String getFLower() {
        return FLower;
    }

    public void setFLower(String data) {
        this.FLower = data;
    }

    public String getFAdd() {
        return FAdd;
    }

    public void setFAdd(String data) {
        this.FAdd = data;
    }

    public String getFPurchase() {
        return FPurchase;
    }

    public void setFPurchase(String data) {
        this.FPurchase = data;
    }

    public String getFEndPur() {
        return FEndPur;
    }

    public void setFEndPur(String data) {
        this.FEndPur = data;
    }

    public String getFBan() {
        return FBan;
    }

    public void setFBan(String data) {
        this.FBan = data;
    }

    public String getFFirstSelect() {
        return FFirstSelect;
    }

    public void setFFirstSelect(String data) {
        this.FFirstSelect = data;
    }

    public String getFElect() {
        return FElect;
    }

    public void setFElect(String data) {
        this.FElect = data;
    }

    public String getFStern() {
        return FStern;
    }

    public void setFStern(String data) {
        this.FStern = data;
    }

    public String getFWide() {
        return FWide;
    }

    public void setFWide(String data) {
        this.FWide = data;
    }

    public String getFExemption() {
        return FExemption;
    }

    public void setFExemption(String data) {
        this.FExemption = data;
    }

    public String getFLeap() {
        return FLeap;
    }

    public void setFLeap(String data) {
        this.FLeap = data;
    }

    public String getFTLeap() {
        return FTLeap;
    }

    public void setFTLeap(String data) {
        this.FTLeap = data;
    }

    public String getFFostMe() {
        return FFostMe;
    }

    public void setFFostMe(String data) {
        this.FFostMe = data;
    }

    public String getFFostSup() {
        return FFostSup;
    }

    public void setFFostSup(String data) {
        this.FFostSup = data;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String data) {
        this.FNote = data;
    }

    public String getFProAdvice() {
        return FProAdvice;
    }

    public void setFProAdvice(String data) {
        this.FProAdvice = data;
    }

    public String getFProNote() {
        return FProNote;
    }

    public void setFProNote(String data) {
        this.FProNote = data;
    }

    public String getFSupAdvice() {
        return FSupAdvice;
    }

    public void setFSupAdvice(String data) {
        this.FSupAdvice = data;
    }

    public String getFSupNote() {
        return FSupNote;
    }

    public void setFSupNote(String data) {
        this.FSupNote = data;
    }

    public String getFParAdvice() {
        return FParAdvice;
    }

    public void setFParAdvice(String data) {
        this.FParAdvice = data;
    }

    public String getFParNote() {
        return FParNote;
    }

    /**
     * This is the same plain store as the other setters; the class has no reset or copy method, so
     * clearing a field means setting it to null.
     */
    public void setFParNote(String data) {
        this.FParNote = data;
    }

    //endregion
}
