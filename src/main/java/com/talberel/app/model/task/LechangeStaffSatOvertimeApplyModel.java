/*
 * Header of the staff Saturday overtime application: one String field, FOvertimeReason, a
 * TypeToken for a List of LechangeStaffSatOvertimeApplyBodyModel rows, and a resetUrl override
 * that sets urlMethod to GetLeOrangeSaturdayOvertimeData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 乐橙员工周六加班申请
 *
 */
public class LechangeStaffSatOvertimeApplyModel extends BaseTaskHeaderModel {
    private String FOvertimeReason;

    public String getFOvertimeReason() {
        return FOvertimeReason;
    }

    public void setFOvertimeReason(String FOvertimeReason) {
        this.FOvertimeReason = FOvertimeReason;
    }

    public TypeToken getTypeToken() {
        return new TypeToken<List<LechangeStaffSatOvertimeApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetLeOrangeSaturdayOvertimeData";
    }
}
