/*
 * Holds the header of one document approval record and links it to its detail rows and endpoint.
 * resetUrl sets the inherited urlMethod to this record's method name, and getTypeToken gives the
 * Gson type List<DocumentApproveBodyModel> for parsing the rows.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 文件审核流程抬头
 */

public class DocumentApproveModel extends BaseTaskHeaderModel {
    private String FApplyTel;
    private String FPendingApp;
    private String FDocumentType;
    private String FDocumentStatus;
    private String FReason;
    private String FDocumentPost;
    /**
     * The only primitive field in this class: it defaults to 0 rather than null, so a record that
     * never received an FID cannot be told apart from one whose FID is 0.
     */
    private int FID;

    public int getFID() {
        return FID;
    }

    /**
     * this. is needed because the parameter shadows the field.
     */
    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFApplyTel() {
        return FApplyTel;
    }

    public void setFApplyTel(String FApplyTel) {
        this.FApplyTel = FApplyTel;
    }

    public String getFPendingApp() {
        return FPendingApp;
    }

    public void setFPendingApp(String FPendingApp) {
        this.FPendingApp = FPendingApp;
    }

    public String getFDocumentType() {
        return FDocumentType;
    }

    public void setFDocumentType(String FDocumentType) {
        this.FDocumentType = FDocumentType;
    }

    public String getFDocumentStatus() {
        return FDocumentStatus;
    }

    public void setFDocumentStatus(String FDocumentStatus) {
        this.FDocumentStatus = FDocumentStatus;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public String getFDocumentPost() {
        return FDocumentPost;
    }

    public void setFDocumentPost(String FDocumentPost) {
        this.FDocumentPost = FDocumentPost;
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetDocumentApproveData";
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DocumentApproveBodyModel>>() {
        };
    }
}
