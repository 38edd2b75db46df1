/*
 * Holds one approval record of a workflow task as text fields and tells the base model which
 * server method names to use and how a JSON list of these records is typed. getTypeToken names
 * List<TaskApprovalModel> as the list type, and resetUrl assigns the list and update method names;
 * both override members of BaseTaskModel.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskApprovalModel extends BaseTaskModel {
    /**
     * With Gson's default naming the field name is the JSON key, so these capitalised names must
     * stay exactly as they are for values to load.
     */
    private String CancelNode;
    private String FStepFlagId;
    private String FDetailId;
    private String FNodeKey;
    private String FNodeValue;
    private String FNote;
    private String RejectStr;
    private String ServiceName;


    /**
     * The anonymous subclass keeps the full generic type List<TaskApprovalModel> at runtime, which
     * a plain List.class would lose.
     */
    @Override
    public TypeToken getTypeToken() {
        TypeToken<List<TaskApprovalModel>> typeToken = new TypeToken<List<TaskApprovalModel>>() {
        };
        return typeToken;
    }

    /**
     * Only the list and update method names are assigned; urlMethod is not set here.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetRejectNodeData";
        urlUpdateMethod = "WorkFlowApp";
    }


    public String getCancelNode() {
        return CancelNode;
    }

    public void setCancelNode(String CancelNode) {
        this.CancelNode = CancelNode;
    }

    public String getFStepFlagId() {
        return FStepFlagId;
    }

    public void setFStepFlagId(String FStepFlagId) {
        this.FStepFlagId = FStepFlagId;
    }

    public String getFDetailId() {
        return FDetailId;
    }

    public void setFDetailId(String FDetailId) {
        this.FDetailId = FDetailId;
    }

    public String getFNodeKey() {
        return FNodeKey;
    }

    public void setFNodeKey(String FNodeKey) {
        this.FNodeKey = FNodeKey;
    }

    public String getFNodeValue() {
        return FNodeValue;
    }

    public void setFNodeValue(String FNodeValue) {
        this.FNodeValue = FNodeValue;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getRejectStr() {
        return RejectStr;
    }

    public void setRejectStr(String RejectStr) {
        this.RejectStr = RejectStr;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String ServiceName) {
        this.ServiceName = ServiceName;
    }
}
