/*
 * Holds one detail row of five string fields behind plain getters and setters.
 * DomesticSoftwasreDevelopmentApplyModel.initSubList parses its Entry5 text into a list of this
 * type and stores it in subListOne.
 */
package com.talberel.app.model.task;

/**
 * Entry5
 */
public class DomesticSoftwasreDevelopmentApplyBodyTwoModel extends
        BaseTaskBodyModel {
    /**
     * The field set matches DomesticSoftwasreDevelopmentApplyBodyOneModel one for one; FEntryID is
     * text, so it is never range-checked or compared as a number here.
     */
    private String FEntryID;
    private String FCheckPointType;
    private String FMeet;
    private String FCheckPoint;
    private String FRemark;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String _FEntryID) {
        this.FEntryID = _FEntryID;
    }

    public String getFCheckPointType() {
        return FCheckPointType;
    }

    public void setFCheckPointType(String _FCheckPointType) {
        this.FCheckPointType = _FCheckPointType;
    }

    public String getFMeet() {
        return FMeet;
    }

    public void setFMeet(String _FMeet) {
        this.FMeet = _FMeet;
    }

    public String getFCheckPoint() {
        return FCheckPoint;
    }

    public void setFCheckPoint(String _FCheckPoint) {
        this.FCheckPoint = _FCheckPoint;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String _FRemark) {
        this.FRemark = _FRemark;
    }
}
