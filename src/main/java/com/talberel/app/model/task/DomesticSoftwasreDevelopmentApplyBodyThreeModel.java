/*
 * Holds one detail row of twelve string fields behind plain getters and setters.
 * DomesticSoftwasreDevelopmentApplyModel.initSubList parses its Entry2 text into a list of this
 * type and stores it in subListTwo.
 */
package com.talberel.app.model.task;

/**
 * Entry2
 */
public class DomesticSoftwasreDevelopmentApplyBodyThreeModel extends
        BaseTaskBodyModel {

    private String FOutUserID;
    /**
     * FOutDay is text, not a number; nothing here parses or checks it, so any numeric use must
     * convert it and handle null or malformed input itself.
     */
    private String FOutDay;

    private String FOutUserName;
    private String FOutUserDepartName;

    private String FGoType;
    /**
     * FTravelCost and FBiasDay are likewise stored as strings exactly as set, so arithmetic on
     * them needs a parse step outside this class.
     */
    private String FTravelCost;
    private String FBiasDay;

    /**
     * FStartTime is kept as raw text with no date format enforced here.
     */
    private String FStartTime;
    private String FBusinesReason;

    private String FRemark;
    /**
     * FScore is a string too; an unset score reads as null rather than zero.
     */
    private String FScore;
    private String FNote;

    public String getFOutUserID() {
        return FOutUserID;
    }

    public void setFOutUserID(String _FOutUserID) {
        this.FOutUserID = _FOutUserID;
    }

    public String getFOutDay() {
        return FOutDay;
    }

    public void setFOutDay(String _FOutDay) {
        this.FOutDay = _FOutDay;
    }

    public String getFOutUserName() {
        return FOutUserName;
    }

    public void setFOutUserName(String _FOutUserName) {
        this.FOutUserName = _FOutUserName;
    }

    public String getFOutUserDepartName() {
        return FOutUserDepartName;
    }

    public void setFOutUserDepartName(String _FOutUserDepartName) {
        this.FOutUserDepartName = _FOutUserDepartName;
    }

    public String getFGoType() {
        return FGoType;
    }

    public void setFGoType(String _FGoType) {
        this.FGoType = _FGoType;
    }

    public String getFTravelCost() {
        return FTravelCost;
    }

    public void setFTravelCost(String _FTravelCost) {
        this.FTravelCost = _FTravelCost;
    }

    public String getFBiasDay() {
        return FBiasDay;
    }

    public void setFBiasDay(String _FBiasDay) {
        this.FBiasDay = _FBiasDay;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String _FStartTime) {
        this.FStartTime = _FStartTime;
    }

    public String getFBusinesReason() {
        return FBusinesReason;
    }

    public void setFBusinesReason(String _FBusinesReason) {
        this.FBusinesReason = _FBusinesReason;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String _FRemark) {
        this.FRemark = _FRemark;
    }

    public String getFScore() {
        return FScore;
    }

    public void setFScore(String _FScore) {
        this.FScore = _FScore;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String _FNote) {
        this.FNote = _FNote;
    }
}
