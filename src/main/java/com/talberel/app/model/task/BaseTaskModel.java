/*
 * Holds the identifiers shared by every task model as plain properties: bill id, class type id and
 * name, menu id, system type, and the current step node name and number. It extends
 * BaseObservableModel but overrides neither getTypeToken nor resetUrl, leaving those to concrete
 * subclasses such as BaseWorkFlowModel and the header models.
 */
package com.talberel.app.model.task;

import com.talberel.app.model.base.BaseObservableModel;

/**
 * oa 任务模型基类
 */
public abstract class BaseTaskModel extends BaseObservableModel {
    private String FBillID;
    /**
     * The three int fields default to 0 when unset; the String fields default to null.
     */
    private int FClassTypeID;
    private String FClassTypeName;
    private int FMenuID;
    private String FStepNodeName;
    private int FSystemType;
    private String FStepNodeNumber;

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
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

    public int getFMenuID() {
        return FMenuID;
    }

    public void setFMenuID(int FMenuID) {
        this.FMenuID = FMenuID;
    }

    public String getFStepNodeName() {
        return FStepNodeName;
    }

    public void setFStepNodeName(String FStepNodeName) {
        this.FStepNodeName = FStepNodeName;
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
}
