/*
 * Models one customer service record header and its scoring rows, keeping every value as a String
 * behind plain accessors. Raw sub-entry JSON lands in FSubEntrysOne, and initSubList parses it
 * into subListOne as CustomerServiceTwoModel rows. That list is transient, so Gson skips it by
 * default, and it only changes through initSubList or setSubListOne. getTypeToken names
 * CustomerServiceOneModel as its row type instead, and resetUrl points urlMethod at
 * GetTheCarApplicationData. initSubList has to run after FSubEntrysOne holds its JSON, because the
 * list is built from the string at that moment and later changes to the string don't reach it.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceModel extends BaseTaskHeaderModel {

    /**
     * Every header field is a String and its accessors copy it as-is, so IDs, dates and scores are
     * never parsed, trimmed or checked here.
     */
    private String FID;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    /**
     * The bill date is stored as text with no format enforced by this class.
     */
    private String FBillDate;
    private String FShortTel;
    private String FCarUserID;
    private String FCarUser;
    private String FCarUserDeptID;
    private String FCarUserDeptName;
    private String FCarUserTel;
    private String FCarModels;
    private String FCustomerNo;
    private String FAccompaniedNo;
    private String FNeedCarType;
    private String FCustomLVL;
    private String FCustomerCompanyName;
    private String FDocumentaryName;
    private String FImportLevel;
    private String FAccompaniedName;
    private String FAccompaniedTel;
    private String FCustomerContantInfo;
    private String FCustomerContantTel;
    private String FRadio18;
    private String FHighInfo;
    /**
     * Each score is followed by its reason field. FTotalScore is a separate value that nothing
     * here sums from the save, fit, quality and time scores, so updating one score leaves the
     * total as it was.
     */
    private String FSaveScore;
    private String FSaveReason;
    private String FFitScore;
    private String FFitReason;
    private String FQualityScore;
    private String FQualityReason;
    private String FTimeScore;
    private String FTimeReason;
    private String FTotalScore;
    private String FSuggest;


    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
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

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getFCarUserID() {
        return FCarUserID;
    }

    public void setFCarUserID(String FCarUserID) {
        this.FCarUserID = FCarUserID;
    }

    public String getFCarUser() {
        return FCarUser;
    }

    public void setFCarUser(String FCarUser) {
        this.FCarUser = FCarUser;
    }

    public String getFCarUserDeptID() {
        return FCarUserDeptID;
    }

    public void setFCarUserDeptID(String FCarUserDeptID) {
        this.FCarUserDeptID = FCarUserDeptID;
    }

    public String getFCarUserDeptName() {
        return FCarUserDeptName;
    }

    public void setFCarUserDeptName(String FCarUserDeptName) {
        this.FCarUserDeptName = FCarUserDeptName;
    }

    public String getFCarUserTel() {
        return FCarUserTel;
    }

    public void setFCarUserTel(String FCarUserTel) {
        this.FCarUserTel = FCarUserTel;
    }

    public String getFCarModels() {
        return FCarModels;
    }

    public void setFCarModels(String FCarModels) {
        this.FCarModels = FCarModels;
    }

    public String getFCustomerNo() {
        return FCustomerNo;
    }

    public void setFCustomerNo(String FCustomerNo) {
        this.FCustomerNo = FCustomerNo;
    }

    public String getFAccompaniedNo() {
        return FAccompaniedNo;
    }

    public void setFAccompaniedNo(String FAccompaniedNo) {
        this.FAccompaniedNo = FAccompaniedNo;
    }

    public String getFNeedCarType() {
        return FNeedCarType;
    }

    public void setFNeedCarType(String FNeedCarType) {
        this.FNeedCarType = FNeedCarType;
    }

    public String getFCustomLVL() {
        return FCustomLVL;
    }

    public void setFCustomLVL(String FCustomLVL) {
        this.FCustomLVL = FCustomLVL;
    }

    public String getFCustomerCompanyName() {
        return FCustomerCompanyName;
    }

    public void setFCustomerCompanyName(String FCustomerCompanyName) {
        this.FCustomerCompanyName = FCustomerCompanyName;
    }

    public String getFDocumentaryName() {
        return FDocumentaryName;
    }

    public void setFDocumentaryName(String FDocumentaryName) {
        this.FDocumentaryName = FDocumentaryName;
    }

    public String getFImportLevel() {
        return FImportLevel;
    }

    public void setFImportLevel(String FImportLevel) {
        this.FImportLevel = FImportLevel;
    }

    public String getFAccompaniedName() {
        return FAccompaniedName;
    }

    public void setFAccompaniedName(String FAccompaniedName) {
        this.FAccompaniedName = FAccompaniedName;
    }

    public String getFAccompaniedTel() {
        return FAccompaniedTel;
    }

    public void setFAccompaniedTel(String FAccompaniedTel) {
        this.FAccompaniedTel = FAccompaniedTel;
    }

    public String getFCustomerContantInfo() {
        return FCustomerContantInfo;
    }

    public void setFCustomerContantInfo(String FCustomerContantInfo) {
        this.FCustomerContantInfo = FCustomerContantInfo;
    }

    public String getFCustomerContantTel() {
        return FCustomerContantTel;
    }

    public void setFCustomerContantTel(String FCustomerContantTel) {
        this.FCustomerContantTel = FCustomerContantTel;
    }

    public String getFRadio18() {
        return FRadio18;
    }

    public void setFRadio18(String FRadio18) {
        this.FRadio18 = FRadio18;
    }

    public String getFHighInfo() {
        return FHighInfo;
    }

    public void setFHighInfo(String FHighInfo) {
        this.FHighInfo = FHighInfo;
    }

    public String getFSaveScore() {
        return FSaveScore;
    }

    public void setFSaveScore(String FSaveScore) {
        this.FSaveScore = FSaveScore;
    }

    public String getFSaveReason() {
        return FSaveReason;
    }

    public void setFSaveReason(String FSaveReason) {
        this.FSaveReason = FSaveReason;
    }

    public String getFFitScore() {
        return FFitScore;
    }

    public void setFFitScore(String FFitScore) {
        this.FFitScore = FFitScore;
    }

    public String getFFitReason() {
        return FFitReason;
    }

    public void setFFitReason(String FFitReason) {
        this.FFitReason = FFitReason;
    }

    public String getFQualityScore() {
        return FQualityScore;
    }

    public void setFQualityScore(String FQualityScore) {
        this.FQualityScore = FQualityScore;
    }

    public String getFQualityReason() {
        return FQualityReason;
    }

    public void setFQualityReason(String FQualityReason) {
        this.FQualityReason = FQualityReason;
    }

    public String getFTimeScore() {
        return FTimeScore;
    }

    public void setFTimeScore(String FTimeScore) {
        this.FTimeScore = FTimeScore;
    }

    public String getFTimeReason() {
        return FTimeReason;
    }

    public void setFTimeReason(String FTimeReason) {
        this.FTimeReason = FTimeReason;
    }

    public String getFTotalScore() {
        return FTotalScore;
    }

    public void setFTotalScore(String FTotalScore) {
        this.FTotalScore = FTotalScore;
    }

    public String getFSuggest() {
        return FSuggest;
    }

    public void setFSuggest(String FSuggest) {
        this.FSuggest = FSuggest;
    }


    /**
     * Holds the sub-entries as unparsed JSON text; it is the only input initSubList reads when it
     * builds subListOne.
     */
    private String FSubEntrysOne;

    public String getFSubEntrysOne() {
        return FSubEntrysOne;
    }

    public void setFSubEntrysOne(String FSubEntrysOne) {
        this.FSubEntrysOne = FSubEntrysOne;
    }

    /**
     * Starts as an empty ArrayList, so getSubListOne returns an empty list rather than null before
     * initSubList runs. Being transient, it is left out when Gson serialises this model with
     * default settings, so only FSubEntrysOne carries the rows.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSubListOne.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }


    /**
     * 每个子类需要覆写、将集合对象放进去
     */
    @Override
    public void initSubList() {
        // The base class's own setup runs first, and this override then fills the one list this
        // model owns.
        super.initSubList();
        // The anonymous TypeToken subclass keeps the full List<CustomerServiceTwoModel> type at
        // runtime, which erasure would otherwise drop. The parsed rows are then stored under the
        // wider List<BaseTaskBodyModel> type.
        setSubListOne(strFormJson(FSubEntrysOne, new TypeToken<List<CustomerServiceTwoModel>>() {
        }.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // A new anonymous TypeToken is created on every call, carrying
        // List<CustomerServiceOneModel>, a different row class from the one initSubList parses
        // into.
        return new TypeToken<List<CustomerServiceOneModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this model's method name each time it runs.
        this.urlMethod = "GetTheCarApplicationData";
    }
}
