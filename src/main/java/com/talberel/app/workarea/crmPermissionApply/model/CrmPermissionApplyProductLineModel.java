/*
 * Holds one product-line row of a permission application, which the product-line tab creates with
 * Gson from the parent's FSubEntrysThree string. All five fields are plain strings with no logic.
 */
package com.talberel.app.workarea.crmPermissionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CrmPermissionApplyProductLineModel extends BaseObservableModel<CrmPermissionApplyProductLineModel> {
    private String FEntryID;//	子表标识
    private String FID;//	自动生成，不需要界面填写
    private String FLine1;//	区域产品线
    private String FLine2;//	订货区域
    private String FRemark;//	备注

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFLine1() {
        return FLine1;
    }

    public void setFLine1(String FLine1) {
        this.FLine1 = FLine1;
    }

    public String getFLine2() {
        return FLine2;
    }

    public void setFLine2(String FLine2) {
        this.FLine2 = FLine2;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    @Override
    public TypeToken getTypeToken() {
        // Lets Gson read a JSON array of these rows. The product-line tab builds its own TypeToken
        // for the same list type instead of calling this.
        return new TypeToken<List<CrmPermissionApplyProductLineModel>>() {
        };
    }

    /**
     * No request method names are set here; in the shown tab, these rows come from the parent's
     * JSON.
     */
    @Override
    public void resetUrl() {

    }
}
