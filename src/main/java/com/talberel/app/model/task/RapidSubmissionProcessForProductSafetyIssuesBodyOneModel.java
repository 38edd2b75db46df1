/*
 * Holds one discussion row of strings and extends BaseTaskBodyModel: opinion, representative,
 * submitter name, commit time and enclosure.
 * RapidSubmissionProcessForProductSafetyIssuesModel.getTypeToken names a list of this type, but it
 * is not the row type parsed into that model's subListOne.
 */
package com.talberel.app.model.task;

public class RapidSubmissionProcessForProductSafetyIssuesBodyOneModel extends BaseTaskBodyModel {
    private String FDiscussionOpinion;
    private String FOpinionRepresentative;
    private String FSubmitterName;
    /**
     * FCommitTime is text rather than a date type, so ordering rows by it needs parsing first.
     * Like every field here, it starts null.
     */
    private String FCommitTime;
    private String FEnclosure;

    public String getFDiscussionOpinion() {
        return FDiscussionOpinion;
    }

    public void setFDiscussionOpinion(String FDiscussionOpinion) {
        this.FDiscussionOpinion = FDiscussionOpinion;
    }

    public String getFOpinionRepresentative() {
        return FOpinionRepresentative;
    }

    public void setFOpinionRepresentative(String FOpinionRepresentative) {
        this.FOpinionRepresentative = FOpinionRepresentative;
    }

    public String getFSubmitterName() {
        return FSubmitterName;
    }

    public void setFSubmitterName(String FSubmitterName) {
        this.FSubmitterName = FSubmitterName;
    }

    public String getFCommitTime() {
        return FCommitTime;
    }

    public void setFCommitTime(String FCommitTime) {
        this.FCommitTime = FCommitTime;
    }

    public String getFEnclosure() {
        return FEnclosure;
    }

    public void setFEnclosure(String FEnclosure) {
        this.FEnclosure = FEnclosure;
    }
}
