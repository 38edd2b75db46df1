/*
 * Holds one task-category choice for the work-time search: adds a task code and a display name to
 * the shared search fields, and getTypeToken lets Gson parse a list of these.
 */
package com.talberel.app.model.crm.fillWorkTime.extend;

import com.talberel.app.model.crm.fillWorkTime.base.FillWorkTimeSearchModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 填写工作表模型 任务 搜索项 类
 */

public class FillWorkTimeTaskItemModel extends FillWorkTimeSearchModel<FillWorkTimeTaskItemModel> {

    //region 字段

    //任务
    private String FTask;
    //名称
    private String FItemName;

    //endregion


    public String getFTask() {
        return FTask;
    }

    public void setFTask(String FTask) {
        this.FTask = FTask;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FillWorkTimeTaskItemModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Sets only urlListMethod; urlMethod and urlUpdateMethod keep whatever the base class
        // holds.
        urlListMethod = "GetTaskCategoryData";
    }
}
