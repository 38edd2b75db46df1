/*
 * Holds one task row of a permission application: a user with department, business group, type,
 * primary-post flag, region, RBU, province, city, and the task owner who configures their
 * permissions. Gson fills it from the parent's FSubEntrysTwo in the task tab. All fields are
 * strings with plain accessors and no checks.
 */
package com.talberel.app.workarea.crmPermissionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CrmPermissionApplyTaskInfoModel extends BaseObservableModel<CrmPermissionApplyTaskInfoModel> {
    private String FID; //单据编号
    /**
     * FUserID and FUserName form an ID/name pair that the setters update independently.
     */
    private String FUserID; //用户ID
    private String FUserName; //用户名
    private String FDepartName1; //部门1
    private String FEnterGroup; //事业群
    private String FUserType; //用户类型
    /**
     * This flag is held as a string, so its true/false encoding depends on the incoming JSON.
     */
    private String FIsPrimary; //是否主职
    private String FAreaMemo; //区域
    private String FClass; //RBU
    private String FProvince; //省份
    private String FCity; //城市
    /**
     * These share field names with CrmPermissionApplyModel, but each row holds its own values,
     * separate from the parent's FStepUserID and FStepUserName.
     */
    private String FStepUserID; //权限配置任务人ID
    private String FStepUserName; //权限配置任务人名称

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFUserID() {
        return FUserID;
    }

    public void setFUserID(String FUserID) {
        this.FUserID = FUserID;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFDepartName1() {
        return FDepartName1;
    }

    public void setFDepartName1(String FDepartName1) {
        this.FDepartName1 = FDepartName1;
    }

    public String getFEnterGroup() {
        return FEnterGroup;
    }

    public void setFEnterGroup(String FEnterGroup) {
        this.FEnterGroup = FEnterGroup;
    }

    public String getFUserType() {
        return FUserType;
    }

    public void setFUserType(String FUserType) {
        this.FUserType = FUserType;
    }

    public String getFIsPrimary() {
        return FIsPrimary;
    }

    public void setFIsPrimary(String FIsPrimary) {
        this.FIsPrimary = FIsPrimary;
    }

    public String getFAreaMemo() {
        return FAreaMemo;
    }

    public void setFAreaMemo(String FAreaMemo) {
        this.FAreaMemo = FAreaMemo;
    }

    public String getFClass() {
        return FClass;
    }

    public void setFClass(String FClass) {
        this.FClass = FClass;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public String getFStepUserID() {
        return FStepUserID;
    }

    public void setFStepUserID(String FStepUserID) {
        this.FStepUserID = FStepUserID;
    }

    public String getFStepUserName() {
        return FStepUserName;
    }

    public void setFStepUserName(String FStepUserName) {
        this.FStepUserName = FStepUserName;
    }

    @Override
    public TypeToken getTypeToken() {
        // Gives Gson List<CrmPermissionApplyTaskInfoModel> at run time. The task tab builds an
        // equal token inline rather than calling this.
        return new TypeToken<List<CrmPermissionApplyTaskInfoModel>>(){};
    }

    /**
     * No request names are set; the shown rows arrive inside the parent's JSON.
     */
    @Override
    public void resetUrl() {

    }
}
