/*
 * Holds the header of one document publishing record as fifteen String properties and ties it to
 * its detail rows and endpoint. getTypeToken gives the Gson type List<DocPublishFlowBodyModel> for
 * the rows. resetUrl puts this record's method name into the inherited urlMethod field. Setters
 * take a parameter with the same name as the field and store it through this., and getters return
 * the field unchanged, so unset values read as null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 文档发布流程
 */

public class DocPublishFlowModel extends BaseTaskHeaderModel {
    private String FMenuOwnerName;
    /**
     * FBiller and FBillerName are independent fields; setting one never updates the other, so code
     * that changes who is recorded must set both if both are shown.
     */
    private String FBiller;
    private String FCommissionerName;
    private String FBillerName;
    private String FRoleShare;
    private String FBillerDeptName;
    private String FFileUseDept;
    private String FWfName;
    private String FText1;
    /**
     * Kept as a String, so any leading zeros survive; storing it as a number would drop them.
     */
    private String FShortTel;
    private String FRoleDigest;
    private String FDocMenuName;
    private String FRoleName;
    private String FCounterSignName;
    private String FOwnerName;

    public String getFMenuOwnerName() {
        return this.FMenuOwnerName;
    }

    /**
     * The this. prefix is required because the parameter shadows the field; without it the
     * assignment targets the parameter and the field stays null.
     */
    public void setFMenuOwnerName(String FMenuOwnerName) {
        this.FMenuOwnerName = FMenuOwnerName;
    }

    public String getFBiller() {
        return this.FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFCommissionerName() {
        return this.FCommissionerName;
    }

    public void setFCommissionerName(String FCommissionerName) {
        this.FCommissionerName = FCommissionerName;
    }

    public String getFBillerName() {
        return this.FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFRoleShare() {
        return this.FRoleShare;
    }

    public void setFRoleShare(String FRoleShare) {
        this.FRoleShare = FRoleShare;
    }

    public String getFBillerDeptName() {
        return this.FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFFileUseDept() {
        return this.FFileUseDept;
    }

    public void setFFileUseDept(String FFileUseDept) {
        this.FFileUseDept = FFileUseDept;
    }

    public String getFWfName() {
        return this.FWfName;
    }

    public void setFWfName(String FWfName) {
        this.FWfName = FWfName;
    }

    public String getFText1() {
        return this.FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFShortTel() {
        return this.FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getFRoleDigest() {
        return this.FRoleDigest;
    }

    public void setFRoleDigest(String FRoleDigest) {
        this.FRoleDigest = FRoleDigest;
    }

    public String getFDocMenuName() {
        return this.FDocMenuName;
    }

    public void setFDocMenuName(String FDocMenuName) {
        this.FDocMenuName = FDocMenuName;
    }

    public String getFRoleName() {
        return this.FRoleName;
    }

    public void setFRoleName(String FRoleName) {
        this.FRoleName = FRoleName;
    }

    public String getFCounterSignName() {
        return this.FCounterSignName;
    }

    public void setFCounterSignName(String FCounterSignName) {
        this.FCounterSignName = FCounterSignName;
    }

    public String getFOwnerName() {
        return this.FOwnerName;
    }

    public void setFOwnerName(String FOwnerName) {
        this.FOwnerName = FOwnerName;
    }

    /**
     * Returns a new anonymous TypeToken on each call; the subclass is what records
     * List<DocPublishFlowBodyModel> for Gson at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DocPublishFlowBodyModel>>() {
        };
    }
    /**
     * Assigns the fixed method name to the inherited urlMethod, discarding any earlier value.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetDocumentPublishingData";
    }
}
