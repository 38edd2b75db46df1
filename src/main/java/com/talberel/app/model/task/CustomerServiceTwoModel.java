/*
 * Holds one scoring row that CustomerServiceModel.initSubList parses from FSubEntrysOne: save,
 * fit, quality and time scores, each with a reason, plus a total and a suggestion. Every value is
 * a String with a plain getter and setter, so no arithmetic or range check happens in this class.
 */
package com.talberel.app.model.task;

public class CustomerServiceTwoModel extends BaseTaskBodyModel {
    /**
     * These names match the header's score fields one for one, so the same JSON keys map into both
     * classes under Gson's default field naming.
     */
    private String FSaveScore;
    private String FSaveReason;
    private String FFitScore;
    private String FFitReason;
    private String FQualityScore;
    private String FQualityReason;
    private String FTimeScore;
    private String FTimeReason;
    /**
     * FTotalScore holds whatever was parsed or set; nothing here derives it from the four scores
     * above.
     */
    private String FTotalScore;
    private String FSuggest;

    public String getFSaveScore() {
        return FSaveScore;
    }

    public void setFSaveScore(String FSaveScore) {
        this.FSaveScore = FSaveScore;
    }

    public String getFSaveReason() {
        return FSaveReason;
    }

    public void setFSaveReason(String FSaveReason) {
        this.FSaveReason = FSaveReason;
    }

    public String getFFitScore() {
        return FFitScore;
    }

    public void setFFitScore(String FFitScore) {
        this.FFitScore = FFitScore;
    }

    public String getFFitReason() {
        return FFitReason;
    }

    public void setFFitReason(String FFitReason) {
        this.FFitReason = FFitReason;
    }

    public String getFQualityScore() {
        return FQualityScore;
    }

    public void setFQualityScore(String FQualityScore) {
        this.FQualityScore = FQualityScore;
    }

    public String getFQualityReason() {
        return FQualityReason;
    }

    public void setFQualityReason(String FQualityReason) {
        this.FQualityReason = FQualityReason;
    }

    public String getFTimeScore() {
        return FTimeScore;
    }

    public void setFTimeScore(String FTimeScore) {
        this.FTimeScore = FTimeScore;
    }

    public String getFTimeReason() {
        return FTimeReason;
    }

    public void setFTimeReason(String FTimeReason) {
        this.FTimeReason = FTimeReason;
    }

    public String getFTotalScore() {
        return FTotalScore;
    }

    public void setFTotalScore(String FTotalScore) {
        this.FTotalScore = FTotalScore;
    }

    public String getFSuggest() {
        return FSuggest;
    }

    public void setFSuggest(String FSuggest) {
        this.FSuggest = FSuggest;
    }
}
