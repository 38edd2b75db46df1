/*
 * Describes the header of the material last-order form as 22 String fields that a caller fills and
 * reads back unchanged. getTypeToken gives List<MaterielLastBuyBodyModel> as the type for parsing
 * the form's rows. resetUrl stores this form's name in the inherited urlMethod field. Nothing here
 * converts or checks values, so prices, dates and quantities travel as text and must be parsed
 * wherever they are used.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 物料最后订单信息表
 */
public class MaterielLastBuyModel extends BaseTaskHeaderModel {

    private String FApplyReason;//申请物料停购原因
    private String FApplyExcuse;//申请理由及特殊备注
    private String FPcnBillId;//如有相应流程填写相应的单据编号
    /**
     * Prices and amounts in this class are text. A value such as "12.5" must be parsed before use
     * and may be empty.
     */
    private String FDeviceReferPrice;//货品参考价格
    private String FMaterielCode;//物料编码
    /**
     * Stored as text with no fixed format, so ordering or comparing these dates needs parsing in
     * the caller.
     */
    private String FLastOrderDate;//最后订单日
    private String FMaterielName;//物料品名
    private String FPlanConfirmName;//计划窗口确认人
    private String FSpeModel;//规格型号
    private String FOpo;//OPO PCBA
    private String FOriginalInfo;//产品PCN与RoHS资料
    private String FProductStock;//货品存货
    private String FSupplier;//主供应商及供应商物料编码
    private String FOriginalMaterialStock;//原材料存货
    /**
     * FMoq and FMpq are quantities held as strings. Parse them before comparing, since "9" sorts
     * after "10" as text.
     */
    private String FMoq;//Moq
    private String FMaterielReferProduce;//物料参考生产
    /**
     * FCancelationWindowDays and FReschuduleWindowDays keep their spelling in the getters and
     * setters. Renaming a field alone changes its key under default Gson naming.
     */
    private String FCancelationWindowDays;//Cxl
    private String FLtbOrderNumber;//LTB order Number
    private String FReschuduleWindowDays;//Rsc
    private String FReferMoneyInterval;//参考金额
    private String FMpq;//mpq
    private String FNote;//LTB/EOL开始生产日期

    /**
     * Each getter returns the stored reference, and each setter replaces it, null accepted, with
     * no trimming.
     */
    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    public String getFApplyExcuse() {
        return FApplyExcuse;
    }

    public void setFApplyExcuse(String FApplyExcuse) {
        this.FApplyExcuse = FApplyExcuse;
    }

    public String getFPcnBillId() {
        return FPcnBillId;
    }

    public void setFPcnBillId(String FPcnBillId) {
        this.FPcnBillId = FPcnBillId;
    }

    public String getFDeviceReferPrice() {
        return FDeviceReferPrice;
    }

    public void setFDeviceReferPrice(String FDeviceReferPrice) {
        this.FDeviceReferPrice = FDeviceReferPrice;
    }

    public String getFMaterielCode() {
        return FMaterielCode;
    }

    public void setFMaterielCode(String FMaterielCode) {
        this.FMaterielCode = FMaterielCode;
    }

    public String getFLastOrderDate() {
        return FLastOrderDate;
    }

    public void setFLastOrderDate(String FLastOrderDate) {
        this.FLastOrderDate = FLastOrderDate;
    }

    public String getFMaterielName() {
        return FMaterielName;
    }

    public void setFMaterielName(String FMaterielName) {
        this.FMaterielName = FMaterielName;
    }

    public String getFPlanConfirmName() {
        return FPlanConfirmName;
    }

    public void setFPlanConfirmName(String FPlanConfirmName) {
        this.FPlanConfirmName = FPlanConfirmName;
    }

    public String getFSpeModel() {
        return FSpeModel;
    }

    public void setFSpeModel(String FSpeModel) {
        this.FSpeModel = FSpeModel;
    }

    public String getFOpo() {
        return FOpo;
    }

    public void setFOpo(String FOpo) {
        this.FOpo = FOpo;
    }

    public String getFOriginalInfo() {
        return FOriginalInfo;
    }

    public void setFOriginalInfo(String FOriginalInfo) {
        this.FOriginalInfo = FOriginalInfo;
    }

    public String getFProductStock() {
        return FProductStock;
    }

    public void setFProductStock(String FProductStock) {
        this.FProductStock = FProductStock;
    }

    public String getFSupplier() {
        return FSupplier;
    }

    public void setFSupplier(String FSupplier) {
        this.FSupplier = FSupplier;
    }

    public String getFOriginalMaterialStock() {
        return FOriginalMaterialStock;
    }

    public void setFOriginalMaterialStock(String FOriginalMaterialStock) {
        this.FOriginalMaterialStock = FOriginalMaterialStock;
    }

    public String getFMoq() {
        return FMoq;
    }

    public void setFMoq(String FMoq) {
        this.FMoq = FMoq;
    }

    public String getFMaterielReferProduce() {
        return FMaterielReferProduce;
    }

    public void setFMaterielReferProduce(String FMaterielReferProduce) {
        this.FMaterielReferProduce = FMaterielReferProduce;
    }

    public String getFCancelationWindowDays() {
        return FCancelationWindowDays;
    }

    public void setFCancelationWindowDays(String FCancelationWindowDays) {
        this.FCancelationWindowDays = FCancelationWindowDays;
    }

    public String getFLtbOrderNumber() {
        return FLtbOrderNumber;
    }

    public void setFLtbOrderNumber(String FLtbOrderNumber) {
        this.FLtbOrderNumber = FLtbOrderNumber;
    }

    public String getFReschuduleWindowDays() {
        return FReschuduleWindowDays;
    }

    public void setFReschuduleWindowDays(String FReschuduleWindowDays) {
        this.FReschuduleWindowDays = FReschuduleWindowDays;
    }

    public String getFReferMoneyInterval() {
        return FReferMoneyInterval;
    }

    public void setFReferMoneyInterval(String FReferMoneyInterval) {
        this.FReferMoneyInterval = FReferMoneyInterval;
    }

    public String getFMpq() {
        return FMpq;
    }

    public void setFMpq(String FMpq) {
        this.FMpq = FMpq;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    /**
     * Builds a new anonymous TypeToken on each call, capturing List<MaterielLastBuyBodyModel> so
     * the element type is not lost to erasure.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<MaterielLastBuyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Assigns a fixed string, so the field holds the same value however many times this runs.
        urlMethod = "GetMaterielLastbuyData";
    }
}
