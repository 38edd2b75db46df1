/*
 * Leave-application task header: gives its base class ApplyLeaveBodyModel as the row type and a
 * fixed urlMethod name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ApplyLeaveModel extends BaseTaskHeaderModel {

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ApplyLeaveBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetApplyLeaveData";
    }
}
