/*
 * Holds the header of a sales-contract delivery task as String properties, each with a plain
 * getter and setter: parties, contact, project, sales staff and a contract summary. The header
 * classes for photo shoots and quotations name a separate detail type in their tokens, but
 * getTypeToken here names List<ProductSaleModel>. A list parsed with that token therefore yields
 * instances of this same class. resetUrl sets the inherited urlMethod to this task's fixed method
 * name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc：产品送件-销售合同
 */
public class ProductSaleModel extends BaseTaskHeaderModel {

    //甲方
    private String FPartAName;

    public String getFPartAName() {
        return FPartAName;
    }

    public void setFPartAName(String fPartAName) {
        FPartAName = fPartAName;
    }

    //乙方
    private String FPartBName;

    public String getFPartBName() {
        return FPartBName;
    }

    public void setFPartBName(String fPartBName) {
        FPartBName = fPartBName;
    }

    //联系人
    private String FContactName;

    public String getFContactName() {
        return FContactName;
    }

    public void setFContactName(String fContactName) {
        FContactName = fContactName;
    }

    //项目名称
    private String FProjectName;

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String fProjectName) {
        FProjectName = fProjectName;
    }

    //联系方式
    private String FContactMoney;

    /**
     * FContactMoney is returned as the raw stored text, with no formatting or check applied.
     */
    public String getFContactMoney() {
        return FContactMoney;
    }

    public void setFContactMoney(String fContactMoney) {
        FContactMoney = fContactMoney;
    }

    //销售
    private String FSaler;

    public String getFSaler() {
        return FSaler;
    }

    public void setFSaler(String fSaler) {
        FSaler = fSaler;
    }

    //大区经理
    private String FAreaManager;

    public String getFAreaManager() {
        return FAreaManager;
    }

    public void setFAreaManager(String fAreaManager) {
        FAreaManager = fAreaManager;
    }

    //合同摘要
    private String FContractSummary;

    public String getFContractSummary() {
        return FContractSummary;
    }

    /**
     * The summary is stored whole, with no length limit or trimming.
     */
    public void setFContractSummary(String fContractSummary) {
        FContractSummary = fContractSummary;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProductSaleModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetProjectSaleContractData";
    }
}
