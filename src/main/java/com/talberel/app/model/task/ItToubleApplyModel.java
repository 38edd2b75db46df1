/*
 * Model for an IT fault or problem application: twenty-one String fields with getters and setters,
 * a TypeToken for a List of this class, and a resetUrl override. Among the resetUrl overrides in
 * these files, this is the only one that fills two inherited fields, urlMethod and
 * urlUpdateMethod. It is therefore the one model here that gives urlUpdateMethod a value of its
 * own.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * IT故障申请/IT问题申请
 *
 */
public class ItToubleApplyModel extends BaseTaskHeaderModel {
    /**
     * FID is a String, not a number. Gson's String adapter also accepts a JSON number here, so an
     * identifier sent either way is stored as text without conversion, and two of them must be
     * compared with equals, not ==.
     */
    private String FID;
    /**
     * FBase2, FBase2Name and FBase2DeptName are three independent fields. Setting one never
     * updates the others, so code that changes FBase2 must set the other two itself if they are to
     * stay in step.
     */
    private String FBase2;
    private String FBase2Name;
    private String FBase1;
    private String FText;
    private String FBase2DeptName;
    private String FEventNumber;
    private String FEventSubclass;
    private String FEventClass;
    private String FEventStatus;
    private String FIncidence;
    private String FEventType;
    /**
     * Free-text fields such as FBugDesc and FSolvePlan have no length limit or trimming here, and
     * an empty string is kept distinct from null.
     */
    private String FBugDesc;
    private String FSolvePlan;
    private String FTreatName;
    private String FUserAssess;
    /**
     * FReplyRate and FSolveRate are text too, so a value such as "4" or "4.5" is held as a string.
     * It must be parsed before any arithmetic, and parsing null or "" throws.
     */
    private String FReplyRate;
    private String FSolveRate;
    private String FOkPlace;
    private String FNeedImprovePlace;
    private String FAdvice;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFBase2() {
        return FBase2;
    }

    public void setFBase2(String FBase2) {
        this.FBase2 = FBase2;
    }

    public String getFBase2Name() {
        return FBase2Name;
    }

    public void setFBase2Name(String FBase2Name) {
        this.FBase2Name = FBase2Name;
    }

    public String getFBase1() {
        return FBase1;
    }

    public void setFBase1(String FBase1) {
        this.FBase1 = FBase1;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFBase2DeptName() {
        return FBase2DeptName;
    }

    public void setFBase2DeptName(String FBase2DeptName) {
        this.FBase2DeptName = FBase2DeptName;
    }

    public String getFEventNumber() {
        return FEventNumber;
    }

    public void setFEventNumber(String FEventNumber) {
        this.FEventNumber = FEventNumber;
    }

    public String getFEventSubclass() {
        return FEventSubclass;
    }

    public void setFEventSubclass(String FEventSubclass) {
        this.FEventSubclass = FEventSubclass;
    }

    public String getFEventClass() {
        return FEventClass;
    }

    public void setFEventClass(String FEventClass) {
        this.FEventClass = FEventClass;
    }

    public String getFEventStatus() {
        return FEventStatus;
    }

    public void setFEventStatus(String FEventStatus) {
        this.FEventStatus = FEventStatus;
    }

    public String getFIncidence() {
        return FIncidence;
    }

    public void setFIncidence(String FIncidence) {
        this.FIncidence = FIncidence;
    }

    public String getFEventType() {
        return FEventType;
    }

    public void setFEventType(String FEventType) {
        this.FEventType = FEventType;
    }

    public String getFBugDesc() {
        return FBugDesc;
    }

    public void setFBugDesc(String FBugDesc) {
        this.FBugDesc = FBugDesc;
    }

    public String getFSolvePlan() {
        return FSolvePlan;
    }

    public void setFSolvePlan(String FSolvePlan) {
        this.FSolvePlan = FSolvePlan;
    }

    public String getFTreatName() {
        return FTreatName;
    }

    public void setFTreatName(String FTreatName) {
        this.FTreatName = FTreatName;
    }

    public String getFUserAssess() {
        return FUserAssess;
    }

    public void setFUserAssess(String FUserAssess) {
        this.FUserAssess = FUserAssess;
    }

    public String getFReplyRate() {
        return FReplyRate;
    }

    public void setFReplyRate(String FReplyRate) {
        this.FReplyRate = FReplyRate;
    }

    public String getFSolveRate() {
        return FSolveRate;
    }

    public void setFSolveRate(String FSolveRate) {
        this.FSolveRate = FSolveRate;
    }

    public String getFOkPlace() {
        return FOkPlace;
    }

    public void setFOkPlace(String FOkPlace) {
        this.FOkPlace = FOkPlace;
    }

    public String getFNeedImprovePlace() {
        return FNeedImprovePlace;
    }

    public void setFNeedImprovePlace(String FNeedImprovePlace) {
        this.FNeedImprovePlace = FNeedImprovePlace;
    }

    public String getFAdvice() {
        return FAdvice;
    }

    public void setFAdvice(String FAdvice) {
        this.FAdvice = FAdvice;
    }

    /**
     * Describes a List of this class, not of a separate body row type, so a list read with this
     * token holds ItToubleApplyModel objects.
     */
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItToubleApplyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Both names are assigned together on every call. An override that set only urlMethod
        // would leave urlUpdateMethod with whatever value it held before.
        this.urlMethod = "GetItFaultApplicationFormData";
        this.urlUpdateMethod = "UpdateItFaultApplication";
    }
}
