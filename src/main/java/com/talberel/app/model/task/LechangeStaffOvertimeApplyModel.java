/*
 * Header of the staff overtime application: one String field, FOvertimeReason, a TypeToken for a
 * List of LechangeStaffOvertimeApplyBodyModel rows, and a resetUrl override that sets urlMethod to
 * GetLeOrangeOvertimeData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 乐橙员工加班申请
 *
 */
public class LechangeStaffOvertimeApplyModel extends BaseTaskHeaderModel {
    private String FOvertimeReason;

    public String getFOvertimeReason() {
        return FOvertimeReason;
    }

    public void setFOvertimeReason(String FOvertimeReason) {
        this.FOvertimeReason = FOvertimeReason;
    }

    public TypeToken getTypeToken() {
        return new TypeToken<List<LechangeStaffOvertimeApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetLeOrangeOvertimeData";
    }
}
