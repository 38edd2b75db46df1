/*
 * Holds the header of a contract review as String properties with plain accessors and two
 * BaseTaskHeaderModel overrides. getTypeToken returns a token for a List of
 * ContractReviewBodyModel, and resetUrl sets the inherited urlMethod. Both this class and its body
 * rows carry an FNOTE field, each keeps its own value, and nothing copies one to the other.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ContractReviewModel extends BaseTaskHeaderModel {
    /**
     * FID, FText to FText4 and FComboBox to FComboBox2 have generic names, so only the code that
     * fills them gives their meaning. Keep the names exact if Gson's default naming maps them.
     */
    private String FID;
    private String FDate1;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptName;
    private String FText3;
    private String FText1;
    private String FText;
    private String FText2;
    private String FComboBox1;
    private String FComboBox2;
    private String FText4;
    private String FCRMApprovalNo;
    private String FComboBox;
    private String FNOTE;
    /**
     * Fapplyer alone uses a lower-case a, so its accessors are getFapplyer and setFapplyer, unlike
     * getFApplyerName.
     */
    private String Fapplyer;
    private String FApplyerName;
    private String FApplyerDeptName;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String FDate1) {
        this.FDate1 = FDate1;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String FText3) {
        this.FText3 = FText3;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFComboBox1() {
        return FComboBox1;
    }

    public void setFComboBox1(String FComboBox1) {
        this.FComboBox1 = FComboBox1;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String FText4) {
        this.FText4 = FText4;
    }

    public String getFCRMApprovalNo() {
        return FCRMApprovalNo;
    }

    public void setFCRMApprovalNo(String FCRMApprovalNo) {
        this.FCRMApprovalNo = FCRMApprovalNo;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFapplyer() {
        return Fapplyer;
    }

    /**
     * The parameter is fapplyer with a lower-case f, so the plain assignment reaches the field
     * without this. Renaming the parameter to Fapplyer would make it assign to itself, and the
     * field would stay unchanged.
     */
    public void setFapplyer(String fapplyer) {
        Fapplyer = fapplyer;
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

    /**
     * Builds a new anonymous TypeToken on each call so List<ContractReviewBodyModel> keeps its
     * element type at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ContractReviewBodyModel>>() {
        };
    }

    /**
     * Only assigns this form's fixed method name to the inherited urlMethod; nothing is sent from
     * here.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetBOS280002045InfoData";
    }
}
