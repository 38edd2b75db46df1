/*
 * Carries one technical-support activity as plain string fields and gives the shared base model
 * the names it needs for detail, list and update calls. Getters and setters copy values straight
 * in and out with no checks, so ActHours and every date stay strings exactly as set. getTypeToken
 * hands out the generic list type so a batch of these records can be read with Gson. resetUrl
 * assigns all three inherited method-name fields. Two start/end date pairs,
 * StartDateSup/EndDateSup and StartDateCre/EndDateCre, sit beside the single SupportDate and are
 * each set separately.
 */
package com.talberel.app.model.crm.technology;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 技术支持活动发起model
 */
public class TechnologyModel extends BaseObservableModel<TechnologyModel> {
    /**
     * Field names keep their capital first letter. Renaming one changes the name a field-based
     * mapper such as Gson sees by default, not just the Java accessor.
     */
    private String AppId;
    private String AccId;
    private String AccName;
    private String OppName;
    private String OppId;
    private String OwnerId;
    private String OwnerName;
    private String ActType;
    private String Type;
    private String LoginName;
    private String ActPlace;
    private String ProjName;
    /**
     * ActHours is held as text, so a caller that needs a number must parse it and handle null or
     * non-numeric values itself.
     */
    private String ActHours;
    private String ShotComment;
    private String SupportDate;
    private String OrderAccntId;
    private String OrderAccntName;
    private String WorkResult;
    private String Comment;
    private String SupportProperties;
    private String SupportType;
    private String ProductLine;
    private String ProductType;
    private String SupportMode;

    /**
     * StartDateSup and EndDateSup are stored independently. Nothing here checks that the start
     * precedes the end or that either one is set.
     */
    private String StartDateSup;
    private String EndDateSup;

    /**
     * This second start/end pair is kept apart from the Sup pair above, and setting one pair
     * leaves the other untouched.
     */
    private String StartDateCre;
    private String EndDateCre;

    /**
     * Unlike every other field in this class, FType is public. It can therefore be read or changed
     * directly as well as through getFType and setFType.
     */
    public String FType;


    public String getAppId() {
        return AppId;
    }

    public void setAppId(String appId) {
        AppId = appId;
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

    public String getOppName() {
        return OppName;
    }

    public void setOppName(String oppName) {
        OppName = oppName;
    }

    public String getOppId() {
        return OppId;
    }

    public void setOppId(String oppId) {
        OppId = oppId;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String ownerId) {
        OwnerId = ownerId;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public void setOwnerName(String ownerName) {
        OwnerName = ownerName;
    }

    public String getActType() {
        return ActType;
    }

    public void setActType(String actType) {
        ActType = actType;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    public String getActPlace() {
        return ActPlace;
    }

    public void setActPlace(String actPlace) {
        ActPlace = actPlace;
    }

    public String getProjName() {
        return ProjName;
    }

    public void setProjName(String projName) {
        ProjName = projName;
    }

    public String getActHours() {
        return ActHours;
    }

    public void setActHours(String actHours) {
        ActHours = actHours;
    }

    public String getShotComment() {
        return ShotComment;
    }

    public void setShotComment(String shotComment) {
        ShotComment = shotComment;
    }

    public String getSupportDate() {
        return SupportDate;
    }

    public void setSupportDate(String supportDate) {
        SupportDate = supportDate;
    }

    public String getOrderAccntId() {
        return OrderAccntId;
    }

    public void setOrderAccntId(String orderAccntId) {
        OrderAccntId = orderAccntId;
    }

    public String getOrderAccntName() {
        return OrderAccntName;
    }

    public void setOrderAccntName(String orderAccntName) {
        OrderAccntName = orderAccntName;
    }

    public String getWorkResult() {
        return WorkResult;
    }

    public void setWorkResult(String workResult) {
        WorkResult = workResult;
    }

    public String getComment() {
        return Comment;
    }

    public void setComment(String comment) {
        Comment = comment;
    }

    public String getFType() {
        return FType;
    }

    /**
     * The parameter shadows the field, so this. is what makes the assignment reach FType.
     */
    public void setFType(String FType) {
        this.FType = FType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<TechnologyModel> as the runtime type so Gson can build
        // a list of this class instead of generic maps. Each call returns a new token.
        TypeToken typeToken = new TypeToken<List<TechnologyModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Unlike the project-progress model, this one also sets urlMethod, so detail, list and
        // update calls each receive a method name.
        urlMethod = "GetTechnicalActivityDetail";
        urlListMethod = "GetTechnicalActivityList";
        urlUpdateMethod = "UpdateTechnicalActivity";
    }


    /**
     * The support and product accessors below follow the same pattern as those above: plain reads
     * and writes with no validation. Each field stays null until its setter is called.
     */
    public String getSupportType() {
        return SupportType;
    }

    public void setSupportType(String supportType) {
        SupportType = supportType;
    }

    public String getSupportProperties() {
        return SupportProperties;
    }

    public void setSupportProperties(String supportProperties) {
        SupportProperties = supportProperties;
    }

    public String getProductLine() {
        return ProductLine;
    }

    public void setProductLine(String productLine) {
        ProductLine = productLine;
    }

    public String getProductType() {
        return ProductType;
    }

    public void setProductType(String productType) {
        ProductType = productType;
    }

    public String getSupportMode() {
        return SupportMode;
    }

    public void setSupportMode(String supportMode) {
        SupportMode = supportMode;
    }

    public String getStartDateSup() {
        return StartDateSup;
    }

    public void setStartDateSup(String startDateSup) {
        StartDateSup = startDateSup;
    }

    public String getEndDateSup() {
        return EndDateSup;
    }

    public void setEndDateSup(String endDateSup) {
        EndDateSup = endDateSup;
    }

    public String getStartDateCre() {
        return StartDateCre;
    }

    public void setStartDateCre(String startDateCre) {
        StartDateCre = startDateCre;
    }

    public String getEndDateCre() {
        return EndDateCre;
    }

    public void setEndDateCre(String endDateCre) {
        EndDateCre = endDateCre;
    }
}
