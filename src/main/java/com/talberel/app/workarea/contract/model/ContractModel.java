/*
 * Holds one contract record as String fields with plain getters and setters. resetUrl names two
 * remote methods, GetContractQueryBaseData for a single record and GetContractQueryListData for
 * lists, and getTypeToken gives the list type for JSON parsing. Instances travel between screens
 * in a Bundle under "BaseModel". There the base-info fragments show the object directly, while six
 * other fragments read only its FRowId to build their own query models.
 */
package com.talberel.app.workarea.contract.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The fragments retrieve this type with getSerializable and a cast, so any object stored under
 * "BaseModel" must be an instance of this class or the cast throws.
 */
public class ContractModel extends BaseObservableModel<ContractModel> {

    /**
     * Every field is a String with no initializer, so each is null until assigned by a setter or
     * by a parse.
     */
    private String FID;
    /**
     * FRowId is the value the transaction path, construction, product and customer fragments copy
     * into their own query models. If it is null there, those models are built with a null key.
     */
    private String FRowId;
    /**
     * The codes, names and counts below are opaque text to this class, and none of them is parsed
     * or validated here.
     */
    private String FContractCode;
    private String FProjectName;
    private String FOrderChannel;
    private String FOwnerName;
    private String FOwnerDeptName;
    private String FApplyName;
    private String FBusType;
    private String FTaskers;
    private String FSmallProj;
    /**
     * FRevNum and FQuoteNum are kept as Strings even if they hold numbers, so comparisons on them
     * compare text, where "10" sorts before "9".
     */
    private String FRevNum;
    private String FQuoteNum;
    private String FPartyClient;
    /**
     * The four FIdustry fields are set independently, and no setter enforces that a lower level is
     * present only when a higher one is.
     */
    private String FIdustryOne;
    private String FIdustryTwo;
    private String FIdustryThree;
    private String FIdustryFour;
    /**
     * Province, city and county are separate free strings with no cross-check between them.
     */
    private String FProvince;
    private String FCity;
    private String FCounty;
    private String FSingType;
    private String FRecLevel;
    private String FBlackType;
    private String FAgreeStatus;
    private String FPriceList;
    private String FBusEntry;
    private String FChannel;
    private String FTxtxOwnerName;
    private String FTxtxOwnerDeptName;
    /**
     * FPassNote and FPassReson are both plain text, and the class does not link one to the other.
     */
    private String FPassNote;
    private String FBusinessType;
    private String FZbChannel;
    private String FPassReson;
    private String FSignAgrType;
    private String FAgreePer;
    private String FDeliverType;
    private String FStampedForAcct;
    /**
     * Flag-like fields such as FLongFlag and FSmallProj are Strings, not booleans, so callers must
     * compare them against the exact text the data uses.
     */
    private String FLongFlag;
    private String FCompetitorFact;
    /**
     * FForecastDate is stored as text. Any date arithmetic must parse it and must allow for null
     * or a format that does not parse.
     */
    private String FForecastDate;
    private String FCurrentStep;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    /**
     * This getter is called by six fragments in their initQueryModel methods, which copy its
     * result into the agree id or FRowId of a new query model.
     */
    public String getFRowId() {
        return FRowId;
    }

    /**
     * The value is stored without checks, and it only reaches the tab queries built after it is
     * set.
     */
    public void setFRowId(String FRowId) {
        this.FRowId = FRowId;
    }

    public String getFContractCode() {
        return FContractCode;
    }

    public void setFContractCode(String FContractCode) {
        this.FContractCode = FContractCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFOrderChannel() {
        return FOrderChannel;
    }
    /**
     * Like every setter here, this one stores the reference as given, including null or an empty
     * string.
     */
    public void setFOrderChannel(String FOrderChannel){
        this.FOrderChannel = FOrderChannel;
    }
    public String getFOwnerName() {
        return FOwnerName;
    }

    public void setFOwnerName(String FOwnerName) {
        this.FOwnerName = FOwnerName;
    }

    public String getFOwnerDeptName() {
        return FOwnerDeptName;
    }

    public void setFOwnerDeptName(String FOwnerDeptName) {
        this.FOwnerDeptName = FOwnerDeptName;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFBusType() {
        return FBusType;
    }

    public void setFBusType(String FBusType) {
        this.FBusType = FBusType;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFSmallProj() {
        return FSmallProj;
    }

    public void setFSmallProj(String FSmallProj) {
        this.FSmallProj = FSmallProj;
    }

    public String getFRevNum() {
        return FRevNum;
    }

    public void setFRevNum(String FRevNum) {
        this.FRevNum = FRevNum;
    }

    public String getFQuoteNum() {
        return FQuoteNum;
    }

    public void setFQuoteNum(String FQuoteNum) {
        this.FQuoteNum = FQuoteNum;
    }

    public String getFPartyClient() {
        return FPartyClient;
    }

    public void setFPartyClient(String FPartyClient) {
        this.FPartyClient = FPartyClient;
    }

    public String getFIdustryOne() {
        return FIdustryOne;
    }

    public void setFIdustryOne(String FIdustryOne) {
        this.FIdustryOne = FIdustryOne;
    }

    public String getFIdustryTwo() {
        return FIdustryTwo;
    }

    public void setFIdustryTwo(String FIdustryTwo) {
        this.FIdustryTwo = FIdustryTwo;
    }

    public String getFIdustryThree() {
        return FIdustryThree;
    }

    public void setFIdustryThree(String FIdustryThree) {
        this.FIdustryThree = FIdustryThree;
    }

    public String getFIdustryFour() {
        return FIdustryFour;
    }

    public void setFIdustryFour(String FIdustryFour) {
        this.FIdustryFour = FIdustryFour;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public String getFCounty() {
        return FCounty;
    }

    public void setFCounty(String FCounty) {
        this.FCounty = FCounty;
    }

    public String getFSingType() {
        return FSingType;
    }

    public void setFSingType(String FSingType) {
        this.FSingType = FSingType;
    }

    public String getFRecLevel() {
        return FRecLevel;
    }
    /**
     * No range or list of allowed values is checked.
     */
    public void setFRecLevel(String FRecLevel){
        this.FRecLevel = FRecLevel;
    }
    public String getFBlackType() {
        return FBlackType;
    }

    public void setFBlackType(String FBlackType) {
        this.FBlackType = FBlackType;
    }

    public String getFAgreeStatus() {
        return FAgreeStatus;
    }

    public void setFAgreeStatus(String FAgreeStatus) {
        this.FAgreeStatus = FAgreeStatus;
    }

    public String getFPriceList() {
        return FPriceList;
    }

    public void setFPriceList(String FPriceList) {
        this.FPriceList = FPriceList;
    }

    public String getFBusEntry() {
        return FBusEntry;
    }

    public void setFBusEntry(String FBusEntry) {
        this.FBusEntry = FBusEntry;
    }

    public String getFChannel() {
        return FChannel;
    }

    public void setFChannel(String FChannel) {
        this.FChannel = FChannel;
    }

    public String getFTxtxOwnerName() {
        return FTxtxOwnerName;
    }

    public void setFTxtxOwnerName(String FTxtxOwnerName) {
        this.FTxtxOwnerName = FTxtxOwnerName;
    }

    public String getFTxtxOwnerDeptName() {
        return FTxtxOwnerDeptName;
    }

    public void setFTxtxOwnerDeptName(String FTxtxOwnerDeptName) {
        this.FTxtxOwnerDeptName = FTxtxOwnerDeptName;
    }

    public String getFPassNote() {
        return FPassNote;
    }

    public void setFPassNote(String FPassNote) {
        this.FPassNote = FPassNote;
    }

    public String getFBusinessType() {
        return FBusinessType;
    }

    public void setFBusinessType(String FBusinessType) {
        this.FBusinessType = FBusinessType;
    }

    public String getFZbChannel() {
        return FZbChannel;
    }

    public void setFZbChannel(String FZbChannel) {
        this.FZbChannel = FZbChannel;
    }

    public String getFPassReson() {
        return FPassReson;
    }

    public void setFPassReson(String FPassReson) {
        this.FPassReson = FPassReson;
    }

    public String getFSignAgrType() {
        return FSignAgrType;
    }

    public void setFSignAgrType(String FSignAgrType) {
        this.FSignAgrType = FSignAgrType;
    }

    public String getFAgreePer() {
        return FAgreePer;
    }

    public void setFAgreePer(String FAgreePer) {
        this.FAgreePer = FAgreePer;
    }

    public String getFDeliverType() {
        return FDeliverType;
    }

    /**
     * With Gson's default naming, keys bind to these field names, so renaming a field such as
     * FSingType or FPassReson changes which key fills it.
     */
    public void setFDeliverType(String FDeliverType) {
        this.FDeliverType = FDeliverType;
    }

    public String getFStampedForAcct() {
        return FStampedForAcct;
    }

    public void setFStampedForAcct(String FStampedForAcct) {
        this.FStampedForAcct = FStampedForAcct;
    }

    public String getFLongFlag() {
        return FLongFlag;
    }

    public void setFLongFlag(String FLongFlag) {
        this.FLongFlag = FLongFlag;
    }

    public String getFCompetitorFact() {
        return FCompetitorFact;
    }

    public void setFCompetitorFact(String FCompetitorFact) {
        this.FCompetitorFact = FCompetitorFact;
    }

    public String getFForecastDate() {
        return FForecastDate;
    }

    public void setFForecastDate(String FForecastDate) {
        this.FForecastDate = FForecastDate;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    /**
     * Assigned only through this setter or a parse, and nothing in this class orders or checks the
     * step values.
     */
    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetContractQueryBaseData";
        // Each call overwrites any earlier value of urlListMethod.
        urlListMethod = "GetContractQueryListData";
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ContractModel>>(){};
    }
}
