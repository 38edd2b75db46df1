/*
 * Holds the construction and other-cost figures of one contract as plain String fields with
 * getters and setters. resetUrl sets the single-record method name GetConstructionOtherData, and
 * getTypeToken describes a List of this class for JSON parsing. ContractConstructionOthersFragment
 * fills only FRowId, copied from the chosen ContractModel; every other field starts null and is
 * filled by whatever writes the setters.
 */
package com.talberel.app.workarea.contract.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 有合同施工及其他费用Model
 */
public class ContractConstructionOthersModel extends BaseObservableModel<ContractConstructionOthersModel> {

    /**
     * Each field has no initializer, so it is null until a setter or a parse assigns it.
     */
    private String FID;
    /**
     * This is the only field the shown fragments set before a query, taking the value from
     * ContractModel.getFRowId.
     */
    private String FRowId;
    /**
     * Amounts and counts such as FAgreeAmount, FMateCost and FServiceNum are Strings. Any
     * arithmetic must parse them first and must handle null or non-numeric text.
     */
    private String FAgreeAmount;
    private String FConstrNum;
    private String FIndContract;
    private String FMateCost;
    private String FMateType;
    private String FSoftCost;
    private String FSoftType;
    /**
     * FKeepYear is also text, so it is not range-checked or converted here.
     */
    private String FKeepYear;
    private String FKeepOther;
    private String FKeepDesc;
    private String FServiceNum;
    private String FOtherExp;
    /**
     * With Gson's default field naming, the JSON keys must match these field names exactly, so
     * renaming a field, even by case, changes which key fills it.
     */
    private String FConstInVoiceFdbk;
    private String FConstInVoiceType;
    private String FMaterialFdbk;
    /**
     * The invoice type, tax and feedback fields are kept separately for each cost kind, and
     * nothing in this class keeps them consistent with one another.
     */
    private String FMaterialInVoiceType;
    private String FOperationFdbk;
    private String FOperationInVoiceTax;
    private String FOperationInVoiceType;
    private String FSoftInVoiceType;
    private String FTecSupCost;
    private String FTecSupFdbk;
    private String FTecSupInVoiceTax;
    private String FTecSupInVoiceType;
    private String FUpFrontCost;
    private String FUpFrontInVoiceTax;
    private String FUpFrontInVoiceType;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFRowId() {
        return FRowId;
    }

    public void setFRowId(String FRowId) {
        // The setters store the given reference without checks, so null or empty values are
        // accepted as they are.
        this.FRowId = FRowId;
    }

    public String getFAgreeAmount() {
        return FAgreeAmount;
    }

    public void setFAgreeAmount(String FAgreeAmount) {
        this.FAgreeAmount = FAgreeAmount;
    }

    public String getFConstrNum() {
        return FConstrNum;
    }

    public void setFConstrNum(String FConstrNum) {
        this.FConstrNum = FConstrNum;
    }

    public String getFIndContract() {
        return FIndContract;
    }

    public void setFIndContract(String FIndContract) {
        this.FIndContract = FIndContract;
    }

    public String getFMateCost() {
        return FMateCost;
    }

    public void setFMateCost(String FMateCost) {
        this.FMateCost = FMateCost;
    }

    public String getFMateType() {
        return FMateType;
    }

    public void setFMateType(String FMateType) {
        this.FMateType = FMateType;
    }

    public String getFSoftCost() {
        return FSoftCost;
    }

    public void setFSoftCost(String FSoftCost) {
        this.FSoftCost = FSoftCost;
    }

    public String getFSoftType() {
        return FSoftType;
    }

    public void setFSoftType(String FSoftType) {
        this.FSoftType = FSoftType;
    }

    public String getFKeepYear() {
        return FKeepYear;
    }

    public void setFKeepYear(String FKeepYear) {
        this.FKeepYear = FKeepYear;
    }

    public String getFKeepOther() {
        return FKeepOther;
    }

    public void setFKeepOther(String FKeepOther) {
        this.FKeepOther = FKeepOther;
    }

    public String getFKeepDesc() {
        return FKeepDesc;
    }

    public void setFKeepDesc(String FKeepDesc) {
        this.FKeepDesc = FKeepDesc;
    }

    public String getFServiceNum() {
        return FServiceNum;
    }

    public void setFServiceNum(String FServiceNum) {
        this.FServiceNum = FServiceNum;
    }

    public String getFOtherExp() {
        return FOtherExp;
    }

    public void setFOtherExp(String FOtherExp) {
        this.FOtherExp = FOtherExp;
    }

    /**
     * The spelling InVoice is part of the field names, and through them part of any key lookup
     * that depends on those names.
     */
    public String getFConstInVoiceFdbk() {
        return FConstInVoiceFdbk;
    }

    public void setFConstInVoiceFdbk(String FConstInVoiceFdbk) {
        this.FConstInVoiceFdbk = FConstInVoiceFdbk;
    }

    public String getFConstInVoiceType() {
        return FConstInVoiceType;
    }

    public void setFConstInVoiceType(String FConstInVoiceType) {
        this.FConstInVoiceType = FConstInVoiceType;
    }

    public String getFMaterialFdbk() {
        return FMaterialFdbk;
    }

    public void setFMaterialFdbk(String FMaterialFdbk) {
        this.FMaterialFdbk = FMaterialFdbk;
    }

    public String getFMaterialInVoiceType() {
        return FMaterialInVoiceType;
    }

    public void setFMaterialInVoiceType(String FMaterialInVoiceType) {
        this.FMaterialInVoiceType = FMaterialInVoiceType;
    }

    public String getFOperationFdbk() {
        return FOperationFdbk;
    }

    public void setFOperationFdbk(String FOperationFdbk) {
        this.FOperationFdbk = FOperationFdbk;
    }

    public String getFOperationInVoiceTax() {
        return FOperationInVoiceTax;
    }

    public void setFOperationInVoiceTax(String FOperationInVoiceTax) {
        this.FOperationInVoiceTax = FOperationInVoiceTax;
    }

    public String getFOperationInVoiceType() {
        return FOperationInVoiceType;
    }

    public void setFOperationInVoiceType(String FOperationInVoiceType) {
        this.FOperationInVoiceType = FOperationInVoiceType;
    }

    public String getFSoftInVoiceType() {
        return FSoftInVoiceType;
    }

    public void setFSoftInVoiceType(String FSoftInVoiceType) {
        this.FSoftInVoiceType = FSoftInVoiceType;
    }

    public String getFTecSupCost() {
        return FTecSupCost;
    }

    public void setFTecSupCost(String FTecSupCost) {
        this.FTecSupCost = FTecSupCost;
    }

    public String getFTecSupFdbk() {
        return FTecSupFdbk;
    }

    public void setFTecSupFdbk(String FTecSupFdbk) {
        this.FTecSupFdbk = FTecSupFdbk;
    }

    public String getFTecSupInVoiceTax() {
        return FTecSupInVoiceTax;
    }

    public void setFTecSupInVoiceTax(String FTecSupInVoiceTax) {
        this.FTecSupInVoiceTax = FTecSupInVoiceTax;
    }

    public String getFTecSupInVoiceType() {
        return FTecSupInVoiceType;
    }

    public void setFTecSupInVoiceType(String FTecSupInVoiceType) {
        this.FTecSupInVoiceType = FTecSupInVoiceType;
    }

    public String getFUpFrontCost() {
        return FUpFrontCost;
    }

    public void setFUpFrontCost(String FUpFrontCost) {
        this.FUpFrontCost = FUpFrontCost;
    }

    public String getFUpFrontInVoiceTax() {
        return FUpFrontInVoiceTax;
    }

    public void setFUpFrontInVoiceTax(String FUpFrontInVoiceTax) {
        this.FUpFrontInVoiceTax = FUpFrontInVoiceTax;
    }

    public String getFUpFrontInVoiceType() {
        return FUpFrontInVoiceType;
    }

    public void setFUpFrontInVoiceType(String FUpFrontInVoiceType) {
        this.FUpFrontInVoiceType = FUpFrontInVoiceType;
    }

    @Override
    public void resetUrl() {
        // Each call restores this name, overwriting any other value urlMethod held.
        urlMethod = "GetConstructionOtherData";
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ContractConstructionOthersModel>>(){};
    }
}
