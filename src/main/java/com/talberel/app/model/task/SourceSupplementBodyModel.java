/*
 * Represents the innermost row of a source supplement record: material, previous and overall
 * quota, adjustment reason and vendor, plus bill number and applicant details.
 * SourceSupplementInquiryModel parses its FExpandStr into a list of these rows. Those inquiries in
 * turn sit under SourceSupplementModel, which gives a three-level header, inquiry and row
 * structure.
 */
package com.talberel.app.model.task;

public class SourceSupplementBodyModel extends BaseTaskBodyModel {
    /**
     * 成员字段
     */
    private String MaterialCode;
    private String MaterialName;
    /**
     * Both quota values are strings, and nothing here parses or compares them; any difference
     * between them must be worked out by the reader.
     */
    private String LastQuota;
    private String OverallQuota;
    private String AdjustReason;
    private String VendorName;

    /**
     * The F-prefixed fields below are stored and exposed the same way as the fields above. Gson
     * fills whichever of them the JSON contains and leaves the rest null.
     */
    private String FBillNo;
    private String FApplyName;
    private String FApplyDate;
    private String FApplyDept;

    public String getMaterialCode() {
        return MaterialCode;
    }

    public void setMaterialCode(String value) {
        this.MaterialCode = value;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public void setMaterialName(String value) {
        this.MaterialName = value;
    }

    public String getLastQuota() {
        return LastQuota;
    }

    public void setLastQuota(String value) {
        this.LastQuota = value;
    }

    public String getOverallQuota() {
        return OverallQuota;
    }

    public void setOverallQuota(String value) {
        this.OverallQuota = value;
    }

    public String getAdjustReason() {
        return AdjustReason;
    }

    public void setAdjustReason(String value) {
        this.AdjustReason = value;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String value) {
        this.VendorName = value;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String value) {
        this.FBillNo = value;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String value) {
        this.FApplyName = value;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String value) {
        this.FApplyDate = value;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String value) {
        this.FApplyDept = value;
    }
}
