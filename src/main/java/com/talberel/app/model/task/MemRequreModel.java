/*
 * Describes the header of the MEM spare-part requirement form as fourteen String fields, with
 * resetUrl storing this form's name in the inherited urlMethod field. As in ModelAcceptModel,
 * getTypeToken names this class itself as the row type. Rows parsed with it therefore come back as
 * MemRequreModel objects carrying the same header fields. The accessors only copy values, so
 * versions, dates and reasons are all left as text.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * MEM(服务备件PSR)
 */

public class MemRequreModel extends BaseTaskHeaderModel{
    private String FApplyerDeptName;//测试部门
    private String FApplyerName;//测试负责人

    /**
     * Kept as text, so a request number with leading zeros keeps them.
     */
    private String FID;//申请单号
    private String FVersion;//备件版本
    /**
     * Text with no enforced format; compare these dates only after parsing.
     */
    private String FValidDate;//有效日期
    private String FUpgradeReason;//升级原因
    private String FOtherReason;//其他原因
    private String FUpgradeNote;//备件升级描述
    private String FSubject;//摘要
    private String FMemReasonNote;//需求提起原因描述
    private String FMemProduct;//适用产品
    private String FTechnology;//适用技术类型
    private String FMemScope;//适用范围
    /**
     * One text field stands for both questions in its comment, so splitting it into separate
     * answers is up to the reader.
     */
    private String FNote;//是否存活GM版本/国家UL-CSA-CE安全认证

    @Override
    public TypeToken getTypeToken() {
        // A new anonymous TypeToken is made on each call so the generic List<MemRequreModel> type
        // is kept at runtime.
        return new TypeToken<List<MemRequreModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Assigns a constant, so repeat calls leave urlMethod unchanged.
        urlMethod = "GetMemRequreData";
    }

    /**
     * The accessors follow one pattern: the getter returns the field, and the setter replaces it,
     * null included.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFVersion() {
        return FVersion;
    }

    public void setFVersion(String FVersion) {
        this.FVersion = FVersion;
    }

    public String getFValidDate() {
        return FValidDate;
    }

    public void setFValidDate(String FValidDate) {
        this.FValidDate = FValidDate;
    }

    public String getFUpgradeReason() {
        return FUpgradeReason;
    }

    public void setFUpgradeReason(String FUpgradeReason) {
        this.FUpgradeReason = FUpgradeReason;
    }

    public String getFOtherReason() {
        return FOtherReason;
    }

    public void setFOtherReason(String FOtherReason) {
        this.FOtherReason = FOtherReason;
    }

    public String getFUpgradeNote() {
        return FUpgradeNote;
    }

    public void setFUpgradeNote(String FUpgradeNote) {
        this.FUpgradeNote = FUpgradeNote;
    }

    public String getFSubject() {
        return FSubject;
    }

    public void setFSubject(String FSubject) {
        this.FSubject = FSubject;
    }

    public String getFMemReasonNote() {
        return FMemReasonNote;
    }

    public void setFMemReasonNote(String FMemReasonNote) {
        this.FMemReasonNote = FMemReasonNote;
    }

    public String getFMemProduct() {
        return FMemProduct;
    }

    public void setFMemProduct(String FMemProduct) {
        this.FMemProduct = FMemProduct;
    }

    public String getFTechnology() {
        return FTechnology;
    }

    public void setFTechnology(String FTechnology) {
        this.FTechnology = FTechnology;
    }

    public String getFMemScope() {
        return FMemScope;
    }

    public void setFMemScope(String FMemScope) {
        this.FMemScope = FMemScope;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
