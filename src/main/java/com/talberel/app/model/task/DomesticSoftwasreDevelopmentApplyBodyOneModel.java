/*
 * Holds one detail row of five string fields behind plain getters and setters, with no checks or
 * conversion; DomesticSoftwasreDevelopmentApplyModel names this class as the row type in its
 * getTypeToken.
 */
package com.talberel.app.model.task;

public class DomesticSoftwasreDevelopmentApplyBodyOneModel extends
        BaseTaskBodyModel {
    /**
     * Same five fields as DomesticSoftwasreDevelopmentApplyBodyTwoModel, but a separate type, so a
     * change to one row layout does not carry over to the other.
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
