/*
 * Holds one row of seven string fields with FID and FEntryID as keys, plus role, number, name, a
 * time and a remark. getTypeToken gives Gson a List type for decoding a JSON array. resetUrl picks
 * the list method name, from the same pair that FirstLineUpdateModel uses.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ItrFirstLineUpModel extends BaseObservableModel<ItrFirstLineUpModel> {

    private String FEntryID;
    private String FID;
    private String FRole;
    private String FNumber;
    private String FName;
    /**
     * Under default naming, Gson fills this only from a JSON key spelled exactly
     * FDemandCompteTime. The value stays a string, so any date handling is left to the caller.
     */
    private String FDemandCompteTime;
    private String FRemark;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFRole() {
        return FRole;
    }

    public void setFRole(String FRole) {
        this.FRole = FRole;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFDemandCompteTime() {
        return FDemandCompteTime;
    }

    public void setFDemandCompteTime(String FDemandCompteTime) {
        this.FDemandCompteTime = FDemandCompteTime;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrFirstLineUpModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This shares GetItrSubFourListNew and GetItrSubFourList with FirstLineUpdateModel, so
        // both classes set the same urlListMethod value. They differ only in which fields Gson can
        // fill from the returned rows.
        urlListMethod = CommomUtil.loadNewResource() ? "GetItrSubFourListNew" : "GetItrSubFourList";
    }
}
