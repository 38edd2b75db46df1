/*
 * Holds one leftover-problem record as a bean of plain String properties, each with a getter that
 * returns it and a setter that assigns it. No logic sits between them. getTypeToken supplies the
 * generic list type used when many records are read together. resetUrl is empty, so this row type
 * sets no request method names of its own.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The type argument given to BaseObservableModel is this class itself, the same pattern every
 * model in this package follows.
 */
public class AdrApplyRemainProblemModel extends BaseObservableModel<AdrApplyRemainProblemModel> {
    //指标遗留问题实体子类
    private String FID;                 /*ID*/
    private String FCheckUserID;        /*考核人ID*/
    private String FCheckUserName;      /*考核人*/
    private String FLeftOverProblem;    /*遗留问题点*/
    private String FSolution;           /*解决方案*/
    /**
     * The planned completion time, like the creation time further down, is a raw String, so no
     * date parsing or format check happens in this class and any text that arrives is stored as
     * is.
     */
    private String FPlanCompleTime;     /*计划完成时间*/
    private String FResponsibleID;      /*责任人ID*/
    private String FResponsibleName;    /*责任人*/
    /**
     * Progress and state are Strings too; their setters accept any value, including null or empty,
     * with no range or allowed-value check.
     */
    private String FProgress;           /*完成进度*/
    private String FState;              /*状态*/
    private String FCheckRoleID;        /*考核角色ID*/
    private String FCheckRoleName;      /*考核角色*/
    private String FClosedUserID;       /*关闭人ID*/
    private String FClosedUserName;     /*关闭人*/
    private String FCreatTime;          /*创建时间*/
    /**
     * Every setter only assigns its field and every getter only returns it; none of them calls
     * into the base class, so a change made through these methods is not signalled by this code.
     */
    public String getFID() { return this.FID; }
    public void setFID(String value) { this.FID = value; }
    public String getFCheckUserID() { return this.FCheckUserID; }
    public void setFCheckUserID(String value) { this.FCheckUserID = value; }
    public String getFCheckUserName() { return this.FCheckUserName; }
    public void setFCheckUserName(String value) { this.FCheckUserName = value; }
    public String getFLeftOverProblem() { return this.FLeftOverProblem; }
    public void setFLeftOverProblem(String value) { this.FLeftOverProblem = value; }
    public String getFSolution() { return this.FSolution; }
    public void setFSolution(String value) { this.FSolution = value; }
    public String getFPlanCompleTime() { return this.FPlanCompleTime; }
    public void setFPlanCompleTime(String value) { this.FPlanCompleTime = value; }
    public String getFResponsibleID() { return this.FResponsibleID; }
    public void setFResponsibleID(String value) { this.FResponsibleID = value; }
    public String getFResponsibleName() { return this.FResponsibleName; }
    public void setFResponsibleName(String value) { this.FResponsibleName = value; }
    public String getFProgress() { return this.FProgress; }
    public void setFProgress(String value) { this.FProgress = value; }
    public String getFState() { return this.FState; }
    public void setFState(String value) { this.FState = value; }
    public String getFCheckRoleID() { return this.FCheckRoleID; }
    public void setFCheckRoleID(String value) { this.FCheckRoleID = value; }
    public String getFCheckRoleName() { return this.FCheckRoleName; }
    public void setFCheckRoleName(String value) { this.FCheckRoleName = value; }
    public String getFClosedUserID() { return this.FClosedUserID; }
    public void setFClosedUserID(String value) { this.FClosedUserID = value; }
    public String getFClosedUserName() { return this.FClosedUserName; }
    public void setFClosedUserName(String value) { this.FClosedUserName = value; }
    public String getFCreatTime() { return this.FCreatTime; }
    public void setFCreatTime(String value) { this.FCreatTime = value; }
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AdrApplyRemainProblemModel>>() {
        };
    }
    /**
     * Nothing is assigned here, unlike AdrApplySummaryModel, which fills in its list and update
     * method names in the same override.
     */
    @Override
    public void resetUrl() {
    }
}
