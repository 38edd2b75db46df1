/*
 * Carries one line item of an asset allotment document: material, product line, quantities, cost
 * sharing and project data. FEntryID, FID and FNumber are ints and everything else is text. Each
 * field is public and also has a getter and setter, so a value can be read or changed either way
 * with the same effect. TaskAssetsAllotModel's getTypeToken names List of this class as its list
 * type.
 */
package com.talberel.app.model.task;

public class TaskAssetsAllotBodyModel extends BaseTaskBodyModel {


    /**
     * The int fields FEntryID, FID and FNumber stay 0 when no value is supplied, so a missing
     * value cannot be told apart from a real 0.
     */
    public int FEntryID;
    public int FID;
    public String FMasterialCode;
    public String FMasterialName;
    public String FModel;
    public String FProductLineCode;
    public String FProductLine;
    public String FUnit;
    /**
     * Quantities are kept as strings, so any sum or comparison must parse them first and allow for
     * null or non-numeric text; for example "3" + "2" as strings gives "32", not 5.
     */
    public String FApplyQty;
    public String FType;
    public String FNote;
    public String FRelatedQty;
    /**
     * FIsClose is a text flag, not a boolean, so tests on it are string comparisons.
     */
    public String FIsClose;
    public int FNumber;
    /**
     * FCostShare and FCostSharePercent are stored as given; nothing here checks that the
     * percentages across a document's lines add up to any total.
     */
    public String FCostShare;
    public String FCostSharePercent;
    public String FProjectNumber;
    public String FProjectFullName;
    public String FCostDept;
    public String FCostShareDept;
    public String FCostShareDeptNo;
    public String FCostDeptNo;
    public String FSerialNo;

    public int getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(int FEntryID) {
        this.FEntryID = FEntryID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    /**
     * Setters write the public field directly with no trimming or validation; a null argument
     * simply clears the value.
     */
    public void setFMasterialCode(String FMasterialCode) {
        this.FMasterialCode = FMasterialCode;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFProductLineCode() {
        return FProductLineCode;
    }

    public void setFProductLineCode(String FProductLineCode) {
        this.FProductLineCode = FProductLineCode;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFApplyQty() {
        return FApplyQty;
    }

    public void setFApplyQty(String FApplyQty) {
        this.FApplyQty = FApplyQty;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFRelatedQty() {
        return FRelatedQty;
    }

    public void setFRelatedQty(String FRelatedQty) {
        this.FRelatedQty = FRelatedQty;
    }

    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }

    public int getFNumber() {
        return FNumber;
    }

    public void setFNumber(int FNumber) {
        this.FNumber = FNumber;
    }

    public String getFCostShare() {
        return FCostShare;
    }

    public void setFCostShare(String FCostShare) {
        this.FCostShare = FCostShare;
    }

    public String getFCostSharePercent() {
        return FCostSharePercent;
    }

    public void setFCostSharePercent(String FCostSharePercent) {
        this.FCostSharePercent = FCostSharePercent;
    }

    public String getFProjectNumber() {
        return FProjectNumber;
    }

    public void setFProjectNumber(String FProjectNumber) {
        this.FProjectNumber = FProjectNumber;
    }

    public String getFProjectFullName() {
        return FProjectFullName;
    }

    public void setFProjectFullName(String FProjectFullName) {
        this.FProjectFullName = FProjectFullName;
    }

    public String getFCostDept() {
        return FCostDept;
    }

    public void setFCostDept(String FCostDept) {
        this.FCostDept = FCostDept;
    }

    public String getFCostShareDept() {
        return FCostShareDept;
    }

    public void setFCostShareDept(String FCostShareDept) {
        this.FCostShareDept = FCostShareDept;
    }

    public String getFCostShareDeptNo() {
        return FCostShareDeptNo;
    }

    public void setFCostShareDeptNo(String FCostShareDeptNo) {
        this.FCostShareDeptNo = FCostShareDeptNo;
    }

    public String getFCostDeptNo() {
        return FCostDeptNo;
    }

    public void setFCostDeptNo(String FCostDeptNo) {
        this.FCostDeptNo = FCostDeptNo;
    }

    public String getFSerialNo() {
        return FSerialNo;
    }

    public void setFSerialNo(String FSerialNo) {
        this.FSerialNo = FSerialNo;
    }
}
