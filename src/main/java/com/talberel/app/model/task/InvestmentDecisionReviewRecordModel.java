/*
 * Header of the investment decision review form: eighteen String fields with getters and setters,
 * plus two hooks that tie it to the body rows and to a server method name. getTypeToken hands out
 * a Gson TypeToken for a List of InvestmentDecisionReviewRecordBodyModel, so that token describes
 * the body rows, not more headers. resetUrl writes a method name into the inherited urlMethod
 * field. Until resetUrl runs, urlMethod keeps whatever value the base class left there.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 投资决策评审表(head)
 *
 */
public class InvestmentDecisionReviewRecordModel extends BaseTaskHeaderModel {
    /**
     * Every value is kept as text, including ones named like choices (FComboBox, FComboBox2) or
     * lookups (FBase, FBase1). Nothing here checks or converts them, and each is null until it is
     * set.
     */
    private String FRequirement;
    private String FMaterialClass;
    private String FNOTE3;
    private String FNOTE4;
    private String FNOTE6;
    private String FNOTE5;
    private String FNOTE7;
    private String FNOTE8;
    private String FNOTE;
    private String FNOTE2;
    private String FProductLine;
    private String FComboBox;
    private String FComboBox2;
    private String FNOTE1;
    private String FBase;
    private String FText;
    private String FText9;
    private String FBase1;



    public String getFBase1() {
        return FBase1;
    }

    public void setFBase1(String FBase1) {
        this.FBase1 = FBase1;
    }

    public String getFNOTE1() {
        return FNOTE1;
    }

    public void setFNOTE1(String FNOTE1) {
        this.FNOTE1 = FNOTE1;
    }

    public String getFText9() {
        return FText9;
    }

    public void setFText9(String FText9) {
        this.FText9 = FText9;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFBase() {
        return FBase;
    }

    public void setFBase(String FBase) {
        this.FBase = FBase;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFRequirement() {
        return FRequirement;
    }

    public void setFRequirement(String FRequirement) {
        this.FRequirement = FRequirement;
    }

    public String getFMaterialClass() {
        return FMaterialClass;
    }

    public void setFMaterialClass(String FMaterialClass) {
        this.FMaterialClass = FMaterialClass;
    }

    public String getFNOTE3() {
        return FNOTE3;
    }

    public void setFNOTE3(String FNOTE3) {
        this.FNOTE3 = FNOTE3;
    }

    public String getFNOTE4() {
        return FNOTE4;
    }

    public void setFNOTE4(String FNOTE4) {
        this.FNOTE4 = FNOTE4;
    }

    public String getFNOTE6() {
        return FNOTE6;
    }

    public void setFNOTE6(String FNOTE6) {
        this.FNOTE6 = FNOTE6;
    }

    public String getFNOTE5() {
        return FNOTE5;
    }

    public void setFNOTE5(String FNOTE5) {
        this.FNOTE5 = FNOTE5;
    }

    public String getFNOTE7() {
        return FNOTE7;
    }

    public void setFNOTE7(String FNOTE7) {
        this.FNOTE7 = FNOTE7;
    }

    public String getFNOTE8() {
        return FNOTE8;
    }

    public void setFNOTE8(String FNOTE8) {
        this.FNOTE8 = FNOTE8;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFNOTE2() {
        return FNOTE2;
    }

    public void setFNOTE2(String FNOTE2) {
        this.FNOTE2 = FNOTE2;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    /**
     * The anonymous subclass, the empty braces, is what lets Gson read the generic argument at run
     * time; TypeToken's no-argument constructor is protected, so the braces cannot be dropped. The
     * method returns the raw TypeToken, so the compiler does not track the List element type for
     * callers.
     */
    public TypeToken getTypeToken() {
        return new TypeToken<List<InvestmentDecisionReviewRecordBodyModel>>() {
        };
    }


    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod on every call with GetNewDeviceSelectionData. The
        // string has to match its consumer exactly, so change it only together with that side.
        this.urlMethod = "GetNewDeviceSelectionData";
    }
}
