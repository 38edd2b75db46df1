/*
 * Holds one travel detail entry as seven string fields with plain getters and setters, added to
 * whatever BaseCrmTaskBodyModel provides. TravelModel builds lists of these entries by parsing its
 * FSubEntrys JSON.
 */
package com.talberel.app.model.travel;

import com.talberel.app.model.crm.approvalRecord.billPage.BaseCrmTaskBodyModel;

public class TravelBodyModel extends BaseCrmTaskBodyModel {
    private String FStartCountry;
    private String FEndCountry;
    private String FEndCity;
    /**
     * FSumDays is stored as text and never computed from FStartTime and FEndTime, so nothing here
     * keeps it consistent with them.
     */
    private String FSumDays;
    private String FStartTime;
    private String FEndTime;
    private String FRemark;

    public String getFStartCountry() {
        return FStartCountry;
    }

    public void setFStartCountry(String FStartCountry) {
        this.FStartCountry = FStartCountry;
    }

    public String getFEndCountry() {
        return FEndCountry;
    }

    public void setFEndCountry(String FEndCountry) {
        this.FEndCountry = FEndCountry;
    }

    public String getFEndCity() {
        return FEndCity;
    }

    public void setFEndCity(String FEndCity) {
        this.FEndCity = FEndCity;
    }

    public String getFSumDays() {
        return FSumDays;
    }

    public void setFSumDays(String FSumDays) {
        this.FSumDays = FSumDays;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }
}
