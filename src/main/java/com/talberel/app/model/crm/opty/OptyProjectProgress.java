/*
 * Holds one progress entry for an opportunity as text fields, with accessors for each. It also
 * gives a TypeToken for a list of entries and names a list method and an update method in
 * inherited fields. Dates, the completion value and the activity details are all stored as
 * unparsed strings.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyProjectProgress extends BaseObservableModel<OptyProjectProgress> {

    /**
     * OptyId is only a String, so this class keeps no reference to an opportunity object and the
     * link exists by value alone. CreateDate, BeginDate and EndDate are text, and nothing checks
     * their format or that BeginDate comes before EndDate. WorkComplete is text too, so a value
     * like "80%" is kept exactly as given.
     */
    private String RowId,
            OptyId,
            OptyType,
            OptyName,
            CreateDate,
            ActivityNum,
            LastName,
            WorkComplete,
            DescText,
            ActivityType,
            FOperationType,
            Comments1,
            Comments2,
            Comments3,
            BeginDate,
            EndDate;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    public String getOptyType() {
        return OptyType;
    }

    public void setOptyType(String optyType) {
        OptyType = optyType;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getActivityNum() {
        return ActivityNum;
    }

    public void setActivityNum(String activityNum) {
        ActivityNum = activityNum;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getWorkComplete() {
        return WorkComplete;
    }

    public void setWorkComplete(String workComplete) {
        WorkComplete = workComplete;
    }

    public String getDescText() {
        return DescText;
    }

    public void setDescText(String descText) {
        DescText = descText;
    }

    public String getActivityType() {
        return ActivityType;
    }

    public void setActivityType(String activityType) {
        ActivityType = activityType;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    /**
     * The parameter shares the field's capitalised name, so this. is needed; without it the field
     * would stay unchanged.
     */
    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getComments1() {
        return Comments1;
    }

    public void setComments1(String comments1) {
        Comments1 = comments1;
    }

    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String comments2) {
        Comments2 = comments2;
    }

    public String getComments3() {
        return Comments3;
    }

    public void setComments3(String comments3) {
        Comments3 = comments3;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    /**
     * The anonymous subclass preserves List<OptyProjectProgress> as the element type for Gson at
     * runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyProjectProgress>>() {
        };
    }


    /**
     * Sets the list and update method names only. urlMethod is not touched by this override, so no
     * detail method is named for this model here.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetProjectProgressListData";
        urlUpdateMethod = "UpdateProjectProgress";
    }
}
