/*
 * Resume-application task header: pairs ApplyResumeBodyModel rows with the fixed urlMethod
 * GetApplyResumeData and adds no fields of its own.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ApplyResumeModel extends BaseTaskHeaderModel {
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ApplyResumeBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetApplyResumeData";
    }
}
