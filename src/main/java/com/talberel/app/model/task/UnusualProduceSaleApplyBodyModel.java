/*
 * Holds one row of material details for the unusual product or material approval form.
 * UnusualProduceSaleApplyModel.getTypeToken names this class as its row type. It is a plain bean:
 * all eight fields are Strings, and each setter and getter stores or returns its value unchanged,
 * with no checks or conversions.
 */
package com.talberel.app.model.task;

public class UnusualProduceSaleApplyBodyModel extends BaseTaskBodyModel {

    private String FMaterielCode;
    private String FMaterielName;
    private String FModel;
    private String FMaterielType;
    private String FProduceFirst;
    private String FProduceSecond;
    /**
     * Kept as a String like the other fields, so no numeric parsing, range check or rounding
     * happens here; a null or empty value is stored as given.
     */
    private String FNumber;
    private String FNote;

    public String getFMaterielCode() {
        return FMaterielCode;
    }

    public void setFMaterielCode(String FMaterielCode) {
        this.FMaterielCode = FMaterielCode;
    }

    public String getFMaterielName() {
        return FMaterielName;
    }

    public void setFMaterielName(String FMaterielName) {
        this.FMaterielName = FMaterielName;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFMaterielType() {
        return FMaterielType;
    }

    public void setFMaterielType(String FMaterielType) {
        this.FMaterielType = FMaterielType;
    }

    public String getFProduceFirst() {
        return FProduceFirst;
    }

    public void setFProduceFirst(String FProduceFirst) {
        this.FProduceFirst = FProduceFirst;
    }

    public String getFProduceSecond() {
        return FProduceSecond;
    }

    public void setFProduceSecond(String FProduceSecond) {
        this.FProduceSecond = FProduceSecond;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
