/*
 * Stores one key/value extension of a push message. PushMessageModel sets MessageID to its own FID
 * in jsonFromExtend, and reloads its extensions by querying MessageID.
 */
package com.talberel.app.model.database;

import com.talberel.app.model.database.base.BaseEntity;

/**
 * 推送消息的扩展model
 */
public class PushExtendModel extends BaseEntity {

    private String ExtendKey;
    private String ExtendValue;
    /**
     * A boxed Integer, so it stays null until jsonFromExtend or the setter fills it.
     */
    private Integer MessageID;

    public String getExtendKey() {
        return ExtendKey;
    }

    public void setExtendKey(String ExtendKey) {
        this.ExtendKey = ExtendKey;
    }

    public String getExtendValue() {
        return ExtendValue;
    }

    public void setExtendValue(String ExtendValue) {
        this.ExtendValue = ExtendValue;
    }

    public Integer getMessageID() {
        return MessageID;
    }

    public void setMessageID(Integer MessageID) {
        this.MessageID = MessageID;
    }
}
