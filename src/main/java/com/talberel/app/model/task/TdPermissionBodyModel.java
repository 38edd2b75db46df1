/*
 * One row of the classified-user opening process, all as strings. It holds the applicant's job
 * number, name, department and email, then the tender domain, project, code and name, manager and
 * project permission. TdPermissionModel.initSubList builds its first list from FBeforeSubEntrys
 * using this type.
 */
package com.talberel.app.model.task;

/**
 * 涉密用户开通流程子表
 *
 */
public class TdPermissionBodyModel extends BaseTaskBodyModel {
    // 工号
    public String getFApplyNumber() {
        return FApplyNumber;
    }

    public void setFApplyNumber(String fApplyNumber) {
        FApplyNumber = fApplyNumber;
    }
    /**
     * Shares its name with TdPermissionModel.FApplyNumber, whose comment calls it an application
     * count, while here it holds a job number; the two are separate fields on separate classes.
     */
    private String FApplyNumber;
    // 姓名
    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String fApplyName) {
        FApplyName = fApplyName;
    }
    private String FApplyName;
    // 部门
    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String fApplyDept) {
        FApplyDept = fApplyDept;
    }
    private String FApplyDept;
    // 邮箱
    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String fEmail) {
        FEmail = fEmail;
    }
    private String FEmail;
    // tender 域
    public String getFTdDomain() {
        return FTdDomain;
    }

    public void setFTdDomain(String fTdDomain) {
        FTdDomain = fTdDomain;
    }
    private String FTdDomain;
    // 新增tender项目(项目名称)
    public String getFTdProject() {
        return FTdProject;
    }

    public void setFTdProject(String fTdProject) {
        FTdProject = fTdProject;
    }
    private String FTdProject;
    // 编号及名称
    public String getFCodeAndName() {
        return FCodeAndName;
    }

    public void setFCodeAndName(String fCodeAndName) {
        FCodeAndName = fCodeAndName;
    }
    /**
     * One combined string; the class does not split it into code and name.
     */
    private String FCodeAndName;
    // 项目经理
    public String getFManager() {
        return FManager;
    }

    public void setFManager(String fManager) {
        FManager = fManager;
    }
    private String FManager;
    // 项目权限
    public String getFProjectPermission() {
        return FProjectPermission;
    }

    public void setFProjectPermission(String fProjectPermission) {
        FProjectPermission = fProjectPermission;
    }
    /**
     * Free text; the class defines no allowed permission values.
     */
    private String FProjectPermission;
}
