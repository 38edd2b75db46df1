/*
 * Holds one tracked problem entry as eight String fields: both FID and FEntryID, two time values,
 * a person number and name, a message and a type. resetUrl sets the inherited urlListMethod to
 * "GetITRProblemProgressData", and getTypeToken gives Gson the List<OldItrProgressProblemModel>
 * type for parsing a list reply.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * ITR 问题点跟踪 模型
 */

public class OldItrProgressProblemModel extends BaseObservableModel<OldItrProgressProblemModel> {
    private String FEntryID;
    private String FID;
    /**
     * FDatetime and FSolveDatetime are plain strings, so nothing checks their format or that the
     * solve time falls after the first time.
     */
    private String FDatetime;
    private String FSolveDatetime;
    /**
     * The person number and name have separate setters, and nothing here keeps them matched.
     */
    private String FPersonNo;
    private String FPersonName;
    private String FMessage;
    /**
     * FType is free text, and no set of allowed values is enforced here.
     */
    private String FType;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDatetime() {
        return FDatetime;
    }

    public void setFDatetime(String FDatetime) {
        this.FDatetime = FDatetime;
    }

    public String getFSolveDatetime() {
        return FSolveDatetime;
    }

    public void setFSolveDatetime(String FSolveDatetime) {
        this.FSolveDatetime = FSolveDatetime;
    }

    public String getFPersonNo() {
        return FPersonNo;
    }

    public void setFPersonNo(String FPersonNo) {
        this.FPersonNo = FPersonNo;
    }

    public String getFPersonName() {
        return FPersonName;
    }

    public void setFPersonName(String FPersonName) {
        this.FPersonName = FPersonName;
    }

    public String getFMessage() {
        return FMessage;
    }

    public void setFMessage(String FMessage) {
        this.FMessage = FMessage;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrProgressProblemModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetITRProblemProgressData";
    }
}
