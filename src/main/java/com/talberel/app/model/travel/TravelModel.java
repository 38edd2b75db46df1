/*
 * Holds one travel report header together with its detail entries, and gives its observable base
 * class the types and remote methods it needs. The detail entries arrive as a JSON string in
 * FSubEntrys. initSubList parses that string through the shared GsonHelper instance, using
 * getBodyTypeToken for the element type, and replaces subList with the result. setFSubEntrys does
 * not refresh subList, so initSubList has to run after the string is set.
 */
package com.talberel.app.model.travel;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class TravelModel extends BaseObservableModel<TravelModel> {

    private String FID;
    private String FBillID;
    private String FBillNo;
    private String FBillDate;
    private String FDeptName;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptName;
    private String FBillerSecondDeptName;
    private String FStartCountry;
    private String FEndCountry;
    private String FEndCity;
    private String FSumDays;
    private String FStartTime;
    private String FEndTime;
    private String FReason;

    /**
     * Raw JSON text of the detail entries. It is kept alongside subList, and setSubList never
     * writes back into this string.
     */
    private String FSubEntrys;

    private String oUserId;
    private String oName;
    private String oDeptName;

    /**
     * If GsonHelper wraps a standard Gson, a null or empty FSubEntrys parses to null, so subList
     * becomes null instead of an empty list. Malformed JSON throws from inside the parse call, and
     * subList is left unchanged.
     */
    public void initSubList() {
        setSubList(strFormJson(FSubEntrys));
    }


    /**
     * Starts as an empty list, so getSubList returns a list before initSubList runs. setSubList
     * stores the caller's list reference as is, without copying it.
     */
    private List<TravelBodyModel> subList = new ArrayList<>();

    /**
     * Converts a JSON array string into detail entries. The target type comes from
     * getBodyTypeToken, so a subclass that overrides that token changes what this method returns.
     */
    protected List<TravelBodyModel> strFormJson(String json) {
        return GsonHelper.getInstance().fromJson(json, getBodyTypeToken().getType());
    }

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getoUserId() {
        return oUserId;
    }

    public void setoUserId(String oUserId) {
        this.oUserId = oUserId;
    }

    public String getoName() {
        return oName;
    }

    public void setoName(String oName) {
        this.oName = oName;
    }

    public String getoDeptName() {
        return oDeptName;
    }

    public void setoDeptName(String oDeptName) {
        this.oDeptName = oDeptName;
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

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFBillerSecondDeptName() {
        return FBillerSecondDeptName;
    }

    public void setFBillerSecondDeptName(String FBillerSecondDeptName) {
        this.FBillerSecondDeptName = FBillerSecondDeptName;
    }

    public String getFSumDays() {
        return FSumDays;
    }

    public void setFSumDays(String FSumDays) {
        this.FSumDays = FSumDays;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFStartCountry() {
        return FStartCountry;
    }

    public void setFStartCountry(String FStartCountry) {
        this.FStartCountry = FStartCountry;
    }

    public String getFEndCountry() {
        return FEndCountry;
    }

    public void setFEndCountry(String FEndCountry) {
        this.FEndCountry = FEndCountry;
    }

    public String getFEndCity() {
        return FEndCity;
    }

    public void setFEndCity(String FEndCity) {
        this.FEndCity = FEndCity;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String FSubEntrys) {
        this.FSubEntrys = FSubEntrys;
    }


    public List<TravelBodyModel> getSubList() {
        return subList;
    }

    public void setSubList(List<TravelBodyModel> subList) {
        this.subList = subList;
    }


    /**
     * Gives the list type for whole reports. getBodyTypeToken does the same for detail entries,
     * and each call builds a new anonymous token.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TravelModel>>() {
        };
    }

    public TypeToken getBodyTypeToken() {
        return new TypeToken<List<TravelBodyModel>>() {
        };
    }

    /**
     * Sets the two inherited request-name fields, urlListMethod and urlMethod, to fixed values.
     * Both are overwritten on every call.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetTravelReportListData";
        urlMethod = "GetTravelReportDetailData";
    }
}
