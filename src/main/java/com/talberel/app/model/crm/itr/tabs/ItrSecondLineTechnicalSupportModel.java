/*
 * Holds one record as String fields with plain accessors. The fields cover an identity and role
 * part, response and feedback details, a separate group of Entry4-prefixed fields, and FInvention
 * codes paired with Name fields. getTypeToken supplies the Gson type
 * List<ItrSecondLineTechnicalSupportModel> for reading an array of these records. resetUrl may
 * point the inherited urlListMethod and urlUpdateMethod at New method names. Each accessor touches
 * a single field, so the caller must keep related fields consistent, such as a code and its name.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Setters only assign and getters only return. Nothing here calls into BaseObservableModel, so a
 * setter changes its field and nothing else in this class.
 */
public class ItrSecondLineTechnicalSupportModel extends BaseObservableModel<ItrSecondLineTechnicalSupportModel> {

    /**
     * FIsEdit is a String, not a boolean. The class never reads it, so whatever text it holds has
     * meaning only to the code that checks it.
     */
    private String FIsEdit;

    private String FItemName;

    private String FBillID;

    private String FSecondLVLRole;

    private String FProductLine;

    /**
     * FEntryID and Entry4FEntryId below are different fields. Their accessor names also differ in
     * case, getFEntryID versus getEntry4FEntryId, so a search for one spelling will not find the
     * other.
     */
    private String FEntryID;

    private String FID;

    /**
     * FSPCProjectTime and FSPCProject are separate fields with no link between them, so setting
     * one leaves the other as it was.
     */
    private String FSPCProjectTime;

    private String FRemark;

    /**
     * FResponseTime, FResponsePesonNo and FResponsePesonName are kept apart. The class does not
     * require a name when a number is set, or the reverse.
     */
    private String FResponseTime;

    private String FResponsePesonNo;

    private String FResponsePesonName;

    /**
     * FormatThisResponse, FormatThisFeeBack and FormatThisChange are stored as given. No method
     * here builds them from FResponseTime or any other field, so they change only through their
     * own setters.
     */
    private String FormatThisResponse;

    private String FormatThisFeeBack;

    private String FormatThisChange;

    private String FETTime;

    private String FSPCProject;

    private String FResponseType;

    private String FFeeBackType;

    /**
     * FCheckRealBeginTime and FCheckRealEndTime are unparsed text, and the class does not check
     * that the end comes after the beginning.
     */
    private String FCheckRealBeginTime;

    private String FCheckRealEndTime;

    /**
     * The Entry4-prefixed fields form their own group. Setting them does not change FEntryID,
     * FRemark or any other unprefixed field with a similar name, and the reverse holds too.
     */
    private String Entry4FEntryId;

    private String Entry4FDemandCompteTime;

    private String Entry4FRemark;

    private String Entry4FSecondDegree;

    private String Entry4FDegreeDescribe;

    /**
     * Fcoordination and Fdescribe repeat the field and accessor names used in
     * ItrLineTechnicalSupportModel. The two classes share nothing, so a value set on one object
     * never shows up on the other.
     */
    private String Fcoordination;

    private String Fdescribe;

    /**
     * Each FInvention code field has a matching Name field further down, and the two are stored
     * independently. Setting a code leaves its name as it was, so they can disagree until the
     * caller sets both.
     */
    private String FInventionFirstType;

    private String FInventionSecondModel;

    private String FInventionProblemReson;

    private String FInventionFirstTypeName;

    private String FInventionSecondModelName;

    private String FInventionProblemResonName;

    public String getFIsEdit() {
        return FIsEdit;
    }

    public void setFIsEdit(String FIsEdit) {
        this.FIsEdit = FIsEdit;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFSecondLVLRole() {
        return FSecondLVLRole;
    }

    public void setFSecondLVLRole(String FSecondLVLRole) {
        this.FSecondLVLRole = FSecondLVLRole;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFSPCProjectTime() {
        return FSPCProjectTime;
    }

    public void setFSPCProjectTime(String FSPCProjectTime) {
        this.FSPCProjectTime = FSPCProjectTime;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFResponseTime() {
        return FResponseTime;
    }

    public void setFResponseTime(String FResponseTime) {
        this.FResponseTime = FResponseTime;
    }

    public String getFResponsePesonNo() {
        return FResponsePesonNo;
    }

    public void setFResponsePesonNo(String FResponsePesonNo) {
        this.FResponsePesonNo = FResponsePesonNo;
    }

    public String getFResponsePesonName() {
        return FResponsePesonName;
    }

    public void setFResponsePesonName(String FResponsePesonName) {
        this.FResponsePesonName = FResponsePesonName;
    }

    public String getFormatThisResponse() {
        return FormatThisResponse;
    }

    public void setFormatThisResponse(String FormatThisResponse) {
        this.FormatThisResponse = FormatThisResponse;
    }

    public String getFormatThisFeeBack() {
        return FormatThisFeeBack;
    }

    public void setFormatThisFeeBack(String FormatThisFeeBack) {
        this.FormatThisFeeBack = FormatThisFeeBack;
    }

    public String getFormatThisChange() {
        return FormatThisChange;
    }

    public void setFormatThisChange(String FormatThisChange) {
        this.FormatThisChange = FormatThisChange;
    }

    public String getFETTime() {
        return FETTime;
    }

    public void setFETTime(String FETTime) {
        this.FETTime = FETTime;
    }

    public String getFSPCProject() {
        return FSPCProject;
    }

    public void setFSPCProject(String FSPCProject) {
        this.FSPCProject = FSPCProject;
    }

    public String getFResponseType() {
        return FResponseType;
    }

    public void setFResponseType(String FResponseType) {
        this.FResponseType = FResponseType;
    }

    public String getFFeeBackType() {
        return FFeeBackType;
    }

    public void setFFeeBackType(String FFeeBackType) {
        this.FFeeBackType = FFeeBackType;
    }

    public String getFCheckRealBeginTime() {
        return FCheckRealBeginTime;
    }

    public void setFCheckRealBeginTime(String FCheckRealBeginTime) {
        this.FCheckRealBeginTime = FCheckRealBeginTime;
    }

    public String getFCheckRealEndTime() {
        return FCheckRealEndTime;
    }

    public void setFCheckRealEndTime(String FCheckRealEndTime) {
        this.FCheckRealEndTime = FCheckRealEndTime;
    }

    public String getEntry4FEntryId() {
        return Entry4FEntryId;
    }

    public void setEntry4FEntryId(String Entry4FEntryId) {
        this.Entry4FEntryId = Entry4FEntryId;
    }

    public String getEntry4FDemandCompteTime() {
        return Entry4FDemandCompteTime;
    }

    public void setEntry4FDemandCompteTime(String Entry4FDemandCompteTime) {
        this.Entry4FDemandCompteTime = Entry4FDemandCompteTime;
    }

    public String getEntry4FRemark() {
        return Entry4FRemark;
    }

    public void setEntry4FRemark(String Entry4FRemark) {
        this.Entry4FRemark = Entry4FRemark;
    }

    public String getEntry4FSecondDegree() {
        return Entry4FSecondDegree;
    }

    public void setEntry4FSecondDegree(String Entry4FSecondDegree) {
        this.Entry4FSecondDegree = Entry4FSecondDegree;
    }

    public String getEntry4FDegreeDescribe() {
        return Entry4FDegreeDescribe;
    }

    public void setEntry4FDegreeDescribe(String Entry4FDegreeDescribe) {
        this.Entry4FDegreeDescribe = Entry4FDegreeDescribe;
    }

    public String getFcoordination() {
        return Fcoordination;
    }

    /**
     * The parameter fcoordination differs from the field Fcoordination only in the case of its
     * first letter. That is enough for Java to tell them apart, so the unqualified assignment
     * reaches the field.
     */
    public void setFcoordination(String fcoordination) {
        Fcoordination = fcoordination;
    }

    public String getFdescribe() {
        return Fdescribe;
    }

    public void setFdescribe(String fdescribe) {
        Fdescribe = fdescribe;
    }

    public String getFInventionFirstType() {
        return FInventionFirstType;
    }

    public void setFInventionFirstType(String FInventionFirstType) {
        this.FInventionFirstType = FInventionFirstType;
    }

    public String getFInventionSecondModel() {
        return FInventionSecondModel;
    }

    public void setFInventionSecondModel(String FInventionSecondModel) {
        this.FInventionSecondModel = FInventionSecondModel;
    }

    public String getFInventionProblemReson() {
        return FInventionProblemReson;
    }

    public void setFInventionProblemReson(String FInventionProblemReson) {
        this.FInventionProblemReson = FInventionProblemReson;
    }

    public String getFInventionFirstTypeName() {
        return FInventionFirstTypeName;
    }

    public void setFInventionFirstTypeName(String FInventionFirstTypeName) {
        this.FInventionFirstTypeName = FInventionFirstTypeName;
    }

    public String getFInventionSecondModelName() {
        return FInventionSecondModelName;
    }

    public void setFInventionSecondModelName(String FInventionSecondModelName) {
        this.FInventionSecondModelName = FInventionSecondModelName;
    }

    public String getFInventionProblemResonName() {
        return FInventionProblemResonName;
    }

    public void setFInventionProblemResonName(String FInventionProblemResonName) {
        this.FInventionProblemResonName = FInventionProblemResonName;
    }

    /**
     * Creates a new anonymous TypeToken subclass on each call. That subclass keeps the element
     * type ItrSecondLineTechnicalSupportModel, which a plain List class object would lose.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrSecondLineTechnicalSupportModel>>() {
        };
    }

    /**
     * When CommomUtil.loadNewResource() returns true, this assigns GetITRSecondLevelDataNew and
     * ItrSecondGradeNew. When it returns false nothing is assigned, so urlListMethod and
     * urlUpdateMethod keep whatever values they held before the call. urlMethod is not touched in
     * either case.
     */
    @Override
    public void resetUrl() {
        if (CommomUtil.loadNewResource()) {
            urlListMethod = "GetITRSecondLevelDataNew";
            urlUpdateMethod = "ItrSecondGradeNew";
        }
    }
}
