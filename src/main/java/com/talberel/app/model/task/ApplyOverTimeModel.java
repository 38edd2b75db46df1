/*
 * Overtime-application task header: names ApplyOverTimeBodyModel as its row type and sets a fixed
 * urlMethod. It also adds two count fields that are kept as text.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ApplyOverTimeModel extends BaseTaskHeaderModel {
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ApplyOverTimeBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetApplyOverTimeData";
    }

    /**
     * These counts are held as String, so nothing here parses or checks them, and code that adds
     * them up must convert each value and handle null.
     */
    private String FOverTimeCount;

    public String getFOverTimeCount() {
        return FOverTimeCount;
    }

    public void setFOverTimeCount(String FOverTimeCount) {
        this.FOverTimeCount = FOverTimeCount;
    }

    private String FDaysOffCount;

    public String getFDaysOffCount() {
        return FDaysOffCount;
    }

    public void setFDaysOffCount(String FDaysOffCount) {
        this.FDaysOffCount = FDaysOffCount;
    }
}
