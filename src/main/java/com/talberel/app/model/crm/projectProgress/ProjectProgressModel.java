/*
 * Holds one project-progress record as a flat set of string fields and tells the shared base model
 * how to fetch and update such records. Each field is read and written only through its getter and
 * setter pair, with no conversion. Dates, the activity number and the work-complete value
 * therefore stay as the raw strings they were set with. getTypeToken supplies the generic list
 * type for reading a batch of these records with Gson, and resetUrl fills the inherited list and
 * update method names.
 */
package com.talberel.app.model.crm.projectProgress;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProjectProgressModel extends BaseObservableModel<ProjectProgressModel> {

    /**
     * Field names keep their capital first letter and are used as they stand. Each setter assigns
     * its value unchanged, so null or empty strings are stored as given.
     */
    private String RowId;
    private String OptyId;
    private String OptyType;
    private String OptyName;
    private String CreateDate;
    private String ActivityNum;
    private String LastName;
    private String WorkComplete;
    private String DescText;
    private String ActivityType;
    private String FOperationType;
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String BeginDate;
    private String EndDate;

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
     * The parameter has the same name as the field, so the this. prefix is required. Without it
     * the assignment would write the parameter to itself and leave the field unchanged.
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

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous subclass keeps the full type List<ProjectProgressModel> at runtime.
        // Gson needs this to build a list of this class rather than a list of generic maps. A new
        // token is created on every call.
        TypeToken typeToken = new TypeToken<List<ProjectProgressModel>>() {
        };

        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Only the list and update names are set here. urlMethod is not assigned, so it keeps
        // whatever value the inherited field already holds.
        urlListMethod = "GetProjectProgressListDataMain";
        urlUpdateMethod = "UpdateProjectProgress";
    }
}
