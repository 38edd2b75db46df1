/*
 * Represents a risk-sales task header. The project, contact and role fields are plain strings, and
 * four more strings hold JSON text for the review stages: before sale, within the first month,
 * while on sale and at the end. initSubList runs the base class's step and then parses each of
 * those strings, using a Gson TypeToken, into a typed row list. It reads the strings at call time,
 * so it must run after they are filled. getTypeToken names the product-row class, and resetUrl
 * sets the request method name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class NewRiskSellModel extends BaseTaskHeaderModel {
    private String FSaleProjectName;  //销售项目名称
    private String FSaler;  //销售责任人
    private String FSalerTel;  //销售联系电话
    private String FRiskSale;  //风险销售工程师
    private String FTel;  //联系电话
    private String FSingleSetBook;  //单独建账项目
    private String FRiskDepartment; //风险评估实行部门
    private String FProductLineType;  //产品线类别
    private String FProductLineName;  //产品事业线名称
    private String FItemNum;  //项目编号
    private String FProjectStatus;  //项目状态
    private String FMarketRepresent;  //市场部代表
    private String FIndustryRepresent;  //行业部代表
    private String FProjectManager;  //项目经理
    private String FQualityRepresent;  //质量部代表
    private String FProjectManagePeople;  //项目管理人员
    private String FProductManager;  //产品经理
    /**
     * The doubled F is carried into getFFProductLineCharge and setFFProductLineCharge too, so
     * callers must use the name exactly as spelled.
     */
    private String FFProductLineCharge;  //产品线责任人
    private String FProductManagerDirector;  //产品经理总监
    private String FDeputyGeneralManager;  //分管副总
    private String FPlanManager;  //计划员
    /**
     * FSubEntrysOne is raw JSON text for the first stage; initSubList parses it into subListOne as
     * NewRiskSellBodyTwoModel rows. The next three strings pair with subListTwo to subListFour in
     * the same order.
     */
    private String FSubEntrysOne;  //省分风险评审主体信息（销售开始前）
    private String FSubEntrysTwo;  //省分风险评审主体信息（销售一个月内）
    private String FSubEntrysThree;  //省分风险评审主体信息（在售阶段）
    private String FSubEntrysFour;  //省分风险评审主体信息（尾声阶段）

    /**
     * These lists are marked transient, so Java serialization and Gson with default settings skip
     * them. Each starts as an empty ArrayList, so a getter returns a list rather than null before
     * initSubList runs, unless a setter stored null.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();
    private transient List<BaseTaskBodyModel> subListThree = new ArrayList<>();
    private transient List<BaseTaskBodyModel> subListFour = new ArrayList<>();

    public String getFSubEntrysOne() {
        return FSubEntrysOne;
    }

    public void setFSubEntrysOne(String FSubEntrysOne) {
        this.FSubEntrysOne = FSubEntrysOne;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes to it show up in this model.
     */
    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the given reference as is. A later initSubList call replaces whatever list was set
     * here.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }

    public String getFRiskSale() {
        return FRiskSale;
    }

    public void setFRiskSale(String FRiskSale) {
        this.FRiskSale = FRiskSale;
    }

    public String getFSingleSetBook() {
        return FSingleSetBook;
    }

    public void setFSingleSetBook(String FSingleSetBook) {
        this.FSingleSetBook = FSingleSetBook;
    }

    public String getFRiskDepartment() {
        return FRiskDepartment;
    }

    public void setFRiskDepartment(String FRiskDepartment) {
        this.FRiskDepartment = FRiskDepartment;
    }

    public String getFProductLineType() {
        return FProductLineType;
    }

    public void setFProductLineType(String FProductLineType) {
        this.FProductLineType = FProductLineType;
    }

    public String getFSaleProjectName() {
        return FSaleProjectName;
    }

    public void setFSaleProjectName(String FSaleProjectName) {
        this.FSaleProjectName = FSaleProjectName;
    }

    public String getFSaler() {
        return FSaler;
    }

    public void setFSaler(String FSaler) {
        this.FSaler = FSaler;
    }

    public String getFSalerTel() {
        return FSalerTel;
    }

    public void setFSalerTel(String FSalerTel) {
        this.FSalerTel = FSalerTel;
    }

    public String getFProductLineName() {
        return FProductLineName;
    }

    public void setFProductLineName(String FProductLineName) {
        this.FProductLineName = FProductLineName;
    }

    public String getFPlanManager() {
        return FPlanManager;
    }

    public void setFPlanManager(String FPlanManager) {
        this.FPlanManager = FPlanManager;
    }

    public String getFItemNum() {
        return FItemNum;
    }

    public void setFItemNum(String FItemNum) {
        this.FItemNum = FItemNum;
    }

    public String getFProjectStatus() {
        return FProjectStatus;
    }

    public void setFProjectStatus(String FProjectStatus) {
        this.FProjectStatus = FProjectStatus;
    }

    public String getFMarketRepresent() {
        return FMarketRepresent;
    }

    public void setFMarketRepresent(String FMarketRepresent) {
        this.FMarketRepresent = FMarketRepresent;
    }

    public String getFIndustryRepresent() {
        return FIndustryRepresent;
    }

    public void setFIndustryRepresent(String FIndustryRepresent) {
        this.FIndustryRepresent = FIndustryRepresent;
    }

    public String getFProjectManager() {
        return FProjectManager;
    }

    public void setFProjectManager(String FProjectManager) {
        this.FProjectManager = FProjectManager;
    }

    public String getFQualityRepresent() {
        return FQualityRepresent;
    }

    public void setFQualityRepresent(String FQualityRepresent) {
        this.FQualityRepresent = FQualityRepresent;
    }

    public String getFProjectManagePeople() {
        return FProjectManagePeople;
    }

    public void setFProjectManagePeople(String FProjectManagePeople) {
        this.FProjectManagePeople = FProjectManagePeople;
    }

    public String getFProductManager() {
        return FProductManager;
    }

    public void setFProductManager(String FProductManager) {
        this.FProductManager = FProductManager;
    }

    public String getFFProductLineCharge() {
        return FFProductLineCharge;
    }

    public void setFFProductLineCharge(String FFProductLineCharge) {
        this.FFProductLineCharge = FFProductLineCharge;
    }

    public String getFProductManagerDirector() {
        return FProductManagerDirector;
    }

    public void setFProductManagerDirector(String FProductManagerDirector) {
        this.FProductManagerDirector = FProductManagerDirector;
    }

    public String getFDeputyGeneralManager() {
        return FDeputyGeneralManager;
    }

    public void setFDeputyGeneralManager(String FDeputyGeneralManager) {
        this.FDeputyGeneralManager = FDeputyGeneralManager;
    }

    /**
     * Returns the raw stage text, not the parsed rows. subListTwo holds those rows only after
     * initSubList has run.
     */
    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    public String getFSubEntrysThree() {
        return FSubEntrysThree;
    }

    public void setFSubEntrysThree(String FSubEntrysThree) {
        this.FSubEntrysThree = FSubEntrysThree;
    }

    public String getFSubEntrysFour() {
        return FSubEntrysFour;
    }

    public void setFSubEntrysFour(String FSubEntrysFour) {
        this.FSubEntrysFour = FSubEntrysFour;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    public List<BaseTaskBodyModel> getSubListThree() {
        return subListThree;
    }

    public void setSubListThree(List<BaseTaskBodyModel> subListThree) {
        this.subListThree = subListThree;
    }

    public List<BaseTaskBodyModel> getSubListFour() {
        return subListFour;
    }

    /**
     * Replaces the fourth-stage list reference. initSubList overwrites this list again from
     * FSubEntrysFour.
     */
    public void setSubListFour(List<BaseTaskBodyModel> subListFour) {
        this.subListFour = subListFour;
    }

    @Override
    public void initSubList() {
        // The base class step runs first, and only then are the four stage lists rebuilt from
        // their strings.
        super.initSubList();
        // Each anonymous TypeToken subclass captures the full generic type, such as
        // List<NewRiskSellBodyTwoModel>, which a plain class literal cannot express because of
        // erasure. The element class is always one step ahead of the list name; for example,
        // subListOne takes BodyTwo rows and subListFour takes BodyFive rows.
        setSubListOne(strFormJson(this.FSubEntrysOne, new TypeToken<List<NewRiskSellBodyTwoModel>>() {
        }.getType()));
        setSubListTwo(strFormJson(this.FSubEntrysTwo, new TypeToken<List<NewRiskSellBodyThreeModel>>() {
        }.getType()));
        setSubListThree(strFormJson(this.FSubEntrysThree, new TypeToken<List<NewRiskSellBodyFourModel>>() {
        }.getType()));
        setSubListFour(strFormJson(this.FSubEntrysFour, new TypeToken<List<NewRiskSellBodyFiveModel>>() {
        }.getType()));
    }

    /**
     * Returns a raw TypeToken for a list of NewRiskSellBodyOneModel, the product-detail rows.
     * Because the return type is raw, callers get no compile-time element type from it.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<NewRiskSellBodyOneModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Writes the inherited urlMethod field directly. Repeated calls store the same name again,
        // leaving the value unchanged.
        this.urlMethod = "GetNewRiskSalesData";
    }
}
