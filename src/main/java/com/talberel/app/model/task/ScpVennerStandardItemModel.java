/*
 * Holds one standard-quote item as flat string properties: material and product line, other cost,
 * start quote, test hours, deposit rate, point count, total quote, remark, bill number and
 * applicant data. ScpVennerStandardModel parses lists of these items from its FExpandStr. Unlike
 * the ladder item, it has no nested JSON or sub-list, so a parsed instance is complete as soon as
 * its fields are bound.
 */
package com.talberel.app.model.task;

public class ScpVennerStandardItemModel extends BaseTaskBodyModel
{
    /**
     * Numeric-looking fields are Strings with no parsing or range check, so null or non-numeric
     * values pass through and must be converted before any arithmetic.
     */
    private String FMaterialCode;
    private String FMaterialName;
    private String FProductLine;
    private String FOtherCost;
    private String FStartQuote;
    private String FTestHours;
    private String FDepositRate;
    private String FAllPoints;

    /**
     * FTotalQuote is stored as received. Nothing in this class computes it from FStartQuote,
     * FOtherCost or FAllPoints, so changing those values leaves it untouched.
     */
    private String FTotalQuote;

    private String FRemark;

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    /**
     * Declared after its accessors; placement does not affect getFBillNo and setFBillNo above.
     */
    private String FBillNo;

    private String FApplyName;
    private String FApplyDate;
    private String FApplyDept;

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String FApplyDept) {
        this.FApplyDept = FApplyDept;
    }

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

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFOtherCost() {
        return FOtherCost;
    }

    public void setFOtherCost(String FOtherCost) {
        this.FOtherCost = FOtherCost;
    }

    public String getFTotalQuote() {
        return FTotalQuote;
    }

    public void setFTotalQuote(String FTotalQuote) {
        this.FTotalQuote = FTotalQuote;
    }

    public String getFStartQuote() {
        return FStartQuote;
    }

    public void setFStartQuote(String FStartQuote) {
        this.FStartQuote = FStartQuote;
    }

    public String getFDepositRate() {
        return FDepositRate;
    }

    public void setFDepositRate(String FDepositRate) {
        this.FDepositRate = FDepositRate;
    }

    public String getFAllPoints() {
        return FAllPoints;
    }

    public void setFAllPoints(String FAllPoints) {
        this.FAllPoints = FAllPoints;
    }

    public String getFTestHours() {
        return FTestHours;
    }

    public void setFTestHours(String FTestHours) {
        this.FTestHours = FTestHours;
    }
}
