/*
 * Forms a leave application header with no fields of its own; it names ApplyDaysOffBodyModel as
 * its row type and sets urlMethod to GetApplyDaysOffData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @description：请假销假申请
 */

public class ApplyDaysOffModel extends BaseTaskHeaderModel{

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ApplyDaysOffBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetApplyDaysOffData";

    }
}
