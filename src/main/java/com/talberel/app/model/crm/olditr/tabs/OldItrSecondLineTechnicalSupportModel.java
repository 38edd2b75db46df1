/*
 * Holds one row of second-line technical support data as plain String properties, each with a
 * getter and setter, and joins the shared observable model base through two overrides.
 * getTypeToken gives Gson the element type for a List of these rows, so a JSON array becomes typed
 * objects. resetUrl fills the inherited method-name fields, one for listing rows and one for
 * updating them. Values are stored and returned exactly as set, with no parsing, trimming or null
 * checks.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrSecondLineTechnicalSupportModel extends BaseObservableModel<OldItrSecondLineTechnicalSupportModel> {
    /**
     * Every field is a String, including the times, IDs and type codes below, so no format is
     * checked here. A caller that needs a date or number must parse it and handle null or
     * malformed text itself. With Gson's default naming, the JSON keys match these field names
     * letter for letter, capitals included, so renaming a field changes which key fills it.
     */
    private String FItemName;
    private String FBillID;
    private String FSecondLVLRole;
    private String FProductLine;
    private String FEntryID;
    private String FID;
    private String FSPCProjectTime;
    private String FRemark;
    private String FResponseTime;
    private String FResponsePesonNo;
    private String FResponsePesonName;
    private String FormatThisResponse;
    private String FormatThisFeeBack;
    private String FormatThisChange;
    private String FETTime;
    private String FSPCProject;
    private String FResponseType;
    private String FFeeBackType;
    private String FCheckRealBeginTime;
    private String FCheckRealEndTime;
    /**
     * The Entry4-prefixed fields sit in the same flat object as the F-prefixed ones. Nothing here
     * links or checks the two groups against each other, so both arrive and leave together in one
     * row.
     */
    private String Entry4FEntryId;
    private String Entry4FDemandCompteTime;
    private String Entry4FRemark;
    private String Entry4FSecondDegree;
    private String Entry4FDegreeDescribe;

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

    public void setFormatThisResponse(String formatThisResponse) {
        FormatThisResponse = formatThisResponse;
    }

    public String getFormatThisFeeBack() {
        return FormatThisFeeBack;
    }

    public void setFormatThisFeeBack(String formatThisFeeBack) {
        FormatThisFeeBack = formatThisFeeBack;
    }

    public String getFormatThisChange() {
        return FormatThisChange;
    }

    public void setFormatThisChange(String formatThisChange) {
        FormatThisChange = formatThisChange;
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

    public void setEntry4FEntryId(String entry4FEntryId) {
        Entry4FEntryId = entry4FEntryId;
    }

    public String getEntry4FDemandCompteTime() {
        return Entry4FDemandCompteTime;
    }

    public void setEntry4FDemandCompteTime(String entry4FDemandCompteTime) {
        Entry4FDemandCompteTime = entry4FDemandCompteTime;
    }

    public String getEntry4FRemark() {
        return Entry4FRemark;
    }

    public void setEntry4FRemark(String entry4FRemark) {
        Entry4FRemark = entry4FRemark;
    }

    public String getEntry4FSecondDegree() {
        return Entry4FSecondDegree;
    }

    public void setEntry4FSecondDegree(String entry4FSecondDegree) {
        Entry4FSecondDegree = entry4FSecondDegree;
    }

    public String getEntry4FDegreeDescribe() {
        return Entry4FDegreeDescribe;
    }

    public void setEntry4FDegreeDescribe(String entry4FDegreeDescribe) {
        Entry4FDegreeDescribe = entry4FDegreeDescribe;
    }

    /**
     * The anonymous subclass lets Gson see the List element type at runtime. Without it the
     * element type is lost and rows would not come back as this class. Each call builds a new
     * token.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrSecondLineTechnicalSupportModel>>() {
        };
    }

    /**
     * Assigns distinct values to the inherited list and update method fields and does nothing
     * else. It builds no URL, so code reading these fields sees these values once this method has
     * run.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetITRSecondLevelData";
        urlUpdateMethod = "ItrSecondGrade";
    }
}
