/*
 * Carries one detail row of a product photo-shoot request as String properties with plain getters
 * and setters, extending BaseTaskBodyModel. It is the list element type that
 * ProductImageShotApplyModel names in its TypeToken, so rows parsed through that token arrive as
 * instances of this class. FProjectStates and FProjectCode are public and can be read or written
 * directly as well as through their accessors; the rest are private.
 */
package com.talberel.app.model.task;

public class ProductImageShotApplyBodyModel extends BaseTaskBodyModel {

    //项目状态
    public String FProjectStates;

    public String getFProjectStates() {
        return FProjectStates;
    }

    /**
     * FProjectStates is public, so writes here and direct field writes land on the same storage.
     * The setter adds no validation, so either path gives the same result.
     */
    public void setFProjectStates(String fProjectStates) {
        FProjectStates = fProjectStates;
    }

    //项目编号
    public String FProjectCode;

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String fProjectCode) {
        FProjectCode = fProjectCode;
    }
    //工厂(公司)
    private String FBase3Name;

    public String getFBase3Name() {
        return FBase3Name;
    }

    public void setFBase3Name(String fBase3Name) {
        FBase3Name = fBase3Name;
    }

    //用途
    private String FUsage;

    public String getFUsage() {
        return FUsage;
    }

    public void setFUsage(String fUsage) {
        FUsage = fUsage;
    }

    //需求编号
    private String FText2;

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String fText2) {
        FText2 = fText2;
    }

    //工作说明
    private String FNOTE2;

    public String getFNOTE2() {
        return FNOTE2;
    }

    public void setFNOTE2(String fNOTE2) {
        FNOTE2 = fNOTE2;
    }

    //工厂名称
    private String FBase2;

    public String getFBase2() {
        return FBase2;
    }

    public void setFBase2(String fBase2) {
        FBase2 = fBase2;
    }

    //Figure
    private String FFigure;

    public String getFFigure() {
        return FFigure;
    }

    public void setFFigure(String fFigure) {
        FFigure = fFigure;
    }

    //产品名称
    private String FProductName;

    public String getFProductName() {
        return FProductName;
    }

    public void setFProductName(String fProductName) {
        FProductName = fProductName;
    }

    //照片格式
    private String FImgFormat;

    /**
     * FImgFormat is stored as free text, so this class does not restrict format names to a fixed
     * set.
     */
    public String getFImgFormat() {
        return FImgFormat;
    }

    public void setFImgFormat(String fImgFormat) {
        FImgFormat = fImgFormat;
    }

    //ER2编号
    private String FText1;

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String fText1) {
        FText1 = fText1;
    }

    //ER1编号
    private String FText3;

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String fText3) {
        FText3 = fText3;
    }

    //工单号
    private String FNOTE4;

    public String getFNOTE4() {
        return FNOTE4;
    }

    public void setFNOTE4(String fNOTE4) {
        FNOTE4 = fNOTE4;
    }

    /**
     * FNOTE5 is kept as raw text like its neighbours and stays null until setFNOTE5 stores a
     * value.
     */
    private String FNOTE5;

    public String getFNOTE5() {
        return FNOTE5;
    }

    public void setFNOTE5(String fNOTE5) {
        FNOTE5 = fNOTE5;
    }
}
