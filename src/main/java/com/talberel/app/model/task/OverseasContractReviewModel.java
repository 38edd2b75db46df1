/*
 * Header of an overseas contract review form: identifiers, dates, text and combo values, plus
 * applicant and biller fields, each kept as a string. getTypeToken names
 * OverseasContractReviewBodyModel as the row type and resetUrl sets the data call. initSubList is
 * not overridden here, so building the row list is left to the base class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 海外合同评审单
 */
public class OverseasContractReviewModel extends BaseTaskHeaderModel{

    private String FID;
    private String FDate1;
    private String FText;
    private String FComboBox1;
    private String FContractType;
    /**
     * FApplyer and FApplyerName are stored separately, as are FBiller and FBillerName; setting one
     * never fills the other.
     */
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptName;
    private String FBiller;
    private String FBillerName;
    private String FText1;
    private String FText4;
    /**
     * The header FNOTE and each row's FNOTE are separate fields, so setting one never changes the
     * other.
     */
    private String FNOTE;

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

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFComboBox1() {
        return FComboBox1;
    }

    public void setFComboBox1(String FComboBox1) {
        this.FComboBox1 = FComboBox1;
    }

    public String getFContractType() {
        return FContractType;
    }

    public void setFContractType(String FContractType) {
        this.FContractType = FContractType;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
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

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String FText4) {
        this.FText4 = FText4;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new anonymous TypeToken per call so the row element type survives erasure when
        // Gson parses the list.
        return new TypeToken<List<OverseasContractReviewBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this form's fixed method name; the string is
        // passed on unchanged.
        urlMethod = "GetBOS290002254InfoData";
    }
}
