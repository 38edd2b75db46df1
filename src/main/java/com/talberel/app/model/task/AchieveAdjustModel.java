/*
 * Forms the header of a target-adjustment approval and turns its embedded detail tables into typed
 * row lists. Two sub-tables arrive as raw strings; initSubList first calls the parent's
 * initSubList, then parses FSubEntrysThree into AchieveAdjustBodyTwoModel rows for subListTwo and
 * FSubEntrysTwo into AchieveAdjustBodyThreeModel rows for subListThree. getTypeToken names
 * AchieveAdjustBodyOneModel as the main row type, and resetUrl sets urlMethod to
 * GetAchievementAdjustData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * @description：指标调整审批头部
 */

public class AchieveAdjustModel extends BaseTaskHeaderModel {

    private String FApplyReason;//申请原因
    /**
     * The pairing is crossed in initSubList: this string feeds subListThree and FSubEntrysThree
     * feeds subListTwo, matching the table each field comment names.
     */
    private String FSubEntrysTwo;//子表三任务（人力调整）
    private String FSubEntrysThree;//子表二任务（市县规则调整）
    /**
     * Transient, so Gson skips these lists by default; they start empty and hold rows only after
     * initSubList runs, which needs the two strings set first.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();
    private transient List<BaseTaskBodyModel> subListThree = new ArrayList<>();

    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    public String getFSubEntrysThree() {
        return FSubEntrysThree;
    }

    public void setFSubEntrysThree(String FSubEntrysThree) {
        this.FSubEntrysThree = FSubEntrysThree;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public List<BaseTaskBodyModel> getSubListThree() {
        return subListThree;
    }

    public void setSubListThree(List<BaseTaskBodyModel> subListThree) {
        this.subListThree = subListThree;
    }

    @Override
    public void initSubList() {
        super.initSubList();
        setSubListTwo(strFormJson(FSubEntrysThree,
                new TypeToken<List<AchieveAdjustBodyTwoModel>>() {}.getType()));
        setSubListThree(strFormJson(FSubEntrysTwo,
                new TypeToken<List<AchieveAdjustBodyThreeModel>>() {}.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AchieveAdjustBodyOneModel>>() {};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetAchievementAdjustData";
    }
}
