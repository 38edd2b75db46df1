/*
 * Holds one entry line of a travel application. It records the traveller, start and end city
 * names, a general city code pair plus three prefixed code pairs, dates, budget, transport,
 * lodging and remarks. FEntryID identifies the line, and FID holds the parent form's key. resetUrl
 * supplies list and update method names but no single-record one, and getTypeToken gives a generic
 * Gson caller the List type for decoding the list response. Every value is a String kept as
 * received, and the class does no checks or conversions.
 */
package com.talberel.app.workarea.travelApplicationForm.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 出差申请单 分录model
 */
public class TravelApplicationFormSubModel extends BaseObservableModel<TravelApplicationFormSubModel>{

    //分录id
    private String FEntryID;
    //主表ID
    private String FID;
    //起点城市编码
    private String FSCityCode;
    //起点城市名称
    private String FSCityName;
    //终点城市编码
    private String FECityCode;
    //终点城市名称
    private String FECityName;
    //开始日期
    private String FSDate;
    //结束日期
    private String FEDate;
    //预算金额
    private String FBudget;
    //交通工具
    private String FTravelType1;
    //是否包含住宿
    private String FInclude;
    //说明
    private String FRemark;
    //可订住宿
    private String FAccommodation;

    //Maycur 起点城市代码
    private String FMaycurSCityCode;
    //Maycur 终点城市代码
    private String FMaycurECityCode;

    //HWHT 起点城市代码
    private String FHWHTSCityCode;
    //HWHT 终点城市代码
    private String FHWHTECityCode;

    //CLYH 起点城市代码
    private String FCLYHSCityCode;
    //CLYH 终点城市代码
    private String FCLYHECityCode;
    //出差人
    private String FTraveller;
    //出差人名称
    private String FTravelName;


    public String getFEntryID() {
        // The line's own key, separate from FID, which holds the parent form's key.
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFSCityCode() {
        // The general start code sits next to three prefixed start codes below. Nothing keeps the
        // pairs in step, so whoever changes a city must set every code it needs.
        return FSCityCode;
    }

    public void setFSCityCode(String FSCityCode) {
        this.FSCityCode = FSCityCode;
    }

    public String getFSCityName() {
        return FSCityName;
    }

    public void setFSCityName(String FSCityName) {
        this.FSCityName = FSCityName;
    }

    public String getFECityCode() {
        return FECityCode;
    }

    public void setFECityCode(String FECityCode) {
        this.FECityCode = FECityCode;
    }

    public String getFECityName() {
        return FECityName;
    }

    public void setFECityName(String FECityName) {
        this.FECityName = FECityName;
    }

    public String getFSDate() {
        // Dates are raw strings. There is no parsing and no check that FEDate is not before
        // FSDate.
        return FSDate;
    }

    public void setFSDate(String FSDate) {
        this.FSDate = FSDate;
    }

    public String getFEDate() {
        return FEDate;
    }

    public void setFEDate(String FEDate) {
        this.FEDate = FEDate;
    }

    public String getFBudget() {
        // The budget is a String, so a caller summing entry budgets must parse each one.
        return FBudget;
    }

    public void setFBudget(String FBudget) {
        this.FBudget = FBudget;
    }

    public String getFTravelType1() {
        // Transport is a String here, while the form model's FTravelType is an Integer, so compare
        // them only after converting one to the other.
        return FTravelType1;
    }

    public void setFTravelType1(String FTravelType1) {
        this.FTravelType1 = FTravelType1;
    }

    public String getFInclude() {
        return FInclude;
    }

    public void setFInclude(String FInclude) {
        this.FInclude = FInclude;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFAccommodation() {
        return FAccommodation;
    }

    public void setFAccommodation(String FAccommodation) {
        this.FAccommodation = FAccommodation;
    }

    public String getFMaycurSCityCode() {
        // Start and end codes come in matched pairs under the same prefix. Setting one side does
        // not fill the other.
        return FMaycurSCityCode;
    }

    public void setFMaycurSCityCode(String FMaycurSCityCode) {
        this.FMaycurSCityCode = FMaycurSCityCode;
    }

    public String getFMaycurECityCode() {
        return FMaycurECityCode;
    }

    public void setFMaycurECityCode(String FMaycurECityCode) {
        this.FMaycurECityCode = FMaycurECityCode;
    }

    public String getFHWHTSCityCode() {
        // FHWHTSCityCode and FHWHTECityCode form another independent start and end pair.
        return FHWHTSCityCode;
    }

    public void setFHWHTSCityCode(String FHWHTSCityCode) {
        this.FHWHTSCityCode = FHWHTSCityCode;
    }

    public String getFHWHTECityCode() {
        return FHWHTECityCode;
    }

    public void setFHWHTECityCode(String FHWHTECityCode) {
        this.FHWHTECityCode = FHWHTECityCode;
    }

    public String getFCLYHSCityCode() {
        // FCLYHSCityCode pairs with the end code whose setter sits after the traveller accessors
        // below.
        return FCLYHSCityCode;
    }

    public void setFCLYHSCityCode(String FCLYHSCityCode) {
        this.FCLYHSCityCode = FCLYHSCityCode;
    }

    public String getFCLYHECityCode() {
        return FCLYHECityCode;
    }

    public String getFTraveller() {
        // The entry keeps its own traveller id and name, which are not taken from the parent form.
        return FTraveller;
    }

    public void setFTraveller(String FTraveller) {
        this.FTraveller = FTraveller;
    }

    public String getFTravelName() {
        return FTravelName;
    }

    public void setFTravelName(String FTravelName) {
        this.FTravelName = FTravelName;
    }

    public void setFCLYHECityCode(String FCLYHECityCode) {
        // The setter for FCLYHECityCode, placed apart from its getter but working on the same
        // field.
        this.FCLYHECityCode = FCLYHECityCode;
    }

    @Override
    public void resetUrl(){
        // List and update only. There is no urlMethod, so entries are not fetched one by one
        // through this model.
        urlListMethod = "GetDbtabSubListData";
        urlUpdateMethod = "UpdateDbtabSub";
    }


    @Override
    public TypeToken getTypeToken() {
        // Gson needs the captured List type to build typed entries instead of generic maps.
        return new TypeToken<List<TravelApplicationFormSubModel>>() {};
    }
}
