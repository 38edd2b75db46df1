/*
 * Holds one detail row of a prototype-machine transfer request as plain mutable fields, each a
 * String set and read through a matching getter and setter with no parsing, checks or derived
 * values. ModelMachineApplyModel returns a TypeToken for a List of this class, which marks it as
 * that form's entry row type.
 */
package com.talberel.app.model.task;

public class ModelMachineApplyBodyModel extends BaseTaskBodyModel {

    //分录
    private String FProductName;//产品名称
    private String FMaterialNumber;//物料编码
    private String FInternalModel;//内部型号
    private String FExternalModel;//外部型号
    /**
     * Quantity, percentage and money fields are kept as text, so a value such as "10" or "12.5" is
     * stored exactly as given and any arithmetic needs parsing by the caller.
     */
    private String FNumber;//规划数量
    private String FPlanProportion;//规划占比(%)
    private String FCost;//单台成本
    /**
     * Nothing here computes the planned total from quantity and unit cost; with quantity "10" and
     * unit cost "200", this field still holds only what was last set, not "2000".
     */
    private String FPlanCost;//规划总成本
    private String FSourceSubLib;//来源子仓
    /**
     * Source and target sub-warehouse are independent fields; the class does not stop them from
     * holding the same value.
     */
    private String FTargetSubLib;//目的子仓
    private String FPrice;//开票金额
    private String FRemarks;//备注
    private String FContractNumber;//合同编号
    private String FOrderNumber;//销售订单号

    public String getFProductName() {
        return FProductName;
    }

    public void setFProductName(String FProductName) {
        this.FProductName = FProductName;
    }

    public String getFMaterialNumber() {
        return FMaterialNumber;
    }

    public void setFMaterialNumber(String FMaterialNumber) {
        this.FMaterialNumber = FMaterialNumber;
    }

    public String getFInternalModel() {
        return FInternalModel;
    }

    public void setFInternalModel(String FInternalModel) {
        this.FInternalModel = FInternalModel;
    }

    public String getFExternalModel() {
        return FExternalModel;
    }

    public void setFExternalModel(String FExternalModel) {
        this.FExternalModel = FExternalModel;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFPlanProportion() {
        return FPlanProportion;
    }

    public void setFPlanProportion(String FPlanProportion) {
        this.FPlanProportion = FPlanProportion;
    }

    public String getFCost() {
        return FCost;
    }

    public void setFCost(String FCost) {
        this.FCost = FCost;
    }

    public String getFPlanCost() {
        return FPlanCost;
    }

    public void setFPlanCost(String FPlanCost) {
        this.FPlanCost = FPlanCost;
    }

    public String getFSourceSubLib() {
        return FSourceSubLib;
    }

    public void setFSourceSubLib(String FSourceSubLib) {
        this.FSourceSubLib = FSourceSubLib;
    }

    public String getFTargetSubLib() {
        return FTargetSubLib;
    }

    public void setFTargetSubLib(String FTargetSubLib) {
        this.FTargetSubLib = FTargetSubLib;
    }

    public String getFPrice() {
        return FPrice;
    }

    public void setFPrice(String FPrice) {
        this.FPrice = FPrice;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
    }

    public String getFContractNumber() {
        return FContractNumber;
    }

    public void setFContractNumber(String FContractNumber) {
        this.FContractNumber = FContractNumber;
    }

    public String getFOrderNumber() {
        return FOrderNumber;
    }

    public void setFOrderNumber(String FOrderNumber) {
        this.FOrderNumber = FOrderNumber;
    }
}
