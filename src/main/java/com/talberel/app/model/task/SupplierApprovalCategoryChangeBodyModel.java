/*
 * Holds one detail row of a supplier category change: bill number and applicant data, the material
 * and supplier, and for MPQ, MOQ and LT the original value, the latest value and their difference,
 * plus the adjustment reason. SupplierApprovalCategoryChangeInquiryModel parses these rows from
 * its FExpandStr string, because its getTypeToken names a list of this class, and the getters
 * return the stored strings unchanged.
 */
package com.talberel.app.model.task;

/**
 * 供应商类别变更信息表
 */
public class SupplierApprovalCategoryChangeBodyModel extends BaseTaskBodyModel {

    /**
     * Fields with the F prefix and those without it, such as MaterialCode and VendorName, are
     * separate JSON keys; with Gson's default naming, case and prefix must match the incoming data
     * exactly.
     */
    private String FBillNo;//申请编号
    private String FApplyName;//申请人
    private String FApplyDate;//申请日期
    private String FApplyDept;//所属部门
    private String MaterialCode;//物料编码
    private String MaterialName;//物料名称
    private String VendorName;//供应商名称
    private String OriginalMPQ;//原MPQ
    private String LastMPQ;//最新MPQ
    /**
     * The difference arrives as its own string and is never computed from OriginalMPQ and LastMPQ
     * here, so nothing checks that it agrees with them.
     */
    private String MPQDifferences;//MPQ差异
    private String OriginalMOQ;//原MOQ
    private String LastMOQ;//最新MOQ
    private String MOQDifferences;//MOQ差异
    /**
     * The lead time values below are strings with no unit or number conversion applied.
     */
    private String OriginalLT;//原LT
    private String LastLT;//最新LT
    private String LTDifferences;//LT差异
    /**
     * Free text kept exactly as received.
     */
    private String AdjustReason;//调整原因


    public String getMaterialCode() {
        return MaterialCode;
    }

    /**
     * The parameter starts lowercase and does not shadow the field, so a plain assignment reaches
     * it.
     */
    public void setMaterialCode(String materialCode) {
        MaterialCode = materialCode;
    }

    public String getMaterialName() {
        return MaterialName;
    }

    public void setMaterialName(String materialName) {
        MaterialName = materialName;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public String getOriginalMPQ() {
        return OriginalMPQ;
    }

    public void setOriginalMPQ(String originalMPQ) {
        OriginalMPQ = originalMPQ;
    }

    public String getLastMPQ() {
        return LastMPQ;
    }

    public void setLastMPQ(String lastMPQ) {
        LastMPQ = lastMPQ;
    }

    public String getMPQDifferences() {
        return MPQDifferences;
    }

    /**
     * Here the parameter has the field's exact name, so the this prefix is required; without it
     * the value would be assigned to the parameter itself.
     */
    public void setMPQDifferences(String MPQDifferences) {
        this.MPQDifferences = MPQDifferences;
    }

    public String getOriginalMOQ() {
        return OriginalMOQ;
    }

    public void setOriginalMOQ(String originalMOQ) {
        OriginalMOQ = originalMOQ;
    }

    public String getLastMOQ() {
        return LastMOQ;
    }

    public void setLastMOQ(String lastMOQ) {
        LastMOQ = lastMOQ;
    }

    public String getMOQDifferences() {
        return MOQDifferences;
    }

    public void setMOQDifferences(String MOQDifferences) {
        this.MOQDifferences = MOQDifferences;
    }

    public String getOriginalLT() {
        return OriginalLT;
    }

    public void setOriginalLT(String originalLT) {
        OriginalLT = originalLT;
    }

    public String getLastLT() {
        return LastLT;
    }

    public void setLastLT(String lastLT) {
        LastLT = lastLT;
    }

    public String getLTDifferences() {
        return LTDifferences;
    }

    public void setLTDifferences(String LTDifferences) {
        this.LTDifferences = LTDifferences;
    }

    public String getAdjustReason() {
        return AdjustReason;
    }

    public void setAdjustReason(String adjustReason) {
        AdjustReason = adjustReason;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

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
}
