/*
 * Holds one row of the second sub-list of a charter development form as twelve String properties
 * with plain getters and setters and no logic. CharterDevelopManageModel.initSubList builds a list
 * of these from its FSubEntrysTwo text, passing a TypeToken of
 * List<CharterDevelopManageBodyTwoModel> to strFormJson, and keeps the result in subListTwo.
 */
package com.talberel.app.model.task;

/**
 * Instances come from text through strFormJson and the TypeToken in CharterDevelopManageModel, not
 * from code that sets each field. If that mapping uses Gson's default naming, each field name
 * below is the exact key read, so renaming a field leaves that value null.
 */
public class CharterDevelopManageBodyTwoModel extends BaseTaskBodyModel {
    private String FProjectName;
    private String FProjectDate;
    private String FProjectType;
    private String FProductManageRepresent;
    private String FPqa;
    private String FProjectManager;
    private String FCharterNum;
    private String FAdrOrTdr;
    private String FProductionRequireNumber;
    /**
     * Cost, volume and sales totals are kept as text. Nothing here parses or checks them, so any
     * sum or comparison must parse first and handle empty or malformed values.
     */
    private String FTotalEstimatCost;
    private String FTotalSalesVolume;
    private String FTotalSales;


    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectDate() {
        return FProjectDate;
    }

    public void setFProjectDate(String FProjectDate) {
        this.FProjectDate = FProjectDate;
    }

    public String getFProjectType() {
        return FProjectType;
    }

    public void setFProjectType(String FProjectType) {
        this.FProjectType = FProjectType;
    }

    public String getFProductManageRepresent() {
        return FProductManageRepresent;
    }

    public void setFProductManageRepresent(String FProductManageRepresent) {
        this.FProductManageRepresent = FProductManageRepresent;
    }

    public String getFPqa() {
        return FPqa;
    }

    public void setFPqa(String FPqa) {
        this.FPqa = FPqa;
    }

    public String getFProjectManager() {
        return FProjectManager;
    }

    public void setFProjectManager(String FProjectManager) {
        this.FProjectManager = FProjectManager;
    }

    public String getFCharterNum() {
        return FCharterNum;
    }

    public void setFCharterNum(String FCharterNum) {
        this.FCharterNum = FCharterNum;
    }

    public String getFAdrOrTdr() {
        return FAdrOrTdr;
    }

    public void setFAdrOrTdr(String FAdrOrTdr) {
        this.FAdrOrTdr = FAdrOrTdr;
    }

    public String getFProductionRequireNumber() {
        return FProductionRequireNumber;
    }

    public void setFProductionRequireNumber(String FProductionRequireNumber) {
        this.FProductionRequireNumber = FProductionRequireNumber;
    }

    public String getFTotalEstimatCost() {
        return FTotalEstimatCost;
    }

    public void setFTotalEstimatCost(String FTotalEstimatCost) {
        this.FTotalEstimatCost = FTotalEstimatCost;
    }

    public String getFTotalSalesVolume() {
        return FTotalSalesVolume;
    }

    public void setFTotalSalesVolume(String FTotalSalesVolume) {
        this.FTotalSalesVolume = FTotalSalesVolume;
    }

    public String getFTotalSales() {
        return FTotalSales;
    }

    public void setFTotalSales(String FTotalSales) {
        this.FTotalSales = FTotalSales;
    }
}
