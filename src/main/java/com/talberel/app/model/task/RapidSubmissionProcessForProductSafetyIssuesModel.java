/*
 * Models a safety-issue task header made of thirteen string fields, one of which, FSubEntrysTwo,
 * carries a child table as JSON text. initSubList runs the base class version, then parses that
 * text into BodyTwo rows held in the transient subListOne, which stays an empty list until then.
 * getTypeToken names BodyOne as a separate row type, and resetUrl sets the inherited urlMethod for
 * this task kind.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class RapidSubmissionProcessForProductSafetyIssuesModel extends BaseTaskHeaderModel {
    /**
     * These strings start null and are filled from matching keys when Gson reads the header with
     * default naming, so names such as FProblemDlosureName must stay as written.
     */
    private String FUrgencyLevel;
    private String FSafetyProblem;
    private String FRelatedProducts;
    private String FProblemDescription;
    private String FStartingTechnique;
    private String FTechnicalAnalystName;
    private String FDiscussionReply;
    private String FDiscussionParticipantsName;
    private String FProblemDlosureName;
    private String FPreliminaryAnalysis;
    private String FClosingReason;
    private String FRemarks;
    /**
     * Only a Two suffix exists here; unlike the prototype header, no Three table is kept.
     */
    private String FSubEntrysTwo;


    /**
     * Transient, so Gson neither fills nor writes it. In this class only initSubList and
     * setSubListOne change it.
     */
    transient
    private List<BaseTaskBodyModel> subListOne = new ArrayList<>();

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    public String getFUrgencyLevel() {
        return FUrgencyLevel;
    }

    public void setFUrgencyLevel(String FUrgencyLevel) {
        this.FUrgencyLevel = FUrgencyLevel;
    }

    public String getFSafetyProblem() {
        return FSafetyProblem;
    }

    public void setFSafetyProblem(String FSafetyProblem) {
        this.FSafetyProblem = FSafetyProblem;
    }

    public String getFRelatedProducts() {
        return FRelatedProducts;
    }

    public void setFRelatedProducts(String FRelatedProducts) {
        this.FRelatedProducts = FRelatedProducts;
    }

    public String getFProblemDescription() {
        return FProblemDescription;
    }

    public void setFProblemDescription(String FProblemDescription) {
        this.FProblemDescription = FProblemDescription;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
    }

    public String getFStartingTechnique() {
        return FStartingTechnique;
    }

    public void setFStartingTechnique(String FStartingTechnique) {
        this.FStartingTechnique = FStartingTechnique;
    }

    public String getFTechnicalAnalystName() {
        return FTechnicalAnalystName;
    }

    public void setFTechnicalAnalystName(String FTechnicalAnalystName) {
        this.FTechnicalAnalystName = FTechnicalAnalystName;
    }

    public String getFDiscussionReply() {
        return FDiscussionReply;
    }

    public void setFDiscussionReply(String FDiscussionReply) {
        this.FDiscussionReply = FDiscussionReply;
    }

    public String getFDiscussionParticipantsName() {
        return FDiscussionParticipantsName;
    }

    public void setFDiscussionParticipantsName(String FDiscussionParticipantsName) {
        this.FDiscussionParticipantsName = FDiscussionParticipantsName;
    }

    public String getFProblemDlosureName() {
        return FProblemDlosureName;
    }

    public void setFProblemDlosureName(String FProblemDlosureName) {
        this.FProblemDlosureName = FProblemDlosureName;
    }

    public String getFPreliminaryAnalysis() {
        return FPreliminaryAnalysis;
    }

    public void setFPreliminaryAnalysis(String FPreliminaryAnalysis) {
        this.FPreliminaryAnalysis = FPreliminaryAnalysis;
    }

    public String getFClosingReason() {
        return FClosingReason;
    }

    public void setFClosingReason(String FClosingReason) {
        this.FClosingReason = FClosingReason;
    }

    @Override
    public void initSubList() {
        // Base handling runs first, then the child table is rebuilt from FSubEntrysTwo.
        super.initSubList();
        // The anonymous TypeToken keeps the element type BodyTwo at runtime. The result replaces
        // subListOne and drops any rows set earlier.
        setSubListOne(this.<RapidSubmissionProcessForProductSafetyIssuesBodyTwoModel>strFormJson(FSubEntrysTwo, new TypeToken<List<RapidSubmissionProcessForProductSafetyIssuesBodyTwoModel>>() {
        }.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // Builds a fresh TypeToken on each call that names BodyOne rows, not the BodyTwo rows used
        // by initSubList.
        return new TypeToken<List<RapidSubmissionProcessForProductSafetyIssuesBodyOneModel>>() {
        };

    }

    @Override
    public void resetUrl() {
        // Sets the inherited urlMethod to this task's fixed literal.
        urlMethod = "GetProductSecurityProblemData";
    }
}
