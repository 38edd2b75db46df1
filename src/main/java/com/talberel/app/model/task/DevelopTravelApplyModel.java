/*
 * Models the header of a research travel application. Its fields cover cost department, traveller,
 * routes, timing, managers, contacts and project number, all as strings, plus two JSON strings for
 * attached tables. initSubList turns FSubEntrysTwo into subListTwo of
 * DevelopTravelApplyBodyTwoModel rows and FSubEntrysThree into subListThree of
 * DevelopTravelApplyBodyThreeModel rows; until it runs, both lists are the empty lists from their
 * initializers. getTypeToken reports a list of DevelopTravelApplyBodyOneModel, and resetUrl fixes
 * the method name in urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 *研发项目出差申请
 */
public class DevelopTravelApplyModel extends BaseTaskHeaderModel {
    private String FChargeDepartment;//费用承担部门   |
    /**
     * The yes/no answer is kept as text, so checks must compare strings, and a missing value reads
     * null rather than false.
     */
    private String FIsBusinessNotebook;//是否公司笔记本（ 是 / 否）    |
    private String FPersonName;//出差人   |
    private String FPlaceBusiness;//地点业务类型    |
    private String FOtherMatters; //其他注意事项     |
    private String FBusinessAdvice;//地点业务专家建议  |
    private String  FTravelTime;//出差时间（预计） |
    /**
     * The three route fields are independent strings; nothing here enforces which of them are
     * filled for a given trip length.
     */
    private String FTravelLineOne; //出差路线(少于3天)一  |
    private String FTravelArea;//出差区域     |
    private String FBusinessTrip;   //出差事由|
    private String  FTravelLineTwo; //出差路线(多于3天)二   |
    private String FLaborNumber; //劳动合同编号  |
    private String FBusinessStartTime;  //出差终止时间 |
    private String  FEntryName; //员工姓名   |
    private String FTravelEvaluation;  //差旅标准是经过差旅评估 |
    private String FTravelLineThree;  //出差路线(多于3天)三|
    private String FPreSalesSupervisor; //售前主管|
    private String FSalesExecutive;  //销售负责人|
    private String  FReasonsTrip; //出差原因       |
    private String FDepartmentManagerOne; //部门经理一    |
    private String FDepartmentManagerTwo; //部门经理二    |
    private String FDepartmentManagerThree; //部门经理三   |
    private String  FFieldInterfacePerson; //现场对接人  |
    private String  FSiteInterfacePerson; //业务对接人   |
    private String  FItemNum;  //求购项目号 |
    /**
     * These two raw JSON strings are the only source for the transient lists below. Changing a
     * list does not write back into its string. Gson skips transient fields, so when this object
     * is serialized with Gson, only these strings carry the rows.
     */
    private String FSubEntrysThree; //笔记本借用明细（JSON）    |
    private String FSubEntrysTwo;   //因工出差类型   |

    /**
     * transient keeps Gson from reading or writing this list directly, so it is filled only
     * through initSubList or setSubListTwo. Until then the initializer gives an empty list.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();
    /**
     * Same arrangement as subListTwo, for the laptop-loan rows parsed from FSubEntrysThree.
     */
    private transient List<BaseTaskBodyModel> subListThree = new ArrayList<>();

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    /**
     * After initSubList the elements are DevelopTravelApplyBodyTwoModel instances, but the
     * declared type is the base class, so reading their fields needs a cast.
     */
    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    /**
     * Replaces the list reference outright: the old list is not cleared or merged, and a null
     * argument is stored as is.
     */
    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public List<BaseTaskBodyModel> getSubListThree() {
        return subListThree;
    }

    public void setSubListThree(List<BaseTaskBodyModel> subListThree) {
        this.subListThree = subListThree;
    }

    public String getFLaborNumber() {
        return FLaborNumber;
    }

    public void setFLaborNumber(String FLaborNumber) {
        this.FLaborNumber = FLaborNumber;
    }

    public String getFFieldInterfacePerson() {
        return FFieldInterfacePerson;
    }

    public void setFFieldInterfacePerson(String FFieldInterfacePerson) {
        this.FFieldInterfacePerson = FFieldInterfacePerson;
    }

    public String getFPersonName() {
        return FPersonName;
    }

    public void setFPersonName(String FPersonName) {
        this.FPersonName = FPersonName;
    }

    public String getFSiteInterfacePerson() {
        return FSiteInterfacePerson;
    }

    public void setFSiteInterfacePerson(String FSiteInterfacePerson) {
        this.FSiteInterfacePerson = FSiteInterfacePerson;
    }

    public String getFChargeDepartment() {
        return FChargeDepartment;
    }

    public void setFChargeDepartment(String FChargeDepartment) {
        this.FChargeDepartment = FChargeDepartment;
    }

    public String getFOtherMatters() {
        return FOtherMatters;
    }

    public void setFOtherMatters(String FOtherMatters) {
        this.FOtherMatters = FOtherMatters;
    }

    public String getFTravelArea() {
        return FTravelArea;
    }

    public void setFTravelArea(String FTravelArea) {
        this.FTravelArea = FTravelArea;
    }

    public String getFTravelLineOne() {
        return FTravelLineOne;
    }

    public void setFTravelLineOne(String FTravelLineOne) {
        this.FTravelLineOne = FTravelLineOne;
    }

    public String getFPlaceBusiness() {
        return FPlaceBusiness;
    }

    public void setFPlaceBusiness(String FPlaceBusiness) {
        this.FPlaceBusiness = FPlaceBusiness;
    }

    public String getFDepartmentManagerOne() {
        return FDepartmentManagerOne;
    }

    public void setFDepartmentManagerOne(String FDepartmentManagerOne) {
        this.FDepartmentManagerOne = FDepartmentManagerOne;
    }

    public String getFPreSalesSupervisor() {
        return FPreSalesSupervisor;
    }

    public void setFPreSalesSupervisor(String FPreSalesSupervisor) {
        this.FPreSalesSupervisor = FPreSalesSupervisor;
    }

    public String getFTravelLineTwo() {
        return FTravelLineTwo;
    }

    public void setFTravelLineTwo(String FTravelLineTwo) {
        this.FTravelLineTwo = FTravelLineTwo;
    }

    public String getFSalesExecutive() {
        return FSalesExecutive;
    }

    public void setFSalesExecutive(String FSalesExecutive) {
        this.FSalesExecutive = FSalesExecutive;
    }

    public String getFDepartmentManagerTwo() {
        return FDepartmentManagerTwo;
    }

    public void setFDepartmentManagerTwo(String FDepartmentManagerTwo) {
        this.FDepartmentManagerTwo = FDepartmentManagerTwo;
    }

    public String getFBusinessTrip() {
        return FBusinessTrip;
    }

    public void setFBusinessTrip(String FBusinessTrip) {
        this.FBusinessTrip = FBusinessTrip;
    }

    public String getFTravelLineThree() {
        return FTravelLineThree;
    }

    public void setFTravelLineThree(String FTravelLineThree) {
        this.FTravelLineThree = FTravelLineThree;
    }

    public String getFBusinessStartTime() {
        return FBusinessStartTime;
    }

    public void setFBusinessStartTime(String FBusinessStartTime) {
        this.FBusinessStartTime = FBusinessStartTime;
    }

    public String getFDepartmentManagerThree() {
        return FDepartmentManagerThree;
    }

    public void setFDepartmentManagerThree(String FDepartmentManagerThree) {
        this.FDepartmentManagerThree = FDepartmentManagerThree;
    }

    public String getFTravelTime() {
        return FTravelTime;
    }

    public void setFTravelTime(String FTravelTime) {
        this.FTravelTime = FTravelTime;
    }

    public String getFIsBusinessNotebook() {
        return FIsBusinessNotebook;
    }

    public void setFIsBusinessNotebook(String FIsBusinessNotebook) {
        this.FIsBusinessNotebook = FIsBusinessNotebook;
    }

    public String getFEntryName() {
        return FEntryName;
    }

    public void setFEntryName(String FEntryName) {
        this.FEntryName = FEntryName;
    }

    public String getFTravelEvaluation() {
        return FTravelEvaluation;
    }

    public void setFTravelEvaluation(String FTravelEvaluation) {
        this.FTravelEvaluation = FTravelEvaluation;
    }

    public String getFItemNum() {
        return FItemNum;
    }

    public void setFItemNum(String FItemNum) {
        this.FItemNum = FItemNum;
    }

    public String getFBusinessAdvice() {
        return FBusinessAdvice;
    }

    public void setFBusinessAdvice(String FBusinessAdvice) {
        this.FBusinessAdvice = FBusinessAdvice;
    }

    public String getFReasonsTrip() {
        return FReasonsTrip;
    }

    public void setFReasonsTrip(String FReasonsTrip) {
        this.FReasonsTrip = FReasonsTrip;
    }

    public String getFSubEntrysThree() {
        return FSubEntrysThree;
    }

    public void setFSubEntrysThree(String FSubEntrysThree) {
        this.FSubEntrysThree = FSubEntrysThree;
    }

    /**
     * Calls super.initSubList() before the two extra parses, so whatever the base method sets up
     * happens first. Each TypeToken is an anonymous subclass, so its element type survives
     * erasure. strFormJson therefore receives List<DevelopTravelApplyBodyTwoModel> and
     * List<DevelopTravelApplyBodyThreeModel> rather than a bare List.
     */
    @Override
    public void initSubList() {
        super.initSubList();
        setSubListTwo(strFormJson(FSubEntrysTwo, new TypeToken<List<DevelopTravelApplyBodyTwoModel>>(){}.getType()));
        setSubListThree(strFormJson(FSubEntrysThree, new TypeToken<List<DevelopTravelApplyBodyThreeModel>>(){}.getType()));
    }

    /**
     * The row type reported here is DevelopTravelApplyBodyOneModel, which differs from the Two and
     * Three types used in initSubList. The {} subclass keeps that generic argument available at
     * runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DevelopTravelApplyBodyOneModel>>(){};
    }

    /**
     * A fixed method name for this form. Every instance on which resetUrl runs ends up with the
     * same urlMethod value.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetResearchAndDevelopmentTravelData";
    }
}
