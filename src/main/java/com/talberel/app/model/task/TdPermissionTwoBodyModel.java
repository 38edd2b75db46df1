/*
 * One row of the classified-user opening flow after the account is opened: the applicant's
 * employee number, name and department, plus the tender domain, tender project and the permission
 * granted on that project. All six values are Strings with only getters in this class.
 */
package com.talberel.app.model.task;

/**
 * 涉密用户开通流程子表（开通后）
 */
public class TdPermissionTwoBodyModel extends BaseTaskBodyModel {
    private String FApplyNumber;//工号
    private String FApplyName;//姓名
    private String FApplyDept;//部门
    private String FTdDomain;//tender 域
    private String FTdProject;//tender项目
    private String FProjectPermission;//项目权限

    public String getFApplyNumber() {
        return FApplyNumber;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public String getFTdDomain() {
        return FTdDomain;
    }

    public String getFTdProject() {
        return FTdProject;
    }

    public String getFProjectPermission() {
        return FProjectPermission;
    }
}
