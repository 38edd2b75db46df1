/*
 * Carries the scoring of a car rental application. It holds score and reason pairs for saving,
 * fit, quality and time, plus a total score and a suggestion, all as text. Unlike the other
 * headers shown, resetUrl sets urlUpdateMethod rather than urlMethod. getTypeToken names this
 * class itself as the list element type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 租车申请
 *
 */
@SuppressWarnings("rawtypes")
public class TaskUseCarModel extends BaseTaskHeaderModel {

    public String getFID() {
        return FID;
    }

    public void setFID(String fID) {
        FID = fID;
    }

    private String FID;

    public String getFSaveScore() {
        return FSaveScore;
    }

    public void setFSaveScore(String fSaveScore) {
        FSaveScore = fSaveScore;
    }

    /**
     * Scores are Strings, so any arithmetic needs parsing first, and an empty or non-numeric value
     * fails that parse.
     */
    private String FSaveScore;
    public String getFSaveReason() {
        return FSaveReason;
    }

    public void setFSaveReason(String fSaveReason) {
        FSaveReason = fSaveReason;
    }

    private String FSaveReason;
    public String getFFitScore() {
        return FFitScore;
    }

    public void setFFitScore(String fFitScore) {
        FFitScore = fFitScore;
    }

    private String FFitScore;
    public String getFFitReason() {
        return FFitReason;
    }

    public void setFFitReason(String fFitReason) {
        FFitReason = fFitReason;
    }

    private String FFitReason;
    public String getFQualityScore() {
        return FQualityScore;
    }

    public void setFQualityScore(String fQualityScore) {
        FQualityScore = fQualityScore;
    }

    private String FQualityScore;
    public String getFQualityReason() {
        return FQualityReason;
    }

    public void setFQualityReason(String fQualityReason) {
        FQualityReason = fQualityReason;
    }

    private String FQualityReason;
    public String getFTimeScore() {
        return FTimeScore;
    }

    public void setFTimeScore(String fTimeScore) {
        FTimeScore = fTimeScore;
    }

    private String FTimeScore;
    public String getFTimeReason() {
        return FTimeReason;
    }

    public void setFTimeReason(String fTimeReason) {
        FTimeReason = fTimeReason;
    }

    private String FTimeReason;
    public String getFTotalScore() {
        return FTotalScore;
    }

    public void setFTotalScore(String fTotalScore) {
        FTotalScore = fTotalScore;
    }

    /**
     * Stored on its own; nothing here sums FSaveScore, FFitScore, FQualityScore and FTimeScore
     * into it, so whoever sets the parts also sets the total.
     */
    private String FTotalScore;
    public String getFSuggest() {
        return FSuggest;
    }

    public void setFSuggest(String fSuggest) {
        FSuggest = fSuggest;
    }

    private String FSuggest;
    /**
     * Any list built from this token holds TaskUseCarModel objects, the same type as this header.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TaskUseCarModel>>() {};
    }

    /**
     * Only urlUpdateMethod is assigned here; urlMethod keeps whatever value it already had.
     */
    @Override
    public void resetUrl() {
        urlUpdateMethod="UpdatetheCarApplicationScore";
    }
}
