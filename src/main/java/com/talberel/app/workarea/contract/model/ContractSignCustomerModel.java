/*
 * Holds the signing-customer data of a contract as String fields covering payment terms, days,
 * several amounts and a few flags and texts, with plain getters and setters over them.
 * getTypeToken gives the element type for a list of these models. resetUrl sets the base model's
 * single-method field to the sign-customer data call. No field is validated or computed here.
 */
package com.talberel.app.workarea.contract.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Unlike ContractProductInfoModel, this model has no inline field labels, so each field's role
 * rests on the name alone.
 */
public class ContractSignCustomerModel extends BaseObservableModel<ContractSignCustomerModel> {


    private String FID;

    private String FRowId;

    /**
     * FAccntPayType and FPaymentType are separate fields, and nothing here keeps them consistent.
     */
    private String FAccntPayType;

    private String FPaymentType;

    /**
     * FAccntDays and FDays are two distinct strings; setting one never touches the other.
     */
    private String FAccntDays;

    private String FDays;

    private String FPayContent;

    private String FPartyClient;

    /**
     * The amount fields, from FAccntAmt through FCreditSurplusAmount and FAgreeAmount, are text
     * with no numeric type or range check, so null, empty or non-numeric values are all kept as
     * given.
     */
    private String FAccntAmt;

    private String FCusOverDue;

    private String FCusAccDue;

    private String FOverDue;

    private String FRmbUse;

    private String FRmbGet;

    private String FOverDueSurplusAmount;

    private String FCreditSurplusAmount;

    private String  FCash;

    /**
     * FWithDataFlag is a String rather than a boolean, so callers must compare its text.
     */
    private  String FWithDataFlag;

    private String FBelive;

    private String  FDescText;

    private String FAgreeAmount;

    /**
     * Each accessor below reads or writes its field directly, with no copying, defaulting or
     * validation.
     */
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
        this.FRowId = FRowId;
    }

    public String getFAccntPayType() {
        return FAccntPayType;
    }

    public void setFAccntPayType(String FAccntPayType) {
        this.FAccntPayType = FAccntPayType;
    }

    public String getFPaymentType() {
        return FPaymentType;
    }

    public void setFPaymentType(String FPaymentType) {
        this.FPaymentType = FPaymentType;
    }

    public String getFAccntDays() {
        return FAccntDays;
    }

    public void setFAccntDays(String FAccntDays) {
        this.FAccntDays = FAccntDays;
    }

    public String getFDays() {
        return FDays;
    }

    public void setFDays(String FDays) {
        this.FDays = FDays;
    }

    public String getFPayContent() {
        return FPayContent;
    }

    public void setFPayContent(String FPayContent) {
        this.FPayContent = FPayContent;
    }

    public String getFPartyClient() {
        return FPartyClient;
    }

    public void setFPartyClient(String FPartyClient) {
        this.FPartyClient = FPartyClient;
    }

    public String getFAccntAmt() {
        return FAccntAmt;
    }

    public void setFAccntAmt(String FAccntAmt) {
        this.FAccntAmt = FAccntAmt;
    }

    public String getFCusOverDue() {
        return FCusOverDue;
    }

    public void setFCusOverDue(String FCusOverDue) {
        this.FCusOverDue = FCusOverDue;
    }

    public String getFCusAccDue() {
        return FCusAccDue;
    }

    public void setFCusAccDue(String FCusAccDue) {
        this.FCusAccDue = FCusAccDue;
    }

    public String getFOverDue() {
        return FOverDue;
    }

    public void setFOverDue(String FOverDue) {
        this.FOverDue = FOverDue;
    }

    public String getFRmbUse() {
        return FRmbUse;
    }

    public void setFRmbUse(String FRmbUse) {
        this.FRmbUse = FRmbUse;
    }

    public String getFRmbGet() {
        return FRmbGet;
    }

    public void setFRmbGet(String FRmbGet) {
        this.FRmbGet = FRmbGet;
    }

    public String getFOverDueSurplusAmount() {
        return FOverDueSurplusAmount;
    }

    public void setFOverDueSurplusAmount(String FOverDueSurplusAmount) {
        this.FOverDueSurplusAmount = FOverDueSurplusAmount;
    }

    public String getFCreditSurplusAmount() {
        return FCreditSurplusAmount;
    }

    public void setFCreditSurplusAmount(String FCreditSurplusAmount) {
        this.FCreditSurplusAmount = FCreditSurplusAmount;
    }

    public String getFCash() {
        return FCash;
    }

    public void setFCash(String FCash) {
        this.FCash = FCash;
    }

    public String getFWithDataFlag() {
        return FWithDataFlag;
    }

    public void setFWithDataFlag(String FWithDataFlag) {
        this.FWithDataFlag = FWithDataFlag;
    }

    public String getFBelive() {
        return FBelive;
    }

    public void setFBelive(String FBelive) {
        this.FBelive = FBelive;
    }

    public String getFDescText() {
        return FDescText;
    }

    public void setFDescText(String FDescText) {
        this.FDescText = FDescText;
    }

    public String getFAgreeAmount() {
        return FAgreeAmount;
    }

    public void setFAgreeAmount(String FAgreeAmount) {
        this.FAgreeAmount = FAgreeAmount;
    }

    @Override
    public TypeToken getTypeToken() {

        // The anonymous subclass made by the braces lets Gson's TypeToken keep the
        // List<ContractSignCustomerModel> type argument at run time.
        TypeToken<List<ContractSignCustomerModel>> paramsTypeToken = new TypeToken<List<ContractSignCustomerModel>>() {
        };
        return paramsTypeToken;
    }

    @Override
    public void resetUrl() {
        // This sets urlMethod, not urlListMethod, so it fills a different request slot than the
        // product-line model does.
        urlMethod = "GetSignCustomerData";

    }



}
