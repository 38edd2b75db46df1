/*
 * Holds one detail row with five string fields: number, decimal, material name, a date and model.
 * It only stores and returns values, and does no parsing.
 */
package com.talberel.app.model.task;

public class ProductBatchTrailProduceBodyModelOne extends BaseTaskBodyModel {
    private String FNumber;
    /**
     * FDecimal is a string, so no numeric precision or rounding applies when it is stored.
     */
    private String FDecimal;
    private String FMasterialName;
    private String FDate1;
    private String FModel;

    public String getFNumber() {
        return FNumber;
    }

    /**
     * Every setter here reuses the field name as its parameter, so this. is needed to write the
     * field.
     */
    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFDecimal() {
        return FDecimal;
    }

    public void setFDecimal(String FDecimal) {
        this.FDecimal = FDecimal;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    public String getFDate1() { return FDate1; }

    public void setFDate1(String FDate1) { this.FDate1 = FDate1;}

    public String getFModel() { return FModel; }

    public void setFModel(String FModel) { this.FModel = FModel; }
}
