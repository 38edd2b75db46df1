/*
 * Holds the header of an external-network permission request: phone, start and end dates of the
 * permission, and reason. resetUrl sets the inherited urlMethod to GetProjectReadData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 外网权限申请；权限申请列表的行与 SVN 权限申请同型（地址、读写权限、负责人、原因）
 */
public class ProjectReadModel extends BaseTaskHeaderModel {
    /**
     * An int id, so an unset value reads 0.
     */
    private int FID;
    private String FTel;//电话
    private String FApplyDateStart;//权限开始日期
    private String FApplyDateEnd;//权限结束日期
    private String FReason;//申请原因

    public int getFID() {
        return FID;
    }

    public String getFTel() {
        return FTel;
    }

    public String getFApplyDateStart() {
        return FApplyDateStart;
    }

    public String getFApplyDateEnd() {
        return FApplyDateEnd;
    }

    public String getFReason() {
        return FReason;
    }

    @Override
    public TypeToken getTypeToken() {
        // The reply is typed as a list of SvnPermissionBodyModel rows, not of this header class as
        // FeTakeOutModel does.
        return new TypeToken<List<SvnPermissionBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetProjectReadData";
    }
}
