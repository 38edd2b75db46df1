/*
 * Request and feedback kinds carried in BaseMessageModel, each with a numeric code grouped by
 * area, such as the 300s for system data and the 400s for workspace and contact recovery.
 */
package com.talberel.push.client.base;

public enum ResponseFeedbackCode {
    MESSAGE_PUSH(200),//消息推送
    MESSAGE_CLIENT_UPDATE(500),//客户端更新
    SQL_COMMAND_EXECUTION(150),//SQL执行的编号
    SYSTEM_DATA(300),//系统数据-离线
    SYSTEM_DATA_COUNT(301),//系统数据获取包数-离线
    WORK_AREA_BREAK(400),//工作区组件-灾备恢复
    WORK_AREA_REDUCTION(401),//工作区组件-重超自动恢复
    WORK_AREA_SYSTEM(402),//工作区组件-灾备自动恢复
    MAIL_LIST_BREAK(410),//联系人组件-灾备恢复
    MAIL_LIST_REDUCTIONK(411),//联系人组件-重超自动恢复
    MESSAGE_CLIENT_SYNCHRON(600);//点击消息/组件反馈给数据服务器进行同步
    private int CODE;

    ResponseFeedbackCode(int CODE) {
        this.CODE = CODE;
    }

    public final int getCODE() {
        return CODE;
    }

    /**
     * The setter changes the code on the shared enum constant, so every user of that constant sees
     * the new value for the rest of the process.
     */
    public final void setCODE(int code) {
        this.CODE = code;
    }
}
