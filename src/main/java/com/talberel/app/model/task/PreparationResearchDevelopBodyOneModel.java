/*
 * Holds one detail row of six string fields on top of BaseTaskBodyModel. Each accessor reads or
 * replaces one field, and no value is checked, trimmed or converted.
 */
package com.talberel.app.model.task;

public class PreparationResearchDevelopBodyOneModel extends BaseTaskBodyModel {
    /**
     * FMaterialCode and FMaterialName are stored side by side, with no check that the name matches
     * the code.
     */
    private String FMaterialCode;
    private String FMaterialName;
    private String FSpecificationModel;
    private String FMeasurementUnit;
    /**
     * FNumber is a String, so a value such as 002 keeps its leading zeros, and using it as a
     * number needs an explicit parse.
     */
    private String FNumber;
    private String FRemarks;

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String FMaterialName) {
        this.FMaterialName = FMaterialName;
    }

    public String getFSpecificationModel() {
        return FSpecificationModel;
    }

    public void setFSpecificationModel(String FSpecificationModel) {
        this.FSpecificationModel = FSpecificationModel;
    }

    public String getFMeasurementUnit() {
        return FMeasurementUnit;
    }

    public void setFMeasurementUnit(String FMeasurementUnit) {
        this.FMeasurementUnit = FMeasurementUnit;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
    }
}
