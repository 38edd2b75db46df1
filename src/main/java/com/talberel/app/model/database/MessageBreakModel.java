/*
 * Holds a push message received while disconnected, flattened into storable fields. The message
 * type and feedback code are stored as their integer codes, and the attachment as a JSON string.
 * Transformation builds one from a BaseMessageModel with status "0". id and resultMessage are
 * filled in separately through their setters. toString prints every field.
 */
package com.talberel.app.model.database;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.model.database.base.BaseEntity;
import com.talberel.push.client.base.BaseMessageModel;

/**
 * 接受消息-断线中
 */
public class MessageBreakModel extends BaseEntity {
    /**
     * id , msgType , fitemNumber, targetItemNumber, ResponseFeedbackCode, Priority, Attachment
     */
    private long id;
    private Integer msgType;
    private String fitemNumber;
    private String targetItemNumber;
    private Integer responseFeedbackCode;
    private int priority;
    private String attachment;
    private String messageStatus;//0 消息接受
    private String resultMessage;

    /**
     * These overrides make the inherited id accessors read and write this class's own id field. A
     * new model has id 0 until set.
     */
    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    public String getFitemNumber() {
        return fitemNumber;
    }

    public void setFitemNumber(String fitemNumber) {
        this.fitemNumber = fitemNumber;
    }

    public String getTargetItemNumber() {
        return targetItemNumber;
    }

    public void setTargetItemNumber(String targetItemNumber) {
        this.targetItemNumber = targetItemNumber;
    }

    public Integer getResponseFeedbackCode() {
        return responseFeedbackCode;
    }

    public void setResponseFeedbackCode(Integer responseFeedbackCode) {
        this.responseFeedbackCode = responseFeedbackCode;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(String messageStatus) {
        this.messageStatus = messageStatus;
    }

    /**
     * Copies the sender number, target number and priority directly. It takes the integer codes of
     * the type and feedback objects and serializes the attachment to JSON through GsonHelper. The
     * source's type and feedback code must be non-null, because their getters are called. id and
     * resultMessage are not set.
     */
    public static MessageBreakModel Transformation(BaseMessageModel model) {
        MessageBreakModel breakModel = new MessageBreakModel();
        breakModel.setMessageStatus("0");
        breakModel.setFitemNumber(model.getFitemNumber());
        breakModel.setTargetItemNumber(model.getTargetItemNumber());
        breakModel.setMsgType(model.getMsgType().getCode());
        breakModel.setResponseFeedbackCode(model.getResponseFeedbackCode().getCODE());
        breakModel.setPriority(model.getPriority());
        breakModel.setAttachment(GsonHelper.getInstance().toJson(model.getAttachment()));
        return breakModel;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    /**
     * Strings are quoted and numbers are not. Null values print as null.
     */
    @Override
    public String toString() {
        return "MessageBreakModel{" +
                "id=" + id +
                ", msgType=" + msgType +
                ", fitemNumber='" + fitemNumber + '\'' +
                ", targetItemNumber='" + targetItemNumber + '\'' +
                ", responseFeedbackCode=" + responseFeedbackCode +
                ", priority=" + priority +
                ", attachment='" + attachment + '\'' +
                ", messageStatus='" + messageStatus + '\'' +
                ", resultMessage='" + resultMessage + '\'' +
                '}';
    }
}
