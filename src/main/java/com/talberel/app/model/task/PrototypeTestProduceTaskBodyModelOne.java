/*
 * Holds one row of string fields and extends BaseTaskBodyModel, with plain getters and setters.
 * PrototypeTestProduceTaskModel.getTypeToken names a list of this type.
 */
package com.talberel.app.model.task;

public class PrototypeTestProduceTaskBodyModelOne extends BaseTaskBodyModel {

    /**
     * Every field starts null and stays a String, so the number, decimal and date values arrive as
     * text and must be parsed before any arithmetic.
     */
    private String FNumber;
    private String FDecimal;
    private String FMasterialName;
    private String FDate1;
    private String FModel;


    public String getFNumber() {
        return FNumber;
    }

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

    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String FDate1) {
        this.FDate1 = FDate1;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }
}
