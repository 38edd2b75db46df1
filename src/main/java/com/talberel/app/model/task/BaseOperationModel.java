/*
 * Carries one operation entry for a workflow form field: the menu, class type, system type and
 * step node it applies to, plus an operation event, type, key and an error message, all as plain
 * get/set properties. BaseWorkFlowEditModel.initSubList builds a list of these from its
 * Precondition JSON. Unlike the task models it extends no base class, so it has no type-token or
 * URL hooks.
 */
package com.talberel.app.model.task;

/**
 *  oa 操作类
 */
public class BaseOperationModel {
    /**
     * The int fields keep 0 when never set and the String fields stay null. The same six routing
     * fields also exist on BaseTaskModel, but the two classes share no type, so values are not
     * shared between them.
     */
    private int FMenuID;
    private int FClassTypeID;
    private String FClassTypeName;
    private int FSystemType;
    private String FStepNodeNumber;
    private String FStepNodeName;
    private String OperationEvent;
    private String OperationType;
    private String OperationKey;
    private String errorMessage;

    public int getFMenuID() {
        return FMenuID;
    }

    public void setFMenuID(int FMenuID) {
        this.FMenuID = FMenuID;
    }

    public int getFClassTypeID() {
        return FClassTypeID;
    }

    public void setFClassTypeID(int FClassTypeID) {
        this.FClassTypeID = FClassTypeID;
    }

    public String getFClassTypeName() {
        return FClassTypeName;
    }

    public void setFClassTypeName(String FClassTypeName) {
        this.FClassTypeName = FClassTypeName;
    }

    public int getFSystemType() {
        return FSystemType;
    }

    public void setFSystemType(int FSystemType) {
        this.FSystemType = FSystemType;
    }

    public String getFStepNodeNumber() {
        return FStepNodeNumber;
    }

    public void setFStepNodeNumber(String FStepNodeNumber) {
        this.FStepNodeNumber = FStepNodeNumber;
    }

    public String getFStepNodeName() {
        return FStepNodeName;
    }

    public void setFStepNodeName(String FStepNodeName) {
        this.FStepNodeName = FStepNodeName;
    }

    public String getOperationEvent() {
        return OperationEvent;
    }

    public void setOperationEvent(String operationEvent) {
        OperationEvent = operationEvent;
    }

    public String getOperationType() {
        return OperationType;
    }

    public void setOperationType(String operationType) {
        OperationType = operationType;
    }

    public String getOperationKey() {
        return OperationKey;
    }

    public void setOperationKey(String operationKey) {
        OperationKey = operationKey;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
