/*
 * Holds one technical-activity record as plain string properties and tells its observable base
 * class which remote operations read and write such records. Every property is a String with a
 * pass-through getter and setter, so values are kept exactly as given, with no parsing, trimming
 * or checks; amounts, dates and flags stay as text. getTypeToken supplies the generic list type
 * for decoding a list of these records, and resetUrl fills the three inherited method-name fields
 * for list, detail and update.
 */
package com.talberel.app.workarea.newTechnology.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Its type argument is the class itself, the same element type that getTypeToken reports.
 */
public class NewTechnologyModel extends BaseObservableModel<NewTechnologyModel> {

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getProjectType() {
        return ProjectType;
    }

    public void setProjectType(String projectType) {
        ProjectType = projectType;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        // The parameter has the same name as the field, so this. is what makes the assignment
        // reach the field; without it the parameter would be assigned to itself and FID would stay
        // unchanged.
        this.FID = FID;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getLeadId() {
        return LeadId;
    }

    public void setLeadId(String leadId) {
        LeadId = leadId;
    }

    public String getMyProjectName() {
        return MyProjectName;
    }

    public void setMyProjectName(String myProjectName) {
        MyProjectName = myProjectName;
    }

    public String getProjType() {
        return ProjType;
    }

    public void setProjType(String projType) {
        ProjType = projType;
    }

    public String getProStg() {
        return ProStg;
    }

    public void setProStg(String proStg) {
        ProStg = proStg;
    }

    /**
     * SuppDate and SuportDate are two separate fields with their own accessors; writing one never
     * changes the other.
     */
    public String getSuppDate() {
        return SuppDate;
    }

    public void setSuppDate(String suppDate) {
        SuppDate = suppDate;
    }

    public String getAccId() {
        return AccId;
    }

    public void setAccId(String accId) {
        AccId = accId;
    }

    public String getAccName() {
        return AccName;
    }

    public void setAccName(String accName) {
        AccName = accName;
    }

    public String getIndOne() {
        return IndOne;
    }

    public void setIndOne(String indOne) {
        IndOne = indOne;
    }

    public String getExpAmt() {
        return ExpAmt;
    }

    public void setExpAmt(String expAmt) {
        ExpAmt = expAmt;
    }


    public String getProjLevel() {
        return ProjLevel;
    }

    public void setProjLevel(String projLevel) {
        ProjLevel = projLevel;
    }

    public String getIsTopProj() {
        return IsTopProj;
    }

    public void setIsTopProj(String isTopProj) {
        IsTopProj = isTopProj;
    }

    public String getIsComplete() {
        return IsComplete;
    }

    public void setIsComplete(String isComplete) {
        IsComplete = isComplete;
    }

    public String getActionType() {
        return ActionType;
    }

    public void setActionType(String actionType) {
        ActionType = actionType;
    }

    public String getPersonLatitude() {
        return PersonLatitude;
    }

    public void setPersonLatitude(String personLatitude) {
        PersonLatitude = personLatitude;
    }

    public String getDateCycle() {
        return DateCycle;
    }

    public void setDateCycle(String dateCycle) {
        DateCycle = dateCycle;
    }

    public String getActivityId() {
        return ActivityId;
    }

    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public String getSupportType() {
        return SupportType;
    }

    public void setSupportType(String supportType) {
        SupportType = supportType;
    }

    public String getSuportDate() {
        return SuportDate;
    }

    public void setSuportDate(String suportDate) {
        SuportDate = suportDate;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getTrainTheme() {
        return TrainTheme;
    }

    public void setTrainTheme(String trainTheme) {
        TrainTheme = trainTheme;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getHourWork() {
        return HourWork;
    }

    public void setHourWork(String hourWork) {
        HourWork = hourWork;
    }

    public String getActivityPlace() {
        return ActivityPlace;
    }

    public void setActivityPlace(String activityPlace) {
        ActivityPlace = activityPlace;
    }

    public String getCommentsLong() {
        return CommentsLong;
    }

    public void setCommentsLong(String commentsLong) {
        CommentsLong = commentsLong;
    }

    public String getSolutionList() {
        return SolutionList;
    }

    public void setSolutionList(String solutionList) {
        SolutionList = solutionList;
    }

    public String getBidResult() {
        return BidResult;
    }

    public void setBidResult(String bidResult) {
        BidResult = bidResult;
    }

    public String getCompetitor() {
        return Competitor;
    }

    public void setCompetitor(String competitor) {
        Competitor = competitor;
    }

    public String getTechlogType() {
        return TechlogType;
    }

    public void setTechlogType(String techlogType) {
        TechlogType = techlogType;
    }

    /**
     * Fields start as null, and a getter returns null until a value is assigned. If the model is
     * read with Gson's default settings, these capitalized names are the JSON keys, so renaming a
     * field changes the key it maps to.
     */
    private String UserId;

    private String UserName;

    private String ProjectType;

    private String FID;

    private String  ProjectName;

    private String LeadId;

    private String MyProjectName;

    private String ProjType;

    private String ProStg;

    private String SuppDate;

    private String AccId;

    private String AccName;

    private String IndOne;

    private String ExpAmt;

    private String ProjLevel;

    private String IsTopProj;

    private String IsComplete;

    private String ActionType;

    private String PersonLatitude;

    private String DateCycle;

    //自有活动内容

    private String ActivityId;

    private String SupportType;

    private String SuportDate;

    /**
     * Comments and CommentsLong are independent fields; setting one leaves the other as it was.
     */
    private String Comments;

    private String TrainTheme;

    private String CustomerId;

    private String CustomerName;

    //自有活动内容拆分
    private String HourWork;

    private String ActivityType;

    private String ActivityPlace;

    private String CommentsLong;

    private String Creator;

    //招投标

    private String SolutionList;

    private String BidResult;

    private String Competitor;

    //技术交流

    private String TechlogType;

    //项目ID

    private String ProjectId;


    public String getProjectId() {
        return ProjectId;
    }

    public void setProjectId(String projectId) {
        ProjectId = projectId;
    }


    public String getActivityType() {
        return ActivityType;
    }

    public void setActivityType(String activityType) {
        ActivityType = activityType;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }


    //附件信息
    private String DocName;

    public String getDocName() {
        return DocName;
    }

    public void setDocName(String docName) {
        DocName = docName;
    }

    /**
     * Type erasure means Gson cannot learn a list's element type from List.class. The anonymous
     * subclass created below records List<NewTechnologyModel> in its generic superclass, where
     * Gson can read it at runtime.
     */
    @Override
    public TypeToken getTypeToken() {

        // A new token is created on each call. The raw TypeToken return type hides the type
        // argument from callers at compile time, but the captured runtime type is still
        // List<NewTechnologyModel>.
        return new TypeToken<List<NewTechnologyModel>>() {
        };
    }

    /**
     * Overwrites the inherited urlListMethod, urlMethod and urlUpdateMethod with fixed names and
     * replaces whatever they held before. Because the values never change, calling it again leaves
     * the same state.
     */
    @Override
    public void resetUrl() {

        urlListMethod="GetTecActivMyProjectList";

        urlMethod="GetTecActivMyProjectDetail";

        urlUpdateMethod="UpdateTecActivMyProject";


    }


}
