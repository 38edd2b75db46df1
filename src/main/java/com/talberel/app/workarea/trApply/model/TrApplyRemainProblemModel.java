/*
 * Holds one carried-over problem row: the problem, proposed solution and planned time, the
 * responsible person, checker, check role and closer each as ID and name, plus progress, state and
 * creation time. It is a plain String record with getters and setters. getTypeToken lets a Gson
 * parser read a list of these rows, while resetUrl is empty, so the inherited method-name fields
 * keep whatever they held before.
 */
package com.talberel.app.workarea.trApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 培训申请 遗留问题
 */
public class TrApplyRemainProblemModel extends BaseObservableModel<TrApplyRemainProblemModel> {
    /**
     * Explicit no-argument constructor, equivalent to the default one since no other constructor
     * exists; a Gson parser uses such a constructor when it creates each row.
     */
    public TrApplyRemainProblemModel() {
    }

    @Override
    public TypeToken getTypeToken() {
        // Anonymous subclass so the element type List<TrApplyRemainProblemModel> survives erasure
        // for the parser.
        return new TypeToken<List<TrApplyRemainProblemModel>>() {
        };
    }

    /**
     * Assigns nothing, so urlListMethod, urlMethod and urlUpdateMethod are not set by this class.
     */
    @Override
    public void resetUrl() {

    }

    private String FID;//ID
    private String FLeftOverProblem;//遗留问题清单
    private String FSolution;//建议解决方案
    /**
     * The planned time is text, not a date type, so its format is whatever the source supplies and
     * sorting compares strings.
     */
    private String FPlanCompleTime;//预计解决时间
    /**
     * Each person appears twice, as an ID and a display name; updating one without the other
     * leaves them out of step.
     */
    private String FResponsibleID;//责任人工号
    private String FResponsibleName;//责任人姓名
    private String FCheckUserID;//验证人工号
    private String FCheckUserName;//验证人姓名
    private String FProgress;//进展（最近一次进展）
    private String FState;//状态（最近一次状态）
    private String FCheckRoleID;
    private String FCheckRoleName;
    private String FClosedUserID;
    private String FClosedUserName;
    /**
     * Creation time is likewise kept as a String.
     */
    private String FCreatTime;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFCheckUserID() {
        return FCheckUserID;
    }

    public void setFCheckUserID(String FCheckUserID) {
        this.FCheckUserID = FCheckUserID;
    }

    public String getFCheckUserName() {
        return FCheckUserName;
    }

    public void setFCheckUserName(String FCheckUserName) {
        this.FCheckUserName = FCheckUserName;
    }

    public String getFLeftOverProblem() {
        return FLeftOverProblem;
    }

    public void setFLeftOverProblem(String FLeftOverProblem) {
        this.FLeftOverProblem = FLeftOverProblem;
    }

    public String getFSolution() {
        return FSolution;
    }

    public void setFSolution(String FSolution) {
        this.FSolution = FSolution;
    }

    public String getFPlanCompleTime() {
        return FPlanCompleTime;
    }

    public void setFPlanCompleTime(String FPlanCompleTime) {
        this.FPlanCompleTime = FPlanCompleTime;
    }

    public String getFResponsibleID() {
        return FResponsibleID;
    }

    public void setFResponsibleID(String FResponsibleID) {
        this.FResponsibleID = FResponsibleID;
    }

    public String getFResponsibleName() {
        return FResponsibleName;
    }

    public void setFResponsibleName(String FResponsibleName) {
        this.FResponsibleName = FResponsibleName;
    }

    public String getFProgress() {
        return FProgress;
    }

    public void setFProgress(String FProgress) {
        this.FProgress = FProgress;
    }

    public String getFState() {
        return FState;
    }

    public void setFState(String FState) {
        this.FState = FState;
    }

    public String getFCheckRoleID() {
        return FCheckRoleID;
    }

    public void setFCheckRoleID(String FCheckRoleID) {
        this.FCheckRoleID = FCheckRoleID;
    }

    public String getFCheckRoleName() {
        return FCheckRoleName;
    }

    public void setFCheckRoleName(String FCheckRoleName) {
        this.FCheckRoleName = FCheckRoleName;
    }

    public String getFClosedUserID() {
        return FClosedUserID;
    }

    public void setFClosedUserID(String FClosedUserID) {
        this.FClosedUserID = FClosedUserID;
    }

    public String getFClosedUserName() {
        return FClosedUserName;
    }

    public void setFClosedUserName(String FClosedUserName) {
        this.FClosedUserName = FClosedUserName;
    }

    public String getFCreatTime() {
        return FCreatTime;
    }

    public void setFCreatTime(String FCreatTime) {
        this.FCreatTime = FCreatTime;
    }
}
