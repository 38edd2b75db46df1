/*
 * Abstract base for the header, row and search-item models: adds the shared filters (project code,
 * task category, any date in the week) and two usability flags to BaseObservableModel, with T
 * being the concrete subclass.
 */
package com.talberel.app.model.crm.fillWorkTime.base;

import com.talberel.app.model.base.BaseObservableModel;

/**
 * 填写工作时间表 基类-搜索条件项
 */

public abstract class FillWorkTimeSearchModel<T extends FillWorkTimeSearchModel> extends BaseObservableModel<T> {

    //region 字段

    //项目Code
    private String FProjectCode;

    //任务类别
    private String FTaskCategory;

    /**
     * 标记:0:可操作  1:不可操作
     */
    public int FUsed;
    /**
     * 标记:是否不可操作
     */
    public boolean FIsUsed;

    //本周任意日期
    private String FWeeksAnyDate;

    //endregion

    //region get/set

    public String getFWeeksAnyDate() {
        return FWeeksAnyDate;
    }

    public void setFWeeksAnyDate(String FWeeksAnyDate) {
        this.FWeeksAnyDate = FWeeksAnyDate;
    }


    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFTaskCategory() {
        return FTaskCategory;
    }

    public void setFTaskCategory(String FTaskCategory) {
        this.FTaskCategory = FTaskCategory;
    }

    public int getFUsed() {
        return FUsed;
    }

    /**
     * FUsed and FIsUsed are public and set separately, and nothing keeps FUsed = 1 matched with
     * FIsUsed = true.
     */
    public void setFUsed(int FUsed) {
        this.FUsed = FUsed;
    }

    public boolean isFIsUsed() {
        return FIsUsed;
    }

    public void setFIsUsed(boolean FIsUsed) {
        this.FIsUsed = FIsUsed;
    }

    //endregion

}
