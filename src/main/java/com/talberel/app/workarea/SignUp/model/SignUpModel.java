/*
 * Holds one sign-up activity record as string fields, to be filled from and sent back through the
 * observable base model. All values, including times and counts, are kept as strings with no
 * parsing or checks. getTypeToken gives Gson the list type for decoding a response into
 * SignUpModel objects. resetUrl names the remote methods for listing activities and for enrolling
 * in one.
 */
package com.talberel.app.workarea.SignUp.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SignUpModel extends BaseObservableModel<SignUpModel> {
    /**
     * Enrolment flag for the current user, stored exactly as received.
     */
    private String FIsEnrol;
    private String FID;
    private String FActivityType;
    private String FActivityName;
    private String FActivityState;
    private String FActivityStartTime;
    private String FActivityEndTime;
    private String FEnterEndTime;
    private String FMaxMum;
    private String FActivityIntroduce;
    private String FRegNum;


    public String getFIsEnrol() {
        return FIsEnrol;
    }

    public void setFIsEnrol(String FIsEnrol) {
        this.FIsEnrol = FIsEnrol;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFActivityType() {
        return FActivityType;
    }

    public void setFActivityType(String FActivityType) {
        this.FActivityType = FActivityType;
    }

    public String getFActivityName() {
        return FActivityName;
    }

    public void setFActivityName(String FActivityName) {
        this.FActivityName = FActivityName;
    }

    public String getFActivityState() {
        return FActivityState;
    }

    public void setFActivityState(String FActivityState) {
        this.FActivityState = FActivityState;
    }

    public String getFActivityStartTime() {
        return FActivityStartTime;
    }

    public void setFActivityStartTime(String FActivityStartTime) {
        this.FActivityStartTime = FActivityStartTime;
    }

    public String getFActivityEndTime() {
        return FActivityEndTime;
    }

    public void setFActivityEndTime(String FActivityEndTime) {
        this.FActivityEndTime = FActivityEndTime;
    }

    public String getFEnterEndTime() {
        return FEnterEndTime;
    }

    public void setFEnterEndTime(String FEnterEndTime) {
        this.FEnterEndTime = FEnterEndTime;
    }

    public String getFMaxMum() {
        return FMaxMum;
    }

    public void setFMaxMum(String FMaxMum) {
        this.FMaxMum = FMaxMum;
    }

    public String getFActivityIntroduce() {
        return FActivityIntroduce;
    }

    public void setFActivityIntroduce(String FActivityIntroduce) {
        this.FActivityIntroduce = FActivityIntroduce;
    }

    public String getFRegNum() {
        return FRegNum;
    }

    public void setFRegNum(String FRegNum) {
        this.FRegNum = FRegNum;
    }

    /**
     * FRowCount is declared in the base class; these overrides only read and write that inherited
     * field.
     */
    @Override
    public String getFRowCount() {
        return FRowCount;
    }

    @Override
    public void setFRowCount(String FRowCount) {
        this.FRowCount = FRowCount;
    }

    /**
     * A fresh anonymous TypeToken subclass is made on each call so that the generic
     * List<SignUpModel> type survives erasure for Gson's list parsing.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SignUpModel>>() {};
    }

    /**
     * Overwrites the inherited method names, so a later list query fetches activity data and a
     * later update call submits an enrolment.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetApActivityListData";
        urlUpdateMethod = "EnrolApActivityData";
    }
}
