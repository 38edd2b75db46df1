/*
 * Holds one header record of many string fields plus two detail lists decoded from JSON text
 * carried inside the record itself. Entry5 and Entry2 arrive as strings; initSubList runs the
 * inherited setup and then passes each string to strFormJson with a list type, storing Entry5 rows
 * as DomesticSoftwasreDevelopmentApplyBodyTwoModel in subListOne and Entry2 rows as
 * DomesticSoftwasreDevelopmentApplyBodyThreeModel in subListTwo. getTypeToken names a third row
 * type, and resetUrl sets the inherited urlMethod field. Until initSubList runs, the two lists are
 * the empty lists created with the object.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 国内软件开发定点申请
 */
public class DomesticSoftwasreDevelopmentApplyModel extends
        BaseTaskHeaderModel {
    /**
     * Every field is a string with a plain accessor; nothing here validates, trims or converts
     * values, so null and empty input are kept as given.
     */
    private String FCostUserCode;
    private String FCostUserName;
    private String FCostUserDeparmtName;

    private String FSponsorType;
    private String FProvince;
    private String FCity;
    private String FPSalesName;
    private String FASalesName;

    /**
     * FOutStartTime and FOutEndTime are separate raw strings; no rule here keeps the start before
     * the end, and no date format is enforced.
     */
    private String FOutStartTime;
    private String FOutEndTime;

    private String FTravelTypeOne;
    private String FTravelTypeTwo;

    private String FSubjectCode;
    private String FSubjectName;
    private String FProjectPName;
    /**
     * FOutReasion and FOutReason further down are two distinct fields with their own accessors;
     * setting one leaves the other unchanged.
     */
    private String FOutReasion;

    private String FInterfaceUser;
    private String FInterfaceUserTel;
    private String FOtherRemark;

    /**
     * The three product line and manager pairs are independent fields numbered 1 to 3, not a list,
     * so adding a fourth pair means a new field and accessor pair.
     */
    private String FProductLine1;
    private String FProductManager1;
    private String FProductLine2;
    private String FProductManager2;
    private String FProductLine3;
    private String FProductManager3;

    private String FSupportType;
    private String FDeployPurpose;
    private String FOutReason;
    private String FTimeAppeal;
    private String FRemark;

    /**
     * Entry5 and Entry2 carry list data as JSON text; changing either through its setter does not
     * update the parsed lists, which are rebuilt only by another initSubList call.
     */
    private String Entry5;
    private String Entry2;

    public String getFCostUserCode() {
        return FCostUserCode;
    }

    public void setFCostUserCode(String _FCostUserCode) {
        this.FCostUserCode = _FCostUserCode;
    }

    public String getFCostUserName() {
        return FCostUserName;
    }

    public void setFCostUserName(String _FCostUserName) {
        this.FCostUserName = _FCostUserName;
    }

    public String getFCostUserDeparmtName() {
        return FCostUserDeparmtName;
    }

    public void setFCostUserDeparmtName(String _FCostUserDeparmtName) {
        this.FCostUserDeparmtName = _FCostUserDeparmtName;
    }

    public String getFSponsorType() {
        return FSponsorType;
    }

    public void setFSponsorType(String _FSponsorType) {
        this.FSponsorType = _FSponsorType;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String _FProvince) {
        this.FProvince = _FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String _FCity) {
        this.FCity = _FCity;
    }

    public String getFPSalesName() {
        return FPSalesName;
    }

    public void setFPSalesName(String _FPSalesName) {
        this.FPSalesName = _FPSalesName;
    }

    public String getFASalesName() {
        return FASalesName;
    }

    public void setFASalesName(String _FASalesName) {
        this.FASalesName = _FASalesName;
    }

    public String getFOutStartTime() {
        return FOutStartTime;
    }

    public void setFOutStartTime(String _FOutStartTime) {
        this.FOutStartTime = _FOutStartTime;
    }

    public String getFOutEndTime() {
        return FOutEndTime;
    }

    public void setFOutEndTime(String _FOutEndTime) {
        this.FOutEndTime = _FOutEndTime;
    }

    public String getFTravelTypeOne() {
        return FTravelTypeOne;
    }

    public void setFTravelTypeOne(String _FTravelTypeOne) {
        this.FTravelTypeOne = _FTravelTypeOne;
    }

    public String getFTravelTypeTwo() {
        return FTravelTypeTwo;
    }

    public void setFTravelTypeTwo(String _FTravelTypeTwo) {
        this.FTravelTypeTwo = _FTravelTypeTwo;
    }

    public String getFSubjectCode() {
        return FSubjectCode;
    }

    public void setFSubjectCode(String _FSubjectCode) {
        this.FSubjectCode = _FSubjectCode;
    }

    public String getFSubjectName() {
        return FSubjectName;
    }

    public void setFSubjectName(String _FSubjectName) {
        this.FSubjectName = _FSubjectName;
    }

    public String getFProjectPName() {
        return FProjectPName;
    }

    public void setFProjectPName(String _FProjectPName) {
        this.FProjectPName = _FProjectPName;
    }

    public String getFOutReasion() {
        return FOutReasion;
    }

    public void setFOutReasion(String _FOutReasion) {
        this.FOutReasion = _FOutReasion;
    }

    public String getFInterfaceUser() {
        return FInterfaceUser;
    }

    public void setFInterfaceUser(String _FInterfaceUser) {
        this.FInterfaceUser = _FInterfaceUser;
    }

    public String getFInterfaceUserTel() {
        return FInterfaceUserTel;
    }

    public void setFInterfaceUserTel(String _FInterfaceUserTel) {
        this.FInterfaceUserTel = _FInterfaceUserTel;
    }

    public String getFOtherRemark() {
        return FOtherRemark;
    }

    public void setFOtherRemark(String _FOtherRemark) {
        this.FOtherRemark = _FOtherRemark;
    }

    public String getFProductLine1() {
        return FProductLine1;
    }

    public void setFProductLine1(String _FProductLine1) {
        this.FProductLine1 = _FProductLine1;
    }

    public String getFProductManager1() {
        return FProductManager1;
    }

    public void setFProductManager1(String _FProductManager1) {
        this.FProductManager1 = _FProductManager1;
    }

    public String getFProductLine2() {
        return FProductLine2;
    }

    public void setFProductLine2(String _FProductLine2) {
        this.FProductLine2 = _FProductLine2;
    }

    public String getFProductManager2() {
        return FProductManager2;
    }

    public void setFProductManager2(String _FProductManager2) {
        this.FProductManager2 = _FProductManager2;
    }

    public String getFProductLine3() {
        return FProductLine3;
    }

    public void setFProductLine3(String _FProductLine3) {
        this.FProductLine3 = _FProductLine3;
    }

    public String getFProductManager3() {
        return FProductManager3;
    }

    public void setFProductManager3(String _FProductManager3) {
        this.FProductManager3 = _FProductManager3;
    }

    public String getFSupportType() {
        return FSupportType;
    }

    public void setFSupportType(String _FSupportType) {
        this.FSupportType = _FSupportType;
    }

    public String getFDeployPurpose() {
        return FDeployPurpose;
    }

    public void setFDeployPurpose(String _FDeployPurpose) {
        this.FDeployPurpose = _FDeployPurpose;
    }

    public String getFOutReason() {
        return FOutReason;
    }

    public void setFOutReason(String _FOutReason) {
        this.FOutReason = _FOutReason;
    }

    public String getFTimeAppeal() {
        return FTimeAppeal;
    }

    public void setFTimeAppeal(String _FTimeAppeal) {
        this.FTimeAppeal = _FTimeAppeal;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String _FRemark) {
        this.FRemark = _FRemark;
    }

    public String getEntry5() {
        return Entry5;
    }

    public void setEntry5(String _Entry5) {
        this.Entry5 = _Entry5;
    }

    public String getEntry2() {
        return Entry2;
    }

    public void setEntry2(String _Entry2) {
        this.Entry2 = _Entry2;
    }

    /**
     * Marked transient, so Java serialization and Gson with default settings skip both lists and
     * the rows travel only as the Entry5 and Entry2 strings. Both start as empty ArrayLists, so
     * the getters return a non-null list before initSubList runs.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<BaseTaskBodyModel>();
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<BaseTaskBodyModel>();

    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the given list reference rather than copying its elements, so the caller's list and
     * this record share any later changes.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    /**
     * Same reference assignment as setSubListOne.
     */
    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * Each anonymous TypeToken subclass captures the full List<...> type so strFormJson receives
     * the row class despite erasure; whatever strFormJson returns, including for a null or
     * malformed Entry string, is stored without a check, replacing the previous lists.
     */
    @Override
    public void initSubList() {
        super.initSubList();
        setSubListOne(strFormJson(getEntry5(),
                new TypeToken<List<DomesticSoftwasreDevelopmentApplyBodyTwoModel>>() {
                }.getType()));
        setSubListTwo(strFormJson(getEntry2(),
                new TypeToken<List<DomesticSoftwasreDevelopmentApplyBodyThreeModel>>() {
                }.getType()));
    }

    /**
     * Names DomesticSoftwasreDevelopmentApplyBodyOneModel as the row type, a different class from
     * the two that initSubList uses; the raw TypeToken return type is why the warning suppression
     * is present.
     */
    @SuppressWarnings("all")
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DomesticSoftwasreDevelopmentApplyBodyOneModel>>() {
        };
    }

    /**
     * Sets the inherited urlMethod field to a fixed name each time it is called; no other state
     * changes.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetInlandEvectionData";
    }

}
