/*
 * Model for a JOB creation application: twenty-four String fields with getters and setters, a
 * TypeToken for a List of this class, and a resetUrl override that sets urlMethod to
 * GetJobCreateApplyData. The fields are independent of one another. The class keeps no rule
 * linking, for example, the reuse flag to the reuse address, so any such check has to happen
 * outside it.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 建JOB申请
 *
 */
public class JOBCreateApplyModel extends BaseTaskHeaderModel {
    private String FCreateJob;
    /**
     * FIsReused is a String, not a boolean, so it holds whatever text was stored. FReusedAddress
     * is not cleared or checked when FIsReused changes.
     */
    private String FIsReused;
    private String FReusedAddress;
    private String FDescription;
    private String FAuthorization;
    private String FShortTel;
    /**
     * FTargetProgramAddr, FXmlSVNAddr and FProjSVNAddr are plain strings with no format check, so
     * an empty or malformed value is stored as it is.
     */
    private String FTargetProgramAddr;
    private String FProjectCode;
    private String FProjectName;
    private String FTargetProgramName;
    private String FEnvironmentReq;
    private String FXmlSVNAddr;
    private String FLPDTName;
    private String FProductLines;
    /**
     * FPackOrder is text, so if it is ever used to order items, "10" sorts before "2" under String
     * comparison unless it is parsed first.
     */
    private String FPackOrder;
    private String FApplyType;
    private String FCompileType;
    private String FThirdPartyCompile;
    /**
     * FCurrentStep and FStepUserName are separate fields. Updating the step does not update the
     * user name, so both must be set together to stay consistent.
     */
    private String FCurrentStep;
    private String FOSType;
    private String FStepUserName;
    /**
     * FEmail and FShortTel are stored without validation, and each stays null until it is set.
     */
    private String FEmail;
    private String FProjSVNAddr;
    private String FPLName;

    public String getFCreateJob() {
        return FCreateJob;
    }

    public void setFCreateJob(String FCreateJob) {
        this.FCreateJob = FCreateJob;
    }

    public String getFIsReused() {
        return FIsReused;
    }

    public void setFIsReused(String FIsReused) {
        this.FIsReused = FIsReused;
    }

    public String getFReusedAddress() {
        return FReusedAddress;
    }

    public void setFReusedAddress(String FReusedAddress) {
        this.FReusedAddress = FReusedAddress;
    }

    public String getFDescription() {
        return FDescription;
    }

    public void setFDescription(String FDescription) {
        this.FDescription = FDescription;
    }

    public String getFAuthorization() {
        return FAuthorization;
    }

    public void setFAuthorization(String FAuthorization) {
        this.FAuthorization = FAuthorization;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getFTargetProgramAddr() {
        return FTargetProgramAddr;
    }

    public void setFTargetProgramAddr(String FTargetProgramAddr) {
        this.FTargetProgramAddr = FTargetProgramAddr;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFTargetProgramName() {
        return FTargetProgramName;
    }

    public void setFTargetProgramName(String FTargetProgramName) {
        this.FTargetProgramName = FTargetProgramName;
    }

    public String getFEnvironmentReq() {
        return FEnvironmentReq;
    }

    public void setFEnvironmentReq(String FEnvironmentReq) {
        this.FEnvironmentReq = FEnvironmentReq;
    }

    public String getFXmlSVNAddr() {
        return FXmlSVNAddr;
    }

    public void setFXmlSVNAddr(String FXmlSVNAddr) {
        this.FXmlSVNAddr = FXmlSVNAddr;
    }

    public String getFLPDTName() {
        return FLPDTName;
    }

    public void setFLPDTName(String FLPDTName) {
        this.FLPDTName = FLPDTName;
    }

    public String getFProductLines() {
        return FProductLines;
    }

    public void setFProductLines(String FProductLines) {
        this.FProductLines = FProductLines;
    }

    public String getFPackOrder() {
        return FPackOrder;
    }

    public void setFPackOrder(String FPackOrder) {
        this.FPackOrder = FPackOrder;
    }

    public String getFApplyType() {
        return FApplyType;
    }

    public void setFApplyType(String FApplyType) {
        this.FApplyType = FApplyType;
    }

    public String getFCompileType() {
        return FCompileType;
    }

    public void setFCompileType(String FCompileType) {
        this.FCompileType = FCompileType;
    }

    public String getFThirdPartyCompile() {
        return FThirdPartyCompile;
    }

    public void setFThirdPartyCompile(String FThirdPartyCompile) {
        this.FThirdPartyCompile = FThirdPartyCompile;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFOSType() {
        return FOSType;
    }

    public void setFOSType(String FOSType) {
        this.FOSType = FOSType;
    }

    public String getFStepUserName() {
        return FStepUserName;
    }

    public void setFStepUserName(String FStepUserName) {
        this.FStepUserName = FStepUserName;
    }

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String FEmail) {
        this.FEmail = FEmail;
    }

    public String getFProjSVNAddr() {
        return FProjSVNAddr;
    }

    public void setFProjSVNAddr(String FProjSVNAddr) {
        this.FProjSVNAddr = FProjSVNAddr;
    }

    public String getFPLName() {
        return FPLName;
    }

    public void setFPLName(String FPLName) {
        this.FPLName = FPLName;
    }

    /**
     * Captures List<JOBCreateApplyModel> through an anonymous subclass. Returning the raw
     * TypeToken drops the element type at compile time, so list items are not type-checked by the
     * compiler.
     */
    public TypeToken getTypeToken() {
        return new TypeToken<List<JOBCreateApplyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites urlMethod with this constant on every call, replacing any value set earlier.
        this.urlMethod = "GetJobCreateApplyData";
    }
}
