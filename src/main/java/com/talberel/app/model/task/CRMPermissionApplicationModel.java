/*
 * Holds one customer/project permission-change request as eight text fields on top of the
 * inherited task header, and tells the shared task code how to fetch and parse it. resetUrl puts
 * this request's data method name into the inherited urlMethod field. getTypeToken hands back a
 * Gson type token for a list of this class, so a JSON array can be read into instances whose keys
 * match the field names below.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
* 客户/项目权限申请(权限变更）
* */
public class CRMPermissionApplicationModel extends BaseTaskHeaderModel{
    /**
     * FPositionclan : Consultancy Design
     * FPositionName : Engineer/Technical Support
     * FStepUserName :
     * FCrmWorkRole : Visitor Information
     * FReason : 3333333333333333
     * FBiller :
     * FBillerName :
     * FManagerReason :
     */

    private String FPositionclan;
    /**
     * Every value is kept as the text it arrived as; nothing here trims or checks it, and a field
     * never set stays null.
     */
    private String FPositionName;
    private String FStepUserName;
    private String FCrmWorkRole;
    private String FReason;
    private String FBiller;
    private String FBillerName;
    private String FManagerReason;

    public String getFPositionclan() {
        return FPositionclan;
    }

    public void setFPositionclan(String FPositionclan) {
        this.FPositionclan = FPositionclan;
    }

    public String getFPositionName() {
        return FPositionName;
    }

    public void setFPositionName(String FPositionName) {
        this.FPositionName = FPositionName;
    }

    public String getFStepUserName() {
        return FStepUserName;
    }

    public void setFStepUserName(String FStepUserName) {
        this.FStepUserName = FStepUserName;
    }

    public String getFCrmWorkRole()
    {
        return FCrmWorkRole;
    }

    public void setFCrmWorkRole(String FCrmWorkRole)
    {
        this.FCrmWorkRole = FCrmWorkRole;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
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

    public String getFManagerReason() {
        return FManagerReason;
    }

    public void setFManagerReason(String FManagerReason) {
        this.FManagerReason = FManagerReason;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass is what keeps the List<CRMPermissionApplicationModel> element
        // type at runtime for Gson; a plain List.class would lose it and yield untyped maps.
        return new TypeToken<List<CRMPermissionApplicationModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Nothing is returned; the name only takes effect for code that reads urlMethod after this
        // call has run.
        urlMethod = "GetCrmPermissionApplyData";
    }
}
