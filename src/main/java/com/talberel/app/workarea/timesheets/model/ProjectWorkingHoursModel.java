/*
 * Holds one row of a weekly project working-hours sheet as string fields. These cover bill header
 * values such as year, week and date range, hours for each day from Monday to Saturday with a row
 * total, and sums for Monday to Friday plus a total sum. They also cover project, task category,
 * confirmer and the submit and confirm status values. Child rows arrive as JSON text in FSubItem,
 * and initSubList must be called after the row is filled to parse that text into subList, which
 * Gson skips on output because the field is transient. getTypeToken and resetUrl fill in the
 * inherited base-model hooks: a token for a list of this class and the method names for fetching
 * and saving.
 */
package com.talberel.app.workarea.timesheets.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a String whatever it holds, so hour values such as FMonday or FTotalManhourSum
 * must be parsed by callers before any arithmetic. With default Gson settings the JSON keys match
 * the field names exactly, capital F included, so renaming a field stops it from being filled.
 */
public class ProjectWorkingHoursModel extends BaseObservableModel<ProjectWorkingHoursModel> {
    private String FBillID;
    private String FYear;
    private String FWeek;
    private String FStartDate;

    private String FIndex;
    private String FMonday;
    private String FTuesday;
    private String FWednesday;
    private String FThursday;
    private String FFriday;
    private String FSaturday;

    /**
     * Stored as received or set. Nothing in this class adds the day fields to produce it, so it
     * can disagree with them after a single day is changed.
     */
    private String FTotalManhour;
    /**
     * JSON array text of child rows with the same shape as this class. It is the only source for
     * subList, which stays an empty list until initSubList runs.
     */
    private String FSubItem;
    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    private String FItemName;
    /**
     * Replaces subList with the rows parsed from FSubItem. When FSubItem is null or empty,
     * strFormJson returns null, so subList becomes null rather than staying empty, and later
     * getSubList callers must handle that. Calling this again reparses the text and drops any
     * edits made to the previous list.
     */
    public void initSubList(){
        List<ProjectWorkingHoursModel> list = strFormJson(FSubItem,new TypeToken<List<ProjectWorkingHoursModel>>(){}.getType());
        setSubList(list);
    }

    /**
     * Returns null, not an empty list, when oldStr is null or empty. Otherwise it hands the text
     * and type to the shared Gson instance, so malformed JSON surfaces as whatever that parser
     * throws. The type is not checked against the declared return type, so a token for another
     * element type would yield elements of that other class.
     */
    protected List<ProjectWorkingHoursModel> strFormJson(String oldStr,Type type) {
        List<ProjectWorkingHoursModel> list = null;
        if (StringUtils.isNotEmpty(oldStr)) {
            list = GsonHelper.getInstance().fromJson(oldStr, type);
        }
        return list;
    }

    /**
     * Built as an anonymous subclass so the generic element type survives erasure and Gson can
     * read a list of this model.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProjectWorkingHoursModel>>() {
        };
    }

    /**
     * Points the inherited request-method fields at the working-hours list query and the save
     * operation. urlListMethod is not set here, unlike in the project and task picker models.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetWorkingHoursOrderList";
        urlUpdateMethod = "SaveWorkingHours";
    }

    /**
     * These three values are set and read only through the accessors below; no logic in this class
     * depends on them.
     */
    private boolean AddOrUpdate;
    private String FOldProjectCode;
    private String FOldTaskCategroyCode;

    public boolean isAddOrUpdate() {
        return AddOrUpdate;
    }

    public void setAddOrUpdate(boolean addOrUpdate) {
        AddOrUpdate = addOrUpdate;
    }

    public String getFOldProjectCode() {
        return FOldProjectCode;
    }

    public void setFOldProjectCode(String FOldProjectCode) {
        this.FOldProjectCode = FOldProjectCode;
    }

    public String getFOldTaskCategroyCode() {
        return FOldTaskCategroyCode;
    }

    public void setFOldTaskCategroyCode(String FOldTaskCategroyCode) {
        this.FOldTaskCategroyCode = FOldTaskCategroyCode;
    }

    public String getIsAllowSubmit() {
        return IsAllowSubmit;
    }

    public void setIsAllowSubmit(String isAllowSubmit) {
        IsAllowSubmit = isAllowSubmit;
    }

    public String getIsAllowCancel() {
        return IsAllowCancel;
    }

    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }

    /**
     * The allow flags are strings, not booleans, so callers must compare text values.
     * IsAllowCancel is public and can also be written without its setter.
     */
    private String IsAllowSubmit;

    public String IsAllowCancel;
    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFYear() {
        return FYear;
    }

    public void setFYear(String FYear) {
        this.FYear = FYear;
    }

    public String getFWeek() {
        return FWeek;
    }

    public void setFWeek(String FWeek) {
        this.FWeek = FWeek;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFMondaySum() {
        return FMondaySum;
    }

    public void setFMondaySum(String FMondaySum) {
        this.FMondaySum = FMondaySum;
    }

    public String getFTuesdaySum() {
        return FTuesdaySum;
    }

    public void setFTuesdaySum(String FTuesdaySum) {
        this.FTuesdaySum = FTuesdaySum;
    }

    public String getFWednesdaySum() {
        return FWednesdaySum;
    }

    public void setFWednesdaySum(String FWednesdaySum) {
        this.FWednesdaySum = FWednesdaySum;
    }

    public String getFThursdaySum() {
        return FThursdaySum;
    }

    public void setFThursdaySum(String FThursdaySum) {
        this.FThursdaySum = FThursdaySum;
    }

    public String getFFridaySum() {
        return FFridaySum;
    }

    public void setFFridaySum(String FFridaySum) {
        this.FFridaySum = FFridaySum;
    }

    public String getFTotalManhourSum() {
        return FTotalManhourSum;
    }

    public void setFTotalManhourSum(String FTotalManhourSum) {
        this.FTotalManhourSum = FTotalManhourSum;
    }

    public String getFSubItem() {
        return FSubItem;
    }

    public void setFSubItem(String FSubItem) {
        this.FSubItem = FSubItem;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String FSubEntrys) {
        this.FSubEntrys = FSubEntrys;
    }

    /**
     * The weekday and total sums are held as plain strings and are not derived here from subList
     * or from the day fields.
     */
    private String FMondaySum;
    private String FTuesdaySum;
    private String FWednesdaySum;
    private String FThursdaySum;
    private String FFridaySum;
    private String FTotalManhourSum;
    /**
     * Protected, unlike its neighbours, so subclasses can read it directly. No code in this class
     * parses it, unlike FSubItem.
     */
    protected String FSubEntrys;
    private String FEndDate;
    private String FBiller;
    private String FProjectCode;
    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFTaskCategoryType() {
        return FTaskCategoryType;
    }

    public void setFTaskCategoryType(String FTaskCategoryType) {
        this.FTaskCategoryType = FTaskCategoryType;
    }

    public String getFTaskCategory() {
        return FTaskCategory;
    }

    public void setFTaskCategory(String FTaskCategory) {
        this.FTaskCategory = FTaskCategory;
    }

    public String getFTaskCategoryName() {
        return FTaskCategoryName;
    }

    public void setFTaskCategoryName(String FTaskCategoryName) {
        this.FTaskCategoryName = FTaskCategoryName;
    }

    public String getFConfirmerCode() {
        return FConfirmerCode;
    }

    public void setFConfirmerCode(String FConfirmerCode) {
        this.FConfirmerCode = FConfirmerCode;
    }

    public String getFConfirmerName() {
        return FConfirmerName;
    }

    public void setFConfirmerName(String FConfirmerName) {
        this.FConfirmerName = FConfirmerName;
    }

    public String getFConfirmStatus() {
        return FConfirmStatus;
    }

    public void setFConfirmStatus(String FConfirmStatus) {
        this.FConfirmStatus = FConfirmStatus;
    }

    public String getFSubmitStatus() {
        return FSubmitStatus;
    }

    public void setFSubmitStatus(String FSubmitStatus) {
        this.FSubmitStatus = FSubmitStatus;
    }

    public String getFConfirmOpinion() {
        return FConfirmOpinion;
    }

    public void setFConfirmOpinion(String FConfirmOpinion) {
        this.FConfirmOpinion = FConfirmOpinion;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getLPDT() {
        return LPDT;
    }

    public void setLPDT(String LPDT) {
        this.LPDT = LPDT;
    }

    public String getLPDTName() {
        return LPDTName;
    }

    public void setLPDTName(String LPDTName) {
        this.LPDTName = LPDTName;
    }

    public String getFIndex() {
        return FIndex;
    }

    public void setFIndex(String FIndex) {
        this.FIndex = FIndex;
    }

    public String getFMonday() {
        return FMonday;
    }

    public void setFMonday(String FMonday) {
        this.FMonday = FMonday;
    }

    public String getFTuesday() {
        return FTuesday;
    }

    public void setFTuesday(String FTuesday) {
        this.FTuesday = FTuesday;
    }

    public String getFWednesday() {
        return FWednesday;
    }

    public void setFWednesday(String FWednesday) {
        this.FWednesday = FWednesday;
    }

    public String getFThursday() {
        return FThursday;
    }

    public void setFThursday(String FThursday) {
        this.FThursday = FThursday;
    }

    public String getFFriday() {
        return FFriday;
    }

    public void setFFriday(String FFriday) {
        this.FFriday = FFriday;
    }

    public String getFSaturday() {
        return FSaturday;
    }

    public void setFSaturday(String FSaturday) {
        this.FSaturday = FSaturday;
    }

    public String getFTotalManhour() {
        return FTotalManhour;
    }

    public void setFTotalManhour(String FTotalManhour) {
        this.FTotalManhour = FTotalManhour;
    }

    private String FProjectName;
    private String FType;
    private String FTaskCategoryType;
    private String FTaskCategory;
    private String FTaskCategoryName;

    private String FConfirmerCode;
    private String FConfirmerName;

    private String FConfirmStatus;
    private String FSubmitStatus;
    private String FConfirmOpinion;
    private String FRemark;
    private String LPDT;
    private String LPDTName;
    // Parsed from FSubItem; not serialized
    private transient List<ProjectWorkingHoursModel> subList = new ArrayList<>();

    public List<ProjectWorkingHoursModel> getSubList() {
        return subList;
    }

    public void setSubList(List<ProjectWorkingHoursModel> subList) {
        this.subList = subList;
    }
}
