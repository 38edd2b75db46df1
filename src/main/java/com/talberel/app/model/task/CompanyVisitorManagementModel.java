/*
 * Holds a company visitor registration as flat String properties with plain getters and setters,
 * plus two BaseTaskHeaderModel overrides. getTypeToken returns a token for a List of this same
 * class, so the element type it describes is this header class rather than a separate body class.
 * resetUrl sets the inherited urlMethod. No field is checked, converted or derived here.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CompanyVisitorManagementModel extends BaseTaskHeaderModel {

    /**
     * All values, including times, visitor counts and yes/no style fields, are kept as raw text.
     * Nothing here parses or validates them, so empty or malformed input passes through unchanged.
     */
    private String FIsVisitYF;
    private String FVisitorDept;
    private String FVisitorPurpose;
    /**
     * The Ex-prefixed fields sit beside FVisitorsNmber, FEntryTime and FLeaveTime with the same
     * suffixes. Each pair is stored on its own, and nothing copies or compares one to the other.
     * If Gson's default naming fills this object, the exact spelling Nmber is the key, so keep it.
     */
    private String FExVisitorsNmber;
    private String FExEntryTime;
    private String FExLeaveTime;
    private String FVisitorName;
    private String FVisitorIDCardNo;
    private String FVisitorPhone;
    private String FFolllowUpName;
    private String FVisitedNo;
    private String FVisitedName;
    private String FVisitedDept;
    private String FVisitedPhone;
    private String FExplain;
    private String FVisitArea;
    private String FVisitorsNmber;
    private String FEntryTime;
    private String FLeaveTime;

    public String getFIsVisitYF() {
        return FIsVisitYF;
    }

    public void setFIsVisitYF(String FIsVisitYF) {
        this.FIsVisitYF = FIsVisitYF;
    }

    public String getFVisitorDept() {
        return FVisitorDept;
    }

    public void setFVisitorDept(String FVisitorDept) {
        this.FVisitorDept = FVisitorDept;
    }

    public String getFVisitorPurpose() {
        return FVisitorPurpose;
    }

    public void setFVisitorPurpose(String FVisitorPurpose) {
        this.FVisitorPurpose = FVisitorPurpose;
    }

    public String getFExVisitorsNmber() {
        return FExVisitorsNmber;
    }

    public void setFExVisitorsNmber(String FExVisitorsNmber) {
        this.FExVisitorsNmber = FExVisitorsNmber;
    }

    public String getFExEntryTime() {
        return FExEntryTime;
    }

    public void setFExEntryTime(String FExEntryTime) {
        this.FExEntryTime = FExEntryTime;
    }

    public String getFExLeaveTime() {
        return FExLeaveTime;
    }

    public void setFExLeaveTime(String FExLeaveTime) {
        this.FExLeaveTime = FExLeaveTime;
    }

    public String getFVisitorName() {
        return FVisitorName;
    }

    public void setFVisitorName(String FVisitorName) {
        this.FVisitorName = FVisitorName;
    }

    public String getFVisitorIDCardNo() {
        return FVisitorIDCardNo;
    }

    public void setFVisitorIDCardNo(String FVisitorIDCardNo) {
        this.FVisitorIDCardNo = FVisitorIDCardNo;
    }

    public String getFVisitorPhone() {
        return FVisitorPhone;
    }

    public void setFVisitorPhone(String FVisitorPhone) {
        this.FVisitorPhone = FVisitorPhone;
    }

    /**
     * FFolllowUpName keeps its triple l, and its accessor names follow it, so search for that
     * exact spelling when tracing uses.
     */
    public String getFFolllowUpName() {
        return FFolllowUpName;
    }

    public void setFFolllowUpName(String FFolllowUpName) {
        this.FFolllowUpName = FFolllowUpName;
    }

    public String getFVisitedNo() {
        return FVisitedNo;
    }

    public void setFVisitedNo(String FVisitedNo) {
        this.FVisitedNo = FVisitedNo;
    }

    public String getFVisitedName() {
        return FVisitedName;
    }

    public void setFVisitedName(String FVisitedName) {
        this.FVisitedName = FVisitedName;
    }

    public String getFVisitedDept() {
        return FVisitedDept;
    }

    public void setFVisitedDept(String FVisitedDept) {
        this.FVisitedDept = FVisitedDept;
    }

    public String getFVisitedPhone() {
        return FVisitedPhone;
    }

    public void setFVisitedPhone(String FVisitedPhone) {
        this.FVisitedPhone = FVisitedPhone;
    }

    public String getFExplain() {
        return FExplain;
    }

    public void setFExplain(String FExplain) {
        this.FExplain = FExplain;
    }

    public String getFVisitArea() {
        return FVisitArea;
    }

    public void setFVisitArea(String FVisitArea) {
        this.FVisitArea = FVisitArea;
    }

    public String getFVisitorsNmber() {
        return FVisitorsNmber;
    }

    public void setFVisitorsNmber(String FVisitorsNmber) {
        this.FVisitorsNmber = FVisitorsNmber;
    }

    public String getFEntryTime() {
        return FEntryTime;
    }

    public void setFEntryTime(String FEntryTime) {
        this.FEntryTime = FEntryTime;
    }

    public String getFLeaveTime() {
        return FLeaveTime;
    }

    public void setFLeaveTime(String FLeaveTime) {
        this.FLeaveTime = FLeaveTime;
    }

    /**
     * Builds a new anonymous TypeToken on each call so List<CompanyVisitorManagementModel> keeps
     * its element type at runtime. The element type is this header class, unlike the other header
     * models here, which name a Body class.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CompanyVisitorManagementModel>>() {
        };
    }

    /**
     * Only assigns this form's fixed method name to the inherited urlMethod; no request is made
     * here.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetCompanyVisitorsBaseData";
    }
}
