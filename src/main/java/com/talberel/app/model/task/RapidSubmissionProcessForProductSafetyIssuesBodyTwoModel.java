/*
 * Holds one row of strings and extends BaseTaskBodyModel: risk rating, affected area, solution,
 * submitter name, commit time and enclosure.
 * RapidSubmissionProcessForProductSafetyIssuesModel.initSubList parses its FSubEntrysTwo text into
 * a list of these rows and stores it as subListOne.
 */
package com.talberel.app.model.task;

public class RapidSubmissionProcessForProductSafetyIssuesBodyTwoModel extends BaseTaskBodyModel {
    private String FRiskRating;
    private String FAffectedArea;
    private String FSolution;
    /**
     * The last three fields share their names with the BodyOne row, so under Gson default naming
     * the same JSON keys fill either type. Only the first three fields differ.
     */
    private String FSubmitterName;
    private String FCommitTime;
    private String FEnclosure;


    public String getFRiskRating() {
        return FRiskRating;
    }

    public void setFRiskRating(String FRiskRating) {
        this.FRiskRating = FRiskRating;
    }

    public String getFAffectedArea() {
        return FAffectedArea;
    }

    public void setFAffectedArea(String FAffectedArea) {
        this.FAffectedArea = FAffectedArea;
    }

    public String getFSolution() {
        return FSolution;
    }

    public void setFSolution(String FSolution) {
        this.FSolution = FSolution;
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
