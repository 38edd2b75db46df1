/*
 * Models the header of a research travel request. It has an int FID; the cost bearer, project,
 * route and dates as strings; and two JSON strings for attached tables. initSubList turns
 * FSubEntrysOne into the main sub list of DevelopTravelBodyOneModel rows through setSubList, and
 * FSubEntrysTwo into the transient subListTwo of DevelopTravelBodyTwoModel rows. getTypeToken also
 * names DevelopTravelBodyOneModel, so the row type it reports matches the one used for
 * FSubEntrysOne. resetUrl fixes the method name stored in urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 *研发项目出差（陌生客户/第一次拜访/新环境）
 */
public class DevelopTravelModel extends BaseTaskHeaderModel {
    /**
     * An int, so it reads 0 until set, while the String fields start as null.
     */
    private int FID;//申请单号   |
    private String FAssumeDept;   //费用承担部门 |
    private String FTravelReason; //出差事由|
    private String FProjectCode;//项目编码  |
    private String FTravelWay; //出行方式|
    private String FPublicNoteBook;//公司电脑   |
    /**
     * Raw JSON of the second table. It becomes rows only when initSubList runs, and later edits to
     * subListTwo are not written back here.
     */
    private String FSubEntrysTwo; //子表二（JSON）   |
    private String FSubEntrysOne;  //子表一（JSON）  |
    private String FTravelEndTime; //出差结束时间      |
    private String FTravelAim; //出差目的|
    private String FAssumeCost;  //费用承担类型 |
    private String FProjectName;//项目名称  |
    private String FTravelAddress; //出差地点|
    private String FTravelStartTime; //出差开始时间|

    /**
     * transient keeps Gson from reading or writing this list, so it holds an empty list until
     * initSubList or setSubListTwo replaces it.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public String getFAssumeCost() {
        return FAssumeCost;
    }

    public void setFAssumeCost(String FAssumeCost) {
        this.FAssumeCost = FAssumeCost;
    }

    public String getFAssumeDept() {
        return FAssumeDept;
    }

    public void setFAssumeDept(String FAssumeDept) {
        this.FAssumeDept = FAssumeDept;
    }

    public String getFTravelAim() {
        return FTravelAim;
    }

    public void setFTravelAim(String FTravelAim) {
        this.FTravelAim = FTravelAim;
    }

    public String getFTravelAddress() {
        return FTravelAddress;
    }

    public void setFTravelAddress(String FTravelAddress) {
        this.FTravelAddress = FTravelAddress;
    }

    public String getFTravelStartTime() {
        return FTravelStartTime;
    }

    public void setFTravelStartTime(String FTravelStartTime) {
        this.FTravelStartTime = FTravelStartTime;
    }

    public String getFTravelEndTime() {
        return FTravelEndTime;
    }

    public void setFTravelEndTime(String FTravelEndTime) {
        this.FTravelEndTime = FTravelEndTime;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFTravelReason() {
        return FTravelReason;
    }

    public void setFTravelReason(String FTravelReason) {
        this.FTravelReason = FTravelReason;
    }

    public String getFTravelWay() {
        return FTravelWay;
    }

    public void setFTravelWay(String FTravelWay) {
        this.FTravelWay = FTravelWay;
    }

    public String getFPublicNoteBook() {
        return FPublicNoteBook;
    }

    public void setFPublicNoteBook(String FPublicNoteBook) {
        this.FPublicNoteBook = FPublicNoteBook;
    }

    public String getFSubEntrysOne() {
        return FSubEntrysOne;
    }

    public void setFSubEntrysOne(String FSubEntrysOne) {
        this.FSubEntrysOne = FSubEntrysOne;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    /**
     * super.initSubList() runs first, so the setSubList call here comes later, and its
     * FSubEntrysOne rows are what this method leaves in the main list. The TypeToken subclasses
     * pass the concrete row types to strFormJson instead of an erased List.
     */
    @Override
    public void initSubList() {
        super.initSubList();
        setSubList(strFormJson(FSubEntrysOne,new TypeToken<List<DevelopTravelBodyOneModel>>(){}.getType()));
        setSubListTwo(strFormJson(FSubEntrysTwo, new TypeToken<List<DevelopTravelBodyTwoModel>>(){}.getType()));
    }

    /**
     * Names the same row type that initSubList uses for FSubEntrysOne, so both paths agree on
     * DevelopTravelBodyOneModel.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DevelopTravelBodyOneModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetDevelopTravelData";
    }
}
