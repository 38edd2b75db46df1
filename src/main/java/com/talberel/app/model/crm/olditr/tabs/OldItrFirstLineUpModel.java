/*
 * Holds one row of seven String fields carrying both FID and FEntryID, along with a role, a person
 * number and name, a demand time and a remark. resetUrl sets the inherited urlListMethod to
 * "GetItrSubFourList", the same name OldFirstLineUpdateModel sets, and getTypeToken gives Gson the
 * List type.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrFirstLineUpModel extends BaseObservableModel<OldItrFirstLineUpModel> {
    private String FEntryID;
    private String FID;
    private String FRole;
    private String FNumber;
    private String FName;
    /**
     * The demand time is kept as a String, so no date format is checked when it is set.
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
        return new TypeToken<List<OldItrFirstLineUpModel>>(){};
    }

    @Override
    public void resetUrl() {
        // The same name is written separately in OldFirstLineUpdateModel, so changing it here does
        // not change that class.
        urlListMethod = "GetItrSubFourList";
    }
}
