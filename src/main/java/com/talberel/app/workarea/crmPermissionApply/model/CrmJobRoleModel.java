/*
 * Holds one CRM job post pair, first-level and second-level, along with the Gson list type and the
 * list request name for this model.
 */
package com.talberel.app.workarea.crmPermissionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CrmJobRoleModel extends BaseObservableModel<CrmJobRoleModel> {
    private String FPostOne;
    private String FPostTwo;

    /**
     * 一级岗位
     **/
    public String getFPostOne() {
        return FPostOne;
    }

    public void setFPostOne(String FPostOne) {
        this.FPostOne = FPostOne;
    }

    /**
     * 二级岗位
     **/
    public String getFPostTwo() {
        return FPostTwo;
    }

    public void setFPostTwo(String FPostTwo) {
        this.FPostTwo = FPostTwo;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<CrmJobRoleModel> after erasure, so Gson can read a
        // JSON array into these models.
        return new TypeToken<List<CrmJobRoleModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list method name is set; the other inherited URL fields are left untouched.
        this.urlListMethod = "GetCrmJobRoleListData";
    }
}
