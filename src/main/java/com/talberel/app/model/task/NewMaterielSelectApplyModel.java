/*
 * Holds the header of a new-material selection request, with project, device type, project manager
 * and research-stage fields as Strings. getTypeToken names NewMaterielSelectApplyBodyModel as the
 * entry row type, and resetUrl writes this form's method name into the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NewMaterielSelectApplyModel extends BaseTaskHeaderModel {


    /**
     * The early-selection flag is kept as text rather than a boolean, so its accepted values are
     * whatever callers agree on.
     */
    private String FIsCheck;//是否研发阶段提前选型
    /**
     * A single String holds the attachment; the class does not split or check it.
     */
    private String FAttachment;//研发附件
    private String FProjectName; //    项目名称
    private String FDeviceType;//    设备类型
    private String FProjectManagerNo;//   项目经理工号
    private String FProjectNo;//  项目编号
    private String FProjectManagerName;// 项目经理

    public String getFIsCheck() {
        return FIsCheck;
    }

    public void setFIsCheck(String FIsCheck) {
        this.FIsCheck = FIsCheck;
    }

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFDeviceType() {
        return FDeviceType;
    }

    public void setFDeviceType(String FDeviceType) {
        this.FDeviceType = FDeviceType;
    }

    public String getFProjectManagerNo() {
        return FProjectManagerNo;
    }

    public void setFProjectManagerNo(String FProjectManagerNo) {
        this.FProjectManagerNo = FProjectManagerNo;
    }

    public String getFProjectNo() {
        return FProjectNo;
    }

    public void setFProjectNo(String FProjectNo) {
        this.FProjectNo = FProjectNo;
    }

    public String getFProjectManagerName() {
        return FProjectManagerName;
    }

    public void setFProjectManagerName(String FProjectManagerName) {
        this.FProjectManagerName = FProjectManagerName;
    }

    // 新料选型申请分录数据类型
    @Override
    public TypeToken getTypeToken() {
        // A fresh anonymous TypeToken per call keeps List<NewMaterielSelectApplyBodyModel>
        // readable at runtime.
        return new TypeToken<List<NewMaterielSelectApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Set each time it is called; the value replaces any earlier urlMethod.
        this.urlMethod = "GetNewDeviceSelectionData";
    }
}
