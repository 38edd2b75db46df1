/*
 * Adds one String field to BaseTaskHeaderModel and sets urlMethod to GetTrainComputerData in
 * resetUrl.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 培训部机房申请
 */
public class TrainComputerizedClassroomApplyModel extends BaseTaskHeaderModel {


    /// <summary>
    /// 申请人联系电话
    /// </summary>
    private String FContactPhone;

    public String getFContactPhone() {
        return FContactPhone;
    }

    public void setFContactPhone(String FContactPhone) {
        this.FContactPhone = FContactPhone;
    }

    /**
     * Unlike the other header models, this token names a list of
     * TrainComputerizedClassroomApplyBodyModel, not this class, so parsing with it yields body
     * objects.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TrainComputerizedClassroomApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetTrainComputerData";
    }
}
