/*
 * Holds one scoring row of an application. The row is tied to its parent by FID and identified by
 * FEntryID, and the scoring fragment copies both into every update it sends. FType selects which
 * fields a row edits. resetUrl names the list read and the default update method.
 */
package com.talberel.app.workarea.jobCertification.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JobCertificationSubModel extends BaseObservableModel<JobCertificationSubModel> {

    private String FID;
    private String FEntryID;
    private String FBehaviorSkills;
    /**
     * Proportion and grade are stored as the text the user typed. The scoring fragment parses them
     * to check proportion at most 100 and grade at most 5 before sending.
     */
    private String FProportionActual;
    private String FGrade;
    private String FIsJobResponsibilities;
    private String FAgreePromote;
    private String FTheSuggestions;
    /**
     * Shown in the scoring tab's title, and set from type "1" rows.
     */
    private String FTotalScore;

    /**
     * FType：0---实际占比与打分 1---改进建议
     */
    private String FType;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFBehaviorSkills() {
        return FBehaviorSkills;
    }

    public void setFBehaviorSkills(String FBehaviorSkills) {
        this.FBehaviorSkills = FBehaviorSkills;
    }

    public String getFProportionActual() {
        return FProportionActual;
    }

    public void setFProportionActual(String FProportionActual) {
        this.FProportionActual = FProportionActual;
    }

    public String getFGrade() {
        return FGrade;
    }

    public void setFGrade(String FGrade) {
        this.FGrade = FGrade;
    }

    public String getFIsJobResponsibilities() {
        return FIsJobResponsibilities;
    }

    public void setFIsJobResponsibilities(String FIsJobResponsibilities) {
        this.FIsJobResponsibilities = FIsJobResponsibilities;
    }

    public String getFAgreePromote() {
        return FAgreePromote;
    }

    public void setFAgreePromote(String FAgreePromote) {
        this.FAgreePromote = FAgreePromote;
    }

    public String getFTheSuggestions() {
        return FTheSuggestions;
    }

    public void setFTheSuggestions(String FTheSuggestions) {
        this.FTheSuggestions = FTheSuggestions;
    }

    public String getFTotalScore() {
        return FTotalScore;
    }

    public void setFTotalScore(String FTotalScore) {
        this.FTotalScore = FTotalScore;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    @Override
    public TypeToken getTypeToken() {
        // Same pattern as the header model: the anonymous subclass keeps
        // List<JobCertificationSubModel> available at runtime.
        return new TypeToken<List<JobCertificationSubModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetJobCertificationSubData";
        // Default update method for type "0" edits. Type "1" edits set a different method name on
        // their own model.
        urlUpdateMethod = "UpdateJobCertificationSub";
    }
}
