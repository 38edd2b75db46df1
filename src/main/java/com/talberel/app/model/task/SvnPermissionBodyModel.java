/*
 * One row of an SVN permission request: repository address, read or write right, person
 * responsible and reason, each a String. ProjectReadModel also types its reply as rows of this
 * class.
 */
package com.talberel.app.model.task;

/**
 * SVN权限申请子表：权限申请列表
 */
public class SvnPermissionBodyModel extends BaseTaskBodyModel {
    private String FAddress;//SVN地址
    private String FReadOrWrite;//读写权限
    private String FResponsible;//负责人
    private String FReason;//申请原因

    public String getFAddress() {
        return FAddress;
    }

    public String getFReadOrWrite() {
        return FReadOrWrite;
    }

    public String getFResponsible() {
        return FResponsible;
    }

    public String getFReason() {
        return FReason;
    }
}
