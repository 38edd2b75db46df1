/*
 * Carries one training-attendance record as about thirty string fields with plain getters and
 * setters, so Gson can map server data onto it and back. The fields fall into two declared groups.
 * The first holds the biller, customer, start and end time and place, remark, operation type,
 * image URLs, check status and type codes. The second holds execution date, content, feedback,
 * clients, place and old project and customer data. Overrides at the end give the base class the
 * Gson list type and the three server method names for list, detail and update calls.
 */
package com.talberel.app.workarea.trainAttendance.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TrainAttendanceModel extends BaseObservableModel<TrainAttendanceModel> {

    /**
     * Every accessor is a bare read or write with no null check, trimming or notify call, so
     * setting a value here does not signal observers on its own, even though the class extends an
     * observable base.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFSubJect() {
        return FSubJect;
    }

    public void setFSubJect(String FSubJect) {
        this.FSubJect = FSubJect;
    }

    public String getFCustomer() {
        return FCustomer;
    }

    public void setFCustomer(String FCustomer) {
        this.FCustomer = FCustomer;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFStartLocation() {
        return FStartLocation;
    }

    public void setFStartLocation(String FStartLocation) {
        this.FStartLocation = FStartLocation;
    }

    public String getFStartLocationName() {
        return FStartLocationName;
    }

    public void setFStartLocationName(String FStartLocationName) {
        this.FStartLocationName = FStartLocationName;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFEndLocation() {
        return FEndLocation;
    }

    public void setFEndLocation(String FEndLocation) {
        this.FEndLocation = FEndLocation;
    }

    public String getFEndLocationName() {
        return FEndLocationName;
    }

    public void setFEndLocationName(String FEndLocationName) {
        this.FEndLocationName = FEndLocationName;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getFImageUrlArray() {
        return FImageUrlArray;
    }

    public void setFImageUrlArray(String FImageUrlArray) {
        this.FImageUrlArray = FImageUrlArray;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFGroupIndex() {
        return FGroupIndex;
    }

    public void setFGroupIndex(String FGroupIndex) {
        this.FGroupIndex = FGroupIndex;
    }

    public String getFActivityType() {
        return FActivityType;
    }

    public void setFActivityType(String FActivityType) {
        this.FActivityType = FActivityType;
    }

    /**
     * Every field is a String, times and dates included, so nothing in this class parses or checks
     * formats; any comparison or formatting of these values happens in the callers.
     */
    private String FID;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FSubJect;
    private String FCustomer;
    private String FStartTime;
    /**
     * Start and end places are each kept twice, as a location value and a location name; the
     * setters are independent, so changing one leaves the other stale unless the caller sets both.
     */
    private String FStartLocation;
    private String FStartLocationName;
    private String FEndTime;
    private String FEndLocation;
    private String FEndLocationName;
    private String FRemark;
    private String FOperationType;
    /**
     * Image URLs are held as one String, not a list; any splitting into single URLs is done
     * outside this class.
     */
    private String FImageUrlArray;
    private String FMultiCheckStatus;
    private String FGroupIndex;
    private String FActivityType;
    /**
     * FTrainType is declared with the first group of fields, but its getter and setter come after
     * that group rather than with the other accessors above it.
     */
    private String FTrainType;

    public String getFTrainType() {
        return FTrainType;
    }

    public void setFTrainType(String FTrainType) {
        this.FTrainType = FTrainType;
    }

    /**
     * The accessors from here down serve the second field group, which is declared after them.
     */
    public String getFExecutionDate() {
        return FExecutionDate;
    }

    public void setFExecutionDate(String FExecutionDate) {
        this.FExecutionDate = FExecutionDate;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public String getFConsultingFeedBack() {
        return FConsultingFeedBack;
    }

    public void setFConsultingFeedBack(String FConsultingFeedBack) {
        this.FConsultingFeedBack = FConsultingFeedBack;
    }

    public String getFPartyClients() {
        return FPartyClients;
    }

    public void setFPartyClients(String FPartyClients) {
        this.FPartyClients = FPartyClients;
    }

    public String getFPromotionPlace() {
        return FPromotionPlace;
    }

    public void setFPromotionPlace(String FPromotionPlace) {
        this.FPromotionPlace = FPromotionPlace;
    }

    public String getFOldProject() {
        return FOldProject;
    }

    public void setFOldProject(String FOldProject) {
        this.FOldProject = FOldProject;
    }

    public String getFOldProjectId() {
        return FOldProjectId;
    }

    public void setFOldProjectId(String FOldProjectId) {
        this.FOldProjectId = FOldProjectId;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFOldCustomer() {
        return FOldCustomer;
    }

    public void setFOldCustomer(String FOldCustomer) {
        this.FOldCustomer = FOldCustomer;
    }

    public String getFOldCustomerId() {
        return FOldCustomerId;
    }

    public void setFOldCustomerId(String FOldCustomerId) {
        this.FOldCustomerId = FOldCustomerId;
    }

    private String FExecutionDate;
    private String FContent;
    private String FConsultingFeedBack;
    private String FPartyClients;
    private String FPromotionPlace;
    /**
     * Old project and old customer are each stored as a name and a separate id, with no link kept
     * between the pair; clearing or replacing one does not touch the other.
     */
    private String FOldProject;
    private String FOldProjectId;
    private String FProjectName;
    private String FOldCustomer;
    private String FOldCustomerId;
    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps List<TrainAttendanceModel> at run time so Gson
        // can build a typed list from a JSON array instead of generic maps.
        return new TypeToken<List<TrainAttendanceModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Unlike the image model, all three inherited names are filled in here: a list call, a
        // single-record call and an update call.
        urlListMethod="GetTrainingSystemListData";
        urlMethod="GetTrainingSystemBaseData";
        urlUpdateMethod="UpdateTrainingSystem";
    }
}
