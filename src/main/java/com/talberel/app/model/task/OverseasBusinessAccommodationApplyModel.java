/*
 * Header of an overseas business-trip lodging application, with applicant details kept as strings.
 * It does not override initSubList; it only names OverseasBusinessAccommodationApplyBodyModel as
 * the row type through getTypeToken and sets the data call through resetUrl.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 境外出差住宿申请单
 */
public class OverseasBusinessAccommodationApplyModel extends BaseTaskHeaderModel {

    private String ApplyNum;
    private String Jobs;
    private String EmployeeType;
    private String ApplyerRank;
    private String ApplyerReason;
    private String TravelDestination;

    public String getApplyNum() {
        return ApplyNum;
    }

    /**
     * The setters assign the capitalized fields from lowercase parameters directly; the names
     * differ in case, so neither shadows the other.
     */
    public void setApplyNum(String applyNum) {
        ApplyNum = applyNum;
    }

    public String getJobs() {
        return Jobs;
    }

    public void setJobs(String jobs) {
        Jobs = jobs;
    }

    public String getEmployeeType() {
        return EmployeeType;
    }

    public void setEmployeeType(String employeeType) {
        EmployeeType = employeeType;
    }

    public String getApplyerRank() {
        return ApplyerRank;
    }

    public void setApplyerRank(String applyerRank) {
        ApplyerRank = applyerRank;
    }

    public String getApplyerReason() {
        return ApplyerReason;
    }

    public void setApplyerReason(String applyerReason) {
        ApplyerReason = applyerReason;
    }

    public String getTravelDestination() {
        return TravelDestination;
    }

    public void setTravelDestination(String travelDestination) {
        TravelDestination = travelDestination;
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new anonymous TypeToken per call, keeping the row type available at runtime
        // for parsing.
        return new TypeToken<List<OverseasBusinessAccommodationApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetSingleRommAccommodationForOverseasBusinessData";
    }
}
