/*
 * One row of a new permission-group request: an IP address, a permission type, an access method
 * and an end date. All four are Strings, so the address and date are not validated here.
 */
package com.talberel.app.model.task;

/**
 * 新增权限组申请子表：新增权限列表
 */
public class NetWorkPermissionBodyModel extends BaseTaskBodyModel {
    private String FIpAddress;//IP地址
    private String FComboBox1;//权限类型
    private String FComboBox3;//访问方式
    private String FDate1;//截止日期

    public String getFIpAddress() {
        return FIpAddress;
    }

    public String getFComboBox1() {
        return FComboBox1;
    }

    public String getFComboBox3() {
        return FComboBox3;
    }

    public String getFDate1() {
        return FDate1;
    }
}
