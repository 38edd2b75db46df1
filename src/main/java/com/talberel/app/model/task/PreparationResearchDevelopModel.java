/*
 * Carries the header fields of a research preparation task as plain strings, plus a second detail
 * table that arrives as raw text in FSubEntrysOne. Once the header is filled, initSubList runs the
 * parent's setup and then turns that text into PreparationResearchDevelopBodyTwoModel rows stored
 * in subListOne. getTypeToken names a different row class, PreparationResearchDevelopBodyOneModel,
 * for the list the base class works with. resetUrl sets the inherited urlMethod field to this
 * form's method name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

//预投采购需求申请单 头
public class PreparationResearchDevelopModel extends BaseTaskHeaderModel {
    private String FAdvanceMaterialPrepare;
    private String FRequiredArrivalDate;
    private String FProjectNum;//项目编号
    private String FProjectName;//项目名称
    private String FBelongProductLine;//所属产品线
    private String FProjectManager;//项目经理
    private String FProductManageRepresent;
    private String FDomesticMarketRepresent;//国内市场代表
    private String FOverseasMarketRepresent;//国际市场代表
    private String FNpiPlan;//NPI计划
    private String FProductionPlan;//生产计划
    private String FProjectManageHead;//项目经理领导
    private String FProductManageHead;//产品经理领导
    private String FHardwareSupervisor;//硬件主管
    private String FStructureSupervisor;//结构主管
    private String FStockType;//库存类型
    private String FIsContainElectronMaterial;//是否含有电子物料
    private String FPcbAllegroType;//PCBAllegro格式
    private String FSplitStock;//是否拆分库存

    /**
     * Raw text source of the second detail table, which initSubList parses. It must be set before
     * initSubList is called; otherwise subListOne is replaced by whatever strFormJson returns for
     * a null input.
     */
    private String FSubEntrysOne;
    /**
     * Marked transient, so Java serialization and Gson's default settings skip it, and it is
     * rebuilt from FSubEntrysOne instead. It starts as an empty list, so getSubListOne gives a
     * non-null list until initSubList or setSubListOne replaces it.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();

    public String getFAdvanceMaterialPrepare() {
        return FAdvanceMaterialPrepare;
    }
    public void setFAdvanceMaterialPrepare(String iFAdvanceMaterialPrepare) {
        this.FAdvanceMaterialPrepare =  iFAdvanceMaterialPrepare;
    }
    public String getFRequiredArrivalDate() {
        return FRequiredArrivalDate;
    }
    public void setFRequiredArrivalDate(String iFRequiredArrivalDate) {
        this.FRequiredArrivalDate =  iFRequiredArrivalDate;
    }
    public String getFProjectNum() {
        return FProjectNum;
    }
    public void setFProjectNum(String iFProjectNum) {
        this.FProjectNum =  iFProjectNum;
    }
    public String getFProjectName() {
        return FProjectName;
    }
    public void setFProjectName(String iFProjectName) {
        this.FProjectName =  iFProjectName;
    }
    public String getFBelongProductLine() {
        return FBelongProductLine;
    }
    public void setFBelongProductLine(String iFBelongProductLine) {
        this.FBelongProductLine =  iFBelongProductLine;
    }
    public String getFProjectManager() {
        return FProjectManager;
    }
    public void setFProjectManager(String iFProjectManager) {
        this.FProjectManager =  iFProjectManager;
    }
    public String getFProductManageRepresent() {
        return FProductManageRepresent;
    }
    public void setFProductManageRepresent(String iFProductManageRepresent) {
        this.FProductManageRepresent =  iFProductManageRepresent;
    }
    public String getFDomesticMarketRepresent() {
        return FDomesticMarketRepresent;
    }
    public void setFDomesticMarketRepresent(String iFDomesticMarketRepresent) {
        this.FDomesticMarketRepresent =  iFDomesticMarketRepresent;
    }
    public String getFOverseasMarketRepresent() {
        return FOverseasMarketRepresent;
    }
    public void setFOverseasMarketRepresent(String iFOverseasMarketRepresent) {
        this.FOverseasMarketRepresent =  iFOverseasMarketRepresent;
    }
    public String getFNpiPlan() {
        return FNpiPlan;
    }
    public void setFNpiPlan(String iFNpiPlan) {
        this.FNpiPlan =  iFNpiPlan;
    }
    public String getFProductionPlan() {
        return FProductionPlan;
    }
    public void setFProductionPlan(String iFProductionPlan) {
        this.FProductionPlan =  iFProductionPlan;
    }
    public String getFProjectManageHead() {
        return FProjectManageHead;
    }
    public void setFProjectManageHead(String iFProjectManageHead) {
        this.FProjectManageHead =  iFProjectManageHead;
    }
    public String getFProductManageHead() {
        return FProductManageHead;
    }
    public void setFProductManageHead(String iFProductManageHead) {
        this.FProductManageHead =  iFProductManageHead;
    }
    public String getFHardwareSupervisor() {
        return FHardwareSupervisor;
    }
    public void setFHardwareSupervisor(String iFHardwareSupervisor) {
        this.FHardwareSupervisor =  iFHardwareSupervisor;
    }
    public String getFStructureSupervisor() {
        return FStructureSupervisor;
    }
    public void setFStructureSupervisor(String iFStructureSupervisor) {
        this.FStructureSupervisor =  iFStructureSupervisor;
    }
    public String getFStockType() {
        return FStockType;
    }
    public void setFStockType(String iFStockType) {
        this.FStockType =  iFStockType;
    }
    public String getFIsContainElectronMaterial() {
        return FIsContainElectronMaterial;
    }
    public void setFIsContainElectronMaterial(String iFIsContainElectronMaterial) {
        this.FIsContainElectronMaterial =  iFIsContainElectronMaterial;
    }
    public String getFPcbAllegroType() {
        return FPcbAllegroType;
    }
    public void setFPcbAllegroType(String iFPcbAllegroType) {
        this.FPcbAllegroType =  iFPcbAllegroType;
    }
    public String getFSplitStock() {
        return FSplitStock;
    }
    public void setFSplitStock(String iFSplitStock) {
        this.FSplitStock =  iFSplitStock;
    }

    public String getFSubEntrysOne() {
        return FSubEntrysOne;
    }

    /**
     * The parameter shadows the field, so this. is required. Without it the value would only be
     * written back into the parameter.
     */
    public void setFSubEntrysOne(String FSubEntrysOne) {
        this.FSubEntrysOne = FSubEntrysOne;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by a caller show up in this
     * header.
     */
    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the given reference as it is, null included. The next initSubList call overwrites it
     * with freshly parsed rows.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    @Override
    public void initSubList() {
        // The parent's setup runs first; the second table is parsed after it returns.
        super.initSubList();
        // The anonymous TypeToken subclass keeps List<PreparationResearchDevelopBodyTwoModel>
        // available at run time, where erasure would otherwise drop the element type. The result
        // is stored as a list of the wider BaseTaskBodyModel type.
        setSubListOne(strFormJson(FSubEntrysOne,new TypeToken<List<PreparationResearchDevelopBodyTwoModel>>(){}.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a raw TypeToken for lists of PreparationResearchDevelopBodyOneModel. This is a
        // different row class from the one initSubList uses, so the two tables decode into
        // separate classes.
        return new TypeToken<List<PreparationResearchDevelopBodyOneModel>>(){};
    }


    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with a fixed name each time it runs. The name depends
        // on no field of this header.
        urlMethod = "GetResearchPreparationData";
    }

}
