/*
 * Holds one task header as plain string properties, on top of the shared header fields, permission
 * flags and sub-entry handling inherited from BaseTaskHeaderModel. Its getTypeToken answer tells
 * the inherited initSubList to parse the FSubEntrys JSON into AssetServiceBodyModel rows, so that
 * override decides the row class for this task kind. resetUrl stores the text "null" in the
 * inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
    制定服务--服务申请
 */
public class AssetServiceModel extends BaseTaskHeaderModel {
    /**
     * Every property here, including the phone numbers and FRepairPrice, is kept as a String, so
     * no format or numeric check happens in this class; callers that compare or add prices must
     * parse the text themselves.
     */
    private String FApplyTelphone;
    private String FTelphone;
    private String FText;
    private String FDoRepairName;
    private String FDoRepairTelphone;
    private String FGetAddress;
    private String FApplyType;
    private String FAssetType;
    private String FAssetStaffTrashTreatView;
    private String FFaultReason;
    private String FItTreatResult;
    private String FRepairSituationDesc;
    private String FPurchaseDeptRepairDeptInquiry;
    private String FRepairPrice;
    /**
     * FAttach is stored as plain text like the other fields; nothing here splits or resolves it.
     */
    private String FAttach;
    private String FPurchaseDeptRepairDeptReply;
    private String FAssetDutyDeptView;
    private String FAssetDutyDeptRepairResult;
    private String FAssetMultyView;

    /**
     * The getters and setters below only read and write the matching field; they add no validation
     * or change notification of their own.
     */
    public String getFApplyTelphone() {
        return FApplyTelphone;
    }

    public void setFApplyTelphone(String FApplyTelphone) {
        this.FApplyTelphone = FApplyTelphone;
    }

    public String getFTelphone() {
        return FTelphone;
    }

    public void setFTelphone(String FTelphone) {
        this.FTelphone = FTelphone;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFDoRepairName() {
        return FDoRepairName;
    }

    public void setFDoRepairName(String FDoRepairName) {
        this.FDoRepairName = FDoRepairName;
    }

    public String getFDoRepairTelphone() {
        return FDoRepairTelphone;
    }

    public void setFDoRepairTelphone(String FDoRepairTelphone) {
        this.FDoRepairTelphone = FDoRepairTelphone;
    }

    public String getFGetAddress() {
        return FGetAddress;
    }

    public void setFGetAddress(String FGetAddress) {
        this.FGetAddress = FGetAddress;
    }

    public String getFApplyType() {
        return FApplyType;
    }

    public void setFApplyType(String FApplyType) {
        this.FApplyType = FApplyType;
    }

    public String getFAssetType() {
        return FAssetType;
    }

    public void setFAssetType(String FAssetType) {
        this.FAssetType = FAssetType;
    }

    public String getFAssetStaffTrashTreatView() {
        return FAssetStaffTrashTreatView;
    }

    public void setFAssetStaffTrashTreatView(String FAssetStaffTrashTreatView) {
        this.FAssetStaffTrashTreatView = FAssetStaffTrashTreatView;
    }

    public String getFFaultReason() {
        return FFaultReason;
    }

    public void setFFaultReason(String FFaultReason) {
        this.FFaultReason = FFaultReason;
    }

    public String getFItTreatResult() {
        return FItTreatResult;
    }

    public void setFItTreatResult(String FItTreatResult) {
        this.FItTreatResult = FItTreatResult;
    }

    public String getFRepairSituationDesc() {
        return FRepairSituationDesc;
    }

    public void setFRepairSituationDesc(String FRepairSituationDesc) {
        this.FRepairSituationDesc = FRepairSituationDesc;
    }

    public String getFPurchaseDeptRepairDeptInquiry() {
        return FPurchaseDeptRepairDeptInquiry;
    }

    public void setFPurchaseDeptRepairDeptInquiry(String FPurchaseDeptRepairDeptInquiry) {
        this.FPurchaseDeptRepairDeptInquiry = FPurchaseDeptRepairDeptInquiry;
    }

    public String getFRepairPrice() {
        return FRepairPrice;
    }

    public void setFRepairPrice(String FRepairPrice) {
        this.FRepairPrice = FRepairPrice;
    }

    public String getFAttach() {
        return FAttach;
    }

    public void setFAttach(String FAttach) {
        this.FAttach = FAttach;
    }

    public String getFPurchaseDeptRepairDeptReply() {
        return FPurchaseDeptRepairDeptReply;
    }

    public void setFPurchaseDeptRepairDeptReply(String FPurchaseDeptRepairDeptReply) {
        this.FPurchaseDeptRepairDeptReply = FPurchaseDeptRepairDeptReply;
    }

    public String getFAssetDutyDeptView() {
        return FAssetDutyDeptView;
    }

    public void setFAssetDutyDeptView(String FAssetDutyDeptView) {
        this.FAssetDutyDeptView = FAssetDutyDeptView;
    }

    public String getFAssetDutyDeptRepairResult() {
        return FAssetDutyDeptRepairResult;
    }

    public void setFAssetDutyDeptRepairResult(String FAssetDutyDeptRepairResult) {
        this.FAssetDutyDeptRepairResult = FAssetDutyDeptRepairResult;
    }

    public String getFAssetMultyView() {
        return FAssetMultyView;
    }

    public void setFAssetMultyView(String FAssetMultyView) {
        this.FAssetMultyView = FAssetMultyView;
    }

    /**
     * Returns a new anonymous TypeToken subclass on each call; the anonymous subclass is what lets
     * Gson keep the generic element type List<AssetServiceBodyModel> at run time, and
     * BaseTaskHeaderModel.initSubList passes it to strFormJson when it parses FSubEntrys. Changing
     * this type changes the class every sub-list row is built as.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AssetServiceBodyModel>>() {
        };
    }

    /**
     * 重置url方法
     */
    @Override
    public void resetUrl() {
        // Assigns the four-letter string "null", not a null reference, so a later check of
        // urlMethod against null sees a set value.
        this.urlMethod = "null";
    }
}
