/*
 * Holds one detail row of ten string fields on top of BaseTaskBodyModel, filled and read through
 * plain getters and setters. Values such as FInvoiceDate, FTime and FConSmAmt stay as text:
 * nothing here parses a date or a number, so no format or range is enforced. A field that is never
 * set stays null.
 */
package com.talberel.app.model.task;

public class PayOverseasApplyBodyModel extends BaseTaskBodyModel {
    private String FInvoiceDate;
    private String FInvoiceNo;
    private String FTime;
    private String FEmpName;
    private String FDeptName;
    private String FConSmTypeName;
    /**
     * Kept as a String, so an amount like 12.50 is stored as the exact text given, and any
     * arithmetic needs an explicit conversion first.
     */
    private String FConSmAmt;
    private String FUse;
    private String FProjectName;
    /**
     * Stored independently of FInvoiceNo, and nothing here checks that one is set when the other
     * is.
     */
    private String FInvoiceNoRepeatReason;

    public String getFInvoiceDate() {
        return FInvoiceDate;
    }

    public void setFInvoiceDate(String FInvoiceDate) {
        this.FInvoiceDate = FInvoiceDate;
    }

    public String getFInvoiceNo() {
        return FInvoiceNo;
    }

    public void setFInvoiceNo(String FInvoiceNo) {
        this.FInvoiceNo = FInvoiceNo;
    }

    public String getFTime() {
        return FTime;
    }

    public void setFTime(String FTime) {
        this.FTime = FTime;
    }

    public String getFEmpName() {
        return FEmpName;
    }

    public void setFEmpName(String FEmpName) {
        this.FEmpName = FEmpName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFConSmTypeName() {
        return FConSmTypeName;
    }

    public void setFConSmTypeName(String FConSmTypeName) {
        this.FConSmTypeName = FConSmTypeName;
    }

    public String getFConSmAmt() {
        return FConSmAmt;
    }

    public void setFConSmAmt(String FConSmAmt) {
        this.FConSmAmt = FConSmAmt;
    }

    public String getFUse() {
        return FUse;
    }

    public void setFUse(String FUse) {
        this.FUse = FUse;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFInvoiceNoRepeatReason() {
        return FInvoiceNoRepeatReason;
    }

    public void setFInvoiceNoRepeatReason(String FInvoiceNoRepeatReason) {
        this.FInvoiceNoRepeatReason = FInvoiceNoRepeatReason;
    }
}
