/*
 * Describes one detail row of the printed-matter purchase task, with ids, material data, warehouse
 * receipt references, quantity, unit, plan and an explanation, each kept as a string.
 * PrinterMatterModel names this class in its getTypeToken. Under Gson's default naming, each field
 * binds to the JSON key spelled exactly like it, so renaming a field changes which key fills it.
 */
package com.talberel.app.model.task;

public class PrinterMatterBodyModel extends BaseTaskBodyModel {
    /**
     * The ids are strings, so leading zeros or non-numeric values pass through unchanged.
     */
    private String FID;
    private String FEntryID;
    private String FMaterialID;
    private String FMaterialCode;
    private String FMaterialName;
    private String FMaterialModel;
    private String FWarehouseInNum;//入库单号
    private String FWarehouseInName;//入库单主题
    /**
     * Quantity stays text and is never parsed here. An empty or non-numeric value is stored as
     * given, and whoever reads it must handle that.
     */
    private String FQty;//数量

    private String FUnit;//单位
    private String FPlanCode;
    private String FPlanName;
    private String FExplainDetail;

    public String getFID() {
        return FID;
    }
    public void setFID(String iFID) {
        this.FID =  iFID;
    }
    public String getFEntryID() {
        return FEntryID;
    }
    public void setFEntryID(String iFEntryID) {
        this.FEntryID =  iFEntryID;
    }
    public String getFMaterialID() {
        return FMaterialID;
    }
    public void setFMaterialID(String iFMaterialID) {
        this.FMaterialID =  iFMaterialID;
    }
    public String getFMaterialCode() {
        return FMaterialCode;
    }
    public void setFMaterialCode(String iFMaterialCode) {
        this.FMaterialCode =  iFMaterialCode;
    }
    public String getFMaterialName() {
        return FMaterialName;
    }
    public void setFMaterialName(String iFMaterialName) {
        this.FMaterialName =  iFMaterialName;
    }
    public String getFMaterialModel() {
        return FMaterialModel;
    }
    public void setFMaterialModel(String iFMaterialModel) {
        this.FMaterialModel =  iFMaterialModel;
    }
    public String getFWarehouseInNum() {
        return FWarehouseInNum;
    }

    /**
     * The parameter has the same name as the field, so this. is what targets the field; without it
     * the assignment would do nothing.
     */
    public void setFWarehouseInNum(String FWarehouseInNum) {
        this.FWarehouseInNum = FWarehouseInNum;
    }

    public String getFWarehouseInName() {
        return FWarehouseInName;
    }

    /**
     * Same shadowing as setFWarehouseInNum, so this. is needed here too.
     */
    public void setFWarehouseInName(String FWarehouseInName) {
        this.FWarehouseInName = FWarehouseInName;
    }

    public String getFQty() {
        return FQty;
    }
    public void setFQty(String iFQty) {
        this.FQty =  iFQty;
    }
    public String getFUnit() {
        return FUnit;
    }
    public void setFUnit(String iFUnit) {
        this.FUnit =  iFUnit;
    }
    public String getFPlanCode() {
        return FPlanCode;
    }
    public void setFPlanCode(String iFPlanCode) {
        this.FPlanCode =  iFPlanCode;
    }
    public String getFPlanName() {
        return FPlanName;
    }
    public void setFPlanName(String iFPlanName) {
        this.FPlanName =  iFPlanName;
    }
    public String getFExplainDetail() {
        return FExplainDetail;
    }
    public void setFExplainDetail(String iFExplainDetail) {
        this.FExplainDetail =  iFExplainDetail;
    }
}
