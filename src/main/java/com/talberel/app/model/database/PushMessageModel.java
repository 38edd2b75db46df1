package com.talberel.app.model.database;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.database.base.BaseEntity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * 推送消息model
 */
public class PushMessageModel extends BaseEntity {

    private Integer FID;
    private Integer SystemID;
    private String messageType;
    private String messageID;
    private String messageTitle;
    private String messageBody;
    private String createTime;
    private String SendNumber;
    private String SendName;
    private String FItemNumber;
    private String IsConsult;
    private String IsNotice;

    /**
     * The extension list is not a column of this table. It is kept in its own PushExtendModel rows
     * and loaded on demand.
     */
    @Column(ignore = true)
    private List<PushExtendModel> ExtendList = new ArrayList<>();

    //非持久化字段
    @Column(ignore = true)
    private String ExtendJson;
    /**
     * FunctionNumber has no ignore annotation, so it is persisted. Only ExtendJson above is
     * transient.
     */
    private Integer FunctionNumber;

    public Integer getFID() {
        return FID;
    }

    public void setFID(Integer FID) {
        this.FID = FID;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }

    public Integer getSystemID() {
        return SystemID;
    }

    public void setSystemID(Integer systemID) {
        SystemID = systemID;
    }

    public Integer getFunctionNumber() {
        return FunctionNumber;
    }

    public void setFunctionNumber(Integer functionNumber) {
        FunctionNumber = functionNumber;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String MessageType) {
        this.messageType = MessageType;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public void setMessageBody(String messageBody) {
        this.messageBody = messageBody;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSendNumber() {
        return SendNumber;
    }

    public void setSendNumber(String sendNumber) {
        SendNumber = sendNumber;
    }

    public String getSendName() {
        return SendName;
    }

    public void setSendName(String sendName) {
        SendName = sendName;
    }

    public String getFItemNumber() {
        return FItemNumber;
    }

    public void setFItemNumber(String FItemNumber) {
        this.FItemNumber = FItemNumber;
    }

    public List<PushExtendModel> getExtendList() {
        // The list loads lazily from the database when it is empty and FID is above 0. A null FID
        // skips the query. A message with no stored extensions returns the empty query result
        // and repeats the query on every call.
        if ((ExtendList == null || ExtendList.size() == 0) && getFID() != null && getFID() > 0) {
            ExtendList = DataSupport
                    .where("MessageID=" + getFID())
                    .find(PushExtendModel.class);
        }
        return ExtendList;
    }

    public void setExtendList(List<PushExtendModel> extendList) {
        ExtendList = extendList;
    }

    public String getIsConsult() {
        return IsConsult;
    }

    public void setIsConsult(String isConsult) {
        IsConsult = isConsult;
    }

    /**
     * The JSON is mapped straight onto this class by field name. ExtendList keeps its default
     * empty list unless the JSON carries it.
     */
    public static PushMessageModel jsonFromModel(@NotNull String json) {
        return GsonHelper.getInstance().fromJson(json, PushMessageModel.class);
    }

    /**
     * This parses ExtendJson and stamps each extension with this message's FID, so FID must be set
     * first. When ExtendJson is null or empty, Gson yields null and the list is set empty.
     */
    public void jsonFromExtend() {
        List<PushExtendModel> list = GsonHelper.getInstance().fromJson(getExtendJson(), new TypeToken<List<PushExtendModel>>() {
        }.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        for (PushExtendModel model : list) {
            model.setMessageID(getFID());
        }
        setExtendList(list);
    }

    /**
     * The hash combines FID and FItemNumber, the fields that equals compares. A null field counts
     * as 0.
     */
    @Override
    public int hashCode() {
        return (getFID() == null ? 0 : getFID().hashCode()) * 31 + (getFItemNumber() == null ? 0 : getFItemNumber().hashCode());
    }

    //相同的FID、FITEMNumber认为是相同的消息
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof PushMessageModel) {
            PushMessageModel model = (PushMessageModel) obj;
            // A match needs the same FID and a non-empty, equal FItemNumber. FID 5 with "A" equals
            // FID 5 with "A". A message with an empty FItemNumber equals only itself.
            // A null FID matches only the same object.
            if (model.getFID() != null && this.getFID() != null && model.getFID().intValue() == this.getFID().intValue() && StringUtils.isNotEmpty(getFItemNumber()) && getFItemNumber().equals(model.getFItemNumber())) {
                result = true;
            }
        }
        return result;
    }

    public String getExtendJson() {
        return ExtendJson;
    }

    public void setExtendJson(String extendJson) {
        ExtendJson = extendJson;
    }

    @Override
    public String toString() {
        return "PushMessageModel{" +
                "FID=" + FID +
                ", SystemID=" + SystemID +
                ", FunctionNumber=" + FunctionNumber +
                ", messageType='" + messageType + '\'' +
                ", messageID='" + messageID + '\'' +
                ", messageTitle='" + messageTitle + '\'' +
                ", messageBody='" + messageBody + '\'' +
                ", createTime='" + createTime + '\'' +
                ", SendNumber='" + SendNumber + '\'' +
                ", SendName='" + SendName + '\'' +
                ", FItemNumber='" + FItemNumber + '\'' +
                ", IsConsult='" + IsConsult + '\'' +
                ", ExtendList=" + ExtendList +
                ", ExtendJson='" + ExtendJson + '\'' +
                '}';
    }

    public String getIsNotice() {
        return IsNotice;
    }

    public void setIsNotice(String isNotice) {
        IsNotice = isNotice;
    }
}
