/*
 * Describes one task entry: title, send time, sender, status, a task count and a no-reject flag.
 * getTypeToken gives Gson a List<TaskModel> type, and resetUrl sets the single, list and update
 * method names of BaseTaskModel to the same GetMyTaskData value.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskModel extends BaseTaskModel{

    /**
     * The field name starts with "is", so Gson's default naming maps it to an isNoReject key,
     * while the accessors are named isNoReject and setNoReject.
     */
    private boolean isNoReject;//任务不可被驳回

    /**
     * FTaskCount is text and must be parsed before any arithmetic; Integer.parseInt throws on a
     * null or non-numeric value.
     */
    private String FTaskCount;//任务数量

    private String FTitle;//单据标题
    private String FSendTime;//下发时间
    private String FSender;//下发人
    private String FSenderName;//下发人姓名
    private String FStatus;//流程状态

    @Override
    public TypeToken getTypeToken() {
        TypeToken<List<TaskModel>> typeToken=new TypeToken<List<TaskModel>>(){};
        return typeToken;
    }

    @Override
    public void resetUrl() {
        urlMethod="GetMyTaskData";
        urlListMethod="GetMyTaskData";
        urlUpdateMethod="GetMyTaskData";
    }



    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public String getFSendTime() {
        return FSendTime;
    }

    public void setFSendTime(String FSendTime) {
        this.FSendTime = FSendTime;
    }

    public String getFSender() {
        return FSender;
    }

    public void setFSender(String FSender) {
        this.FSender = FSender;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public void setFSenderName(String FSenderName) {
        this.FSenderName = FSenderName;
    }

    public String getFSenderName() {
        return FSenderName;
    }

    public String getFTaskCount() {
        return FTaskCount;
    }

    public void setFTaskCount(String FTaskCount) {
        this.FTaskCount = FTaskCount;
    }

    public boolean isNoReject() {
        return isNoReject;
    }

    public void setNoReject(boolean isNoReject) {
        this.isNoReject = isNoReject;
    }
}
