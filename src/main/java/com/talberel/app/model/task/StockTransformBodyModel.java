/*
 * Holds one line of an inventory conversion request: material code and name, model, product line,
 * unit, applied quantity, Fdecimal, money, type, note, related quantity and a close flag, each as
 * a string. StockTransformModel's type token names this class, so that header's server data is
 * parsed into a list of these rows. The class adds no behavior beyond thirteen getter and setter
 * pairs.
 */
package com.talberel.app.model.task;

/**
 * 库存转型 body 模型
 */
public class StockTransformBodyModel extends BaseTaskBodyModel {
    /**
     * 成员字段
     */
    private String FMasterialCode;
    private String FMasterialName;
    private String FModel;
    private String FProductLineCode;
    private String FProductLine;
    private String FUnit;
    private String FApplyQty;
    /**
     * Fdecimal does not follow the capitalization of the other fields. Under Gson's default naming
     * the lowercase d is part of the key it binds to, so renaming the field would change the
     * mapping.
     */
    private String Fdecimal;
    private String FMoney;
    private String FType;
    private String FNote;
    private String FRelatedQty;
    /**
     * The close flag is a string, not a boolean, so code that tests it must compare text and allow
     * for null.
     */
    private String FIsClose;

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String value) {
        this.FMasterialCode = value;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String value) {
        this.FMasterialName = value;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String value) {
        this.FModel = value;
    }

    public String getFProductLineCode() {
        return FProductLineCode;
    }

    public void setFProductLineCode(String value) {
        this.FProductLineCode = value;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String value) {
        this.FProductLine = value;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String value) {
        this.FUnit = value;
    }

    public String getFApplyQty() {
        return FApplyQty;
    }

    public void setFApplyQty(String value) {
        this.FApplyQty = value;
    }

    public String getFdecimal() {
        return Fdecimal;
    }

    public void setFdecimal(String value) {
        this.Fdecimal = value;
    }

    public String getFMoney() {
        return FMoney;
    }

    public void setFMoney(String value) {
        this.FMoney = value;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String value) {
        this.FType = value;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String value) {
        this.FNote = value;
    }

    public String getFRelatedQty() {
        return FRelatedQty;
    }

    public void setFRelatedQty(String value) {
        this.FRelatedQty = value;
    }

    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String value) {
        this.FIsClose = value;
    }


}
