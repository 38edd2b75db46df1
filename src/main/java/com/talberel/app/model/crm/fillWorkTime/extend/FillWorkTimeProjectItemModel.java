/*
 * Holds one project choice for the work-time search: adds a project name to the shared search
 * fields, and resetUrl sets only the inherited list method name.
 */
package com.talberel.app.model.crm.fillWorkTime.extend;

import com.talberel.app.model.crm.fillWorkTime.base.FillWorkTimeSearchModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 填写工作表模型 项目 搜索项 类
 */

public class FillWorkTimeProjectItemModel extends FillWorkTimeSearchModel<FillWorkTimeProjectItemModel> {

    //region 字段

    //工程名
    private String FProjectName;

    //endregion

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    @Override
    public TypeToken getTypeToken() {
        // Gives Gson the List<FillWorkTimeProjectItemModel> element type, so parsed entries are
        // project items rather than maps.
        return new TypeToken<List<FillWorkTimeProjectItemModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetProjectListByCodeData";
    }
}
