/*
 * Holds the header of an SVN permission record: an int FID and three text fields. resetUrl sets
 * GetSvnPermissionData, and getTypeToken asks for a list of SvnPermissionBodyModel rows rather
 * than this class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SvnPermissionModel extends BaseTaskHeaderModel {
    /**
     * FID is a primitive int, so it reads 0 until set and cannot express a missing value.
     */
    private int FID;
    private String FApplyDateStart;
    private String FApplyDateEnd;
    private String FSvnShow;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SvnPermissionBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetSvnPermissionData";
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int data) {
        this.FID = data;
    }

    public String getFApplyDateStart() {
        return FApplyDateStart;
    }

    /**
     * Start and end are separate strings; nothing checks that the start comes before the end.
     */
    public void setFApplyDateStart(String data) {
        this.FApplyDateStart = data;
    }

    public String getFApplyDateEnd() {
        return FApplyDateEnd;
    }

    public void setFApplyDateEnd(String data) {
        this.FApplyDateEnd = data;
    }

    public String getFSvnShow() {
        return FSvnShow;
    }

    public void setFSvnShow(String data) {
        this.FSvnShow = data;
    }
}
