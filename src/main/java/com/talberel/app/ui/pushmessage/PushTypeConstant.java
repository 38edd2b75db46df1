package com.talberel.app.ui.pushmessage;

/**
 * 定义推送消息类型标识ID
 */

public interface PushTypeConstant {

    /**工作流审批*/
    public static final int WORK_FLOW_APPROVAL = 1;

    /**APP 公司公告*/
    public static final int APP_NOTICE_COMPANY = 10;

}
