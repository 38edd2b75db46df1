/*
 * One leg of an overseas trip: start and end country, destination city, day count, start and end
 * time and a remark, each a string with a plain getter and setter.
 */
package com.talberel.app.model.task;

public class OverseasTravelBodyModel extends BaseTaskBodyModel {
    private String FStartCountry;
    private String FEndCountry;
    private String FEndCity;
    /**
     * FSumDays is stored as set, not computed from FStartTime and FEndTime, so nothing here keeps
     * it in line with them.
     */
    private String FSumDays;
    private String FStartTime;
    private String FEndTime;
    /**
     * Every value in this row, the remark included, is returned exactly as set, with no trimming
     * or format check.
     */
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
