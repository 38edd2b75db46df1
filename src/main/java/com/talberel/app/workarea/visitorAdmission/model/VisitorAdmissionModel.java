/*
 * Holds one visitor admission record as a flat set of String fields, and resetUrl sets the server
 * method names used with it. No field is validated or converted, so times, counts and ids stay in
 * the text form they were given. getTypeToken gives Gson the generic type of a list of these
 * records. VisitInfoEditActivity fills only FID, FItemNumber, FVisitArea and FIsVisitYF before
 * saving.
 */
package com.talberel.app.workarea.visitorAdmission.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Every field is a String and starts as null, so a getter returns null until something sets it.
 * Setters store the value unchanged, so an empty string and null stay distinct.
 */
public class VisitorAdmissionModel extends BaseObservableModel<VisitorAdmissionModel> {

    /**
     * FID
     */
    private String FID;
    /**
     * FClassTypeID
     */
    private String FClassTypeID;
    /**
     * FBillNo
     */
    private String FBillNo;
    /**
     * FBillerName
     */
    private String FBillerName;
    /**
     * FBiller
     */
    private String FBiller;
    /**
     * FDate
     */
    private String FDate;
    /**
     * FBillerDeptID
     */
    private String FBillerDeptID;
    /**
     * FBillerDeptName
     */
    private String FBillerDeptName;
    /**
     * FVisitorDept
     */
    private String FVisitorDept;
    /**
     * FVisitorPurpose
     */
    private String FVisitorPurpose;
    /**
     * FExVisitorsNmber
     */
    private String FExVisitorsNmber;
    /**
     * FExEntryTime
     */
    private String FExEntryTime;
    /**
     * FExLeaveTime
     */
    private String FExLeaveTime;
    /**
     * FVisitorName
     */
    private String FVisitorName;
    /**
     * FVisitorIDCardNo
     */
    private String FVisitorIDCardNo;
    /**
     * FVisitorPhone
     */
    private String FVisitorPhone;
    /**
     * FFolllowUpName
     */
    private String FFolllowUpName;
    /**
     * FVisitedName
     */
    private String FVisitedName;
    /**
     * FVisitedNo
     */
    private String FVisitedNo;
    /**
     * FVisitedDeptID
     */
    private String FVisitedDeptID;
    /**
     * FVisitedDeptName
     */
    private String FVisitedDeptName;
    /**
     * FVisitedPhone
     */
    private String FVisitedPhone;
    /**
     * FExplain
     */
    private String FExplain;
    /**
     * FVisitArea
     */
    private String FVisitArea;
    /**
     * FVisitorsNmber
     */
    private String FVisitorsNmber;
    /**
     * FEntryTime
     */
    private String FEntryTime;
    /**
     * FLeaveTime
     */
    private String FLeaveTime;
    /**
     * FCarNo
     */
    private String FCarNo;
    /**
     * FVisitorRank
     */
    private String FVisitorRank;
    /**
     * FIsVisitYF
     */
    private String FIsVisitYF;
    /**
     * FMultiCheckStatus
     */
    private String FMultiCheckStatus;

    /**
     * @return FID
     */
    public String getFID() {
        return FID;
    }

    /**
     * @param FID FID
     */
    public void setFID(String FID) {
        // VisitInfoEditActivity sets this from the bundle's Object_id value, so it is null when
        // that entry is absent.
        this.FID = FID;
    }

    /**
     * @return FClassTypeID
     */
    public String getFClassTypeID() {
        return FClassTypeID;
    }

    /**
     * @param FClassTypeID FClassTypeID
     */
    public void setFClassTypeID(String FClassTypeID) {
        this.FClassTypeID = FClassTypeID;
    }

    /**
     * @return FBillNo
     */
    public String getFBillNo() {
        return FBillNo;
    }

    /**
     * @param FBillNo FBillNo
     */
    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    /**
     * @return FBillerName
     */
    public String getFBillerName() {
        return FBillerName;
    }

    /**
     * @param FBillerName FBillerName
     */
    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    /**
     * @return FBiller
     */
    public String getFBiller() {
        return FBiller;
    }

    /**
     * @param FBiller FBiller
     */
    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    /**
     * @return FDate
     */
    public String getFDate() {
        return FDate;
    }

    /**
     * @param FDate FDate
     */
    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    /**
     * @return FBillerDeptID
     */
    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    /**
     * @param FBillerDeptID FBillerDeptID
     */
    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    /**
     * @return FBillerDeptName
     */
    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    /**
     * @param FBillerDeptName FBillerDeptName
     */
    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    /**
     * @return FVisitorDept
     */
    public String getFVisitorDept() {
        return FVisitorDept;
    }

    /**
     * @param FVisitorDept FVisitorDept
     */
    public void setFVisitorDept(String FVisitorDept) {
        this.FVisitorDept = FVisitorDept;
    }

    /**
     * @return FVisitorPurpose
     */
    public String getFVisitorPurpose() {
        return FVisitorPurpose;
    }

    /**
     * @param FVisitorPurpose FVisitorPurpose
     */
    public void setFVisitorPurpose(String FVisitorPurpose) {
        this.FVisitorPurpose = FVisitorPurpose;
    }

    /**
     * @return FExVisitorsNmber
     */
    public String getFExVisitorsNmber() {
        return FExVisitorsNmber;
    }

    /**
     * @param FExVisitorsNmber FExVisitorsNmber
     */
    public void setFExVisitorsNmber(String FExVisitorsNmber) {
        this.FExVisitorsNmber = FExVisitorsNmber;
    }

    /**
     * @return FExEntryTime
     */
    public String getFExEntryTime() {
        return FExEntryTime;
    }

    /**
     * @param FExEntryTime FExEntryTime
     */
    public void setFExEntryTime(String FExEntryTime) {
        // Kept apart from FEntryTime: writing one of the two leaves the other unchanged.
        this.FExEntryTime = FExEntryTime;
    }

    /**
     * @return FExLeaveTime
     */
    public String getFExLeaveTime() {
        return FExLeaveTime;
    }

    /**
     * @param FExLeaveTime FExLeaveTime
     */
    public void setFExLeaveTime(String FExLeaveTime) {
        this.FExLeaveTime = FExLeaveTime;
    }

    /**
     * @return FVisitorName
     */
    public String getFVisitorName() {
        return FVisitorName;
    }

    /**
     * @param FVisitorName FVisitorName
     */
    public void setFVisitorName(String FVisitorName) {
        this.FVisitorName = FVisitorName;
    }

    /**
     * @return FVisitorIDCardNo
     */
    public String getFVisitorIDCardNo() {
        return FVisitorIDCardNo;
    }

    /**
     * @param FVisitorIDCardNo FVisitorIDCardNo
     */
    public void setFVisitorIDCardNo(String FVisitorIDCardNo) {
        this.FVisitorIDCardNo = FVisitorIDCardNo;
    }

    /**
     * @return FVisitorPhone
     */
    public String getFVisitorPhone() {
        return FVisitorPhone;
    }

    /**
     * @param FVisitorPhone FVisitorPhone
     */
    public void setFVisitorPhone(String FVisitorPhone) {
        this.FVisitorPhone = FVisitorPhone;
    }

    /**
     * @return FFolllowUpName
     */
    public String getFFolllowUpName() {
        return FFolllowUpName;
    }

    /**
     * @param FFolllowUpName FFolllowUpName
     */
    public void setFFolllowUpName(String FFolllowUpName) {
        this.FFolllowUpName = FFolllowUpName;
    }

    /**
     * @return FVisitedName
     */
    public String getFVisitedName() {
        return FVisitedName;
    }

    /**
     * @param FVisitedName FVisitedName
     */
    public void setFVisitedName(String FVisitedName) {
        this.FVisitedName = FVisitedName;
    }

    /**
     * @return FVisitedNo
     */
    public String getFVisitedNo() {
        return FVisitedNo;
    }

    /**
     * @param FVisitedNo FVisitedNo
     */
    public void setFVisitedNo(String FVisitedNo) {
        this.FVisitedNo = FVisitedNo;
    }

    /**
     * @return FVisitedDeptID
     */
    public String getFVisitedDeptID() {
        return FVisitedDeptID;
    }

    /**
     * @param FVisitedDeptID FVisitedDeptID
     */
    public void setFVisitedDeptID(String FVisitedDeptID) {
        this.FVisitedDeptID = FVisitedDeptID;
    }

    /**
     * @return FVisitedDeptName
     */
    public String getFVisitedDeptName() {
        return FVisitedDeptName;
    }

    /**
     * @param FVisitedDeptName FVisitedDeptName
     */
    public void setFVisitedDeptName(String FVisitedDeptName) {
        this.FVisitedDeptName = FVisitedDeptName;
    }

    /**
     * @return FVisitedPhone
     */
    public String getFVisitedPhone() {
        return FVisitedPhone;
    }

    /**
     * @param FVisitedPhone FVisitedPhone
     */
    public void setFVisitedPhone(String FVisitedPhone) {
        this.FVisitedPhone = FVisitedPhone;
    }

    /**
     * @return FExplain
     */
    public String getFExplain() {
        return FExplain;
    }

    /**
     * @param FExplain FExplain
     */
    public void setFExplain(String FExplain) {
        this.FExplain = FExplain;
    }

    /**
     * @return FVisitArea
     */
    public String getFVisitArea() {
        return FVisitArea;
    }

    /**
     * @param FVisitArea FVisitArea
     */
    public void setFVisitArea(String FVisitArea) {
        // On the edit screen this is written twice. It is first set from the bundle's Object_name
        // value, then from the visitArea view's text when that view passes afterVerification, and
        // the second write replaces the first.
        this.FVisitArea = FVisitArea;
    }

    /**
     * @return FVisitorsNmber
     */
    public String getFVisitorsNmber() {
        return FVisitorsNmber;
    }

    /**
     * @param FVisitorsNmber FVisitorsNmber
     */
    public void setFVisitorsNmber(String FVisitorsNmber) {
        this.FVisitorsNmber = FVisitorsNmber;
    }

    /**
     * @return FEntryTime
     */
    public String getFEntryTime() {
        return FEntryTime;
    }

    /**
     * @param FEntryTime FEntryTime
     */
    public void setFEntryTime(String FEntryTime) {
        this.FEntryTime = FEntryTime;
    }

    /**
     * @return FLeaveTime
     */
    public String getFLeaveTime() {
        return FLeaveTime;
    }

    /**
     * @param FLeaveTime FLeaveTime
     */
    public void setFLeaveTime(String FLeaveTime) {
        this.FLeaveTime = FLeaveTime;
    }

    /**
     * @return FCarNo
     */
    public String getFCarNo() {
        return FCarNo;
    }

    /**
     * @param FCarNo FCarNo
     */
    public void setFCarNo(String FCarNo) {
        this.FCarNo = FCarNo;
    }

    /**
     * @return FVisitorRank
     */
    public String getFVisitorRank() {
        return FVisitorRank;
    }

    /**
     * @param FVisitorRank FVisitorRank
     */
    public void setFVisitorRank(String FVisitorRank) {
        this.FVisitorRank = FVisitorRank;
    }

    /**
     * @return FIsVisitYF
     */
    public String getFIsVisitYF() {
        return FIsVisitYF;
    }

    /**
     * @param FIsVisitYF FIsVisitYF
     */
    public void setFIsVisitYF(String FIsVisitYF) {
        // Set first from the bundle's voiceRemind value, then replaced by the isCheckInRd view's
        // text, so the model keeps whatever string that view shows.
        this.FIsVisitYF = FIsVisitYF;
    }

    /**
     * @return FMultiCheckStatus
     */
    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    /**
     * @param FMultiCheckStatus FMultiCheckStatus
     */
    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic argument List<VisitorAdmissionModel> at
        // runtime, which Gson needs to turn a JSON array into a typed list. A raw List type would
        // give untyped maps instead.
        return new TypeToken<List<VisitorAdmissionModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlListMethod = "GetCompanyVisitorsListData";
        this.urlMethod = "GetCompanyVisitorsBaseData";
        // These are plain assignments to inherited fields, so each call overwrites names set
        // through the setters. VisitInfoEditActivity sets urlUpdateMethod to
        // UpdateCompanyVisitorsInfo after building the model, and a later resetUrl call would put
        // UpdateCompanyVisitors back.
        this.urlUpdateMethod = "UpdateCompanyVisitors";
    }
}
