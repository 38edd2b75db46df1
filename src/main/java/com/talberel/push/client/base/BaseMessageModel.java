/*
 * Serializable message envelope for the push client: message type, result code and error text,
 * sender and target item numbers, priority, an attachment map of parameters, and device details.
 * New instances are pre-filled with the logged-in user's item number, client version 2 and the
 * ANDOIRD device type; everything else starts null or zero.
 */
package com.talberel.push.client.base;

import com.talberel.app.ui.main.AppContext;

import java.io.Serializable;
import java.util.Map;

public class BaseMessageModel implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
     * without it the JVM would compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    private MsgType msgType;//消息类型
    private String errorMessage;//错误消息
    private ResultCode resultCode;//错误码
    /**
     * Read from the app context once, when the object is built, so a later login change does not
     * update existing instances; setFitemNumber replaces it.
     */
    private String fitemNumber = AppContext.getAppContext().getLoginInfo().getFItemNumber();//用户工号
    private int priority;//优先级
    /**
     * Attachment values must themselves be Serializable for Java serialization of the whole
     * message to succeed.
     */
    private Map<String, Object> attachment;//传输参数

    /**
     * These defaults are field initialisers, so they apply to every instance and only the setters
     * change them.
     */
    private int clientVersion = 2;// 客户端
    private String targetItemNumber;// 目标工号
    private IphoneType iphoneType = IphoneType.ANDOIRD;//设备类型
    private String recipientCode;//接收者代号
    private ResponseFeedbackCode responseFeedbackCode;
    private String deviceId;

    public MsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }

    public ResultCode getResultCode() {
        return resultCode;
    }

    public void setResultCode(ResultCode resultCode) {
        this.resultCode = resultCode;
    }

    public String getFitemNumber() {
        return fitemNumber;
    }

    public void setFitemNumber(String fitemNumber) {
        this.fitemNumber = fitemNumber;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, Object> getAttachment() {
        return attachment;
    }

    public void setAttachment(Map<String, Object> attachment) {
        this.attachment = attachment;
    }

    public int getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(int clientVersion) {
        this.clientVersion = clientVersion;
    }

    public String getTargetItemNumber() {
        return targetItemNumber;
    }

    public void setTargetItemNumber(String targetItemNumber) {
        this.targetItemNumber = targetItemNumber;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public IphoneType getIphoneType() {
        return iphoneType;
    }

    public void setIphoneType(IphoneType iphoneType) {
        this.iphoneType = iphoneType;
    }

    public String getRecipientCode() {
        return recipientCode;
    }

    public void setRecipientCode(String recipientCode) {
        this.recipientCode = recipientCode;
    }

    public ResponseFeedbackCode getResponseFeedbackCode() {
        return responseFeedbackCode;
    }

    public void setResponseFeedbackCode(ResponseFeedbackCode responseFeedbackCode) {
        this.responseFeedbackCode = responseFeedbackCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
