/*
 * One traveller row: employee number, name, department and phone, all read-only strings. The row
 * number and supplement flag are inherited.
 */
package com.talberel.app.model.task;

/**
 * 研发项目出差子表二：出差人员
 */
public class DevelopTravelBodyTwoModel extends BaseTaskBodyModel {
    private String FEmployeeNumber;//工号
    private String FName;//姓名
    private String FDept;//部门
    private String FTel;//电话

    public String getFEmployeeNumber() {
        return FEmployeeNumber;
    }

    public String getFName() {
        return FName;
    }

    public String getFDept() {
        return FDept;
    }

    public String getFTel() {
        return FTel;
    }
}
