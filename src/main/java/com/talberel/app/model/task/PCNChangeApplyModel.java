/*
 * Holds the header of a PCN change apply task and turns two embedded string fields into typed row
 * lists. initSubList first runs the base class setup. It then converts FSubEntrysTwo into
 * PCNChangeApplyBodyModelTwo rows stored in subListOne, and FSubEntrysThree into
 * PCNChangeApplyBodyModelThree rows stored in subListTwo, so it must run after those strings are
 * set. getTypeToken names PCNChangeApplyBodyModelOne as the main row type, and resetUrl sets the
 * inherited urlMethod. The two lists are transient and hold rows only after initSubList or a
 * setter fills them.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class PCNChangeApplyModel extends BaseTaskHeaderModel {
    /**
     * All header values are Strings, including dates and quantities such as FExcuteDate and
     * FBeforeListNum; this class does no parsing or validation.
     */
    private String FChangeType;//变更类型
    private String FChangeReason;//变更原因
    private String FChangeLevel;//变更等级
    private String FChangeNote;//变更描述
    private String FMaterialCode;//物料编码
    private String FMaterialName;//物料名称
    private String FExcuteDate;//执行日期
    private String FEffectNote;//变更影响描述
    private String FNewMaterialDate;//新物料日期
    private String FBeforeListNum;//变更前投湖数量
    private String FReplace;//可替代
    private String FIsUpSolidLevel;//是否升级固化等级
    private String FBuySummary;//采购小结
    private String FNote;//备注

    //采购确认
    private String FIsApplyMatrailNum;//是否申请物料编号
    private String FPartName;//采购专员名称
    private String FQCView;//质量审核意见
    private String FQCName;//质量审核人名称
    private String FQCRequire;//质量要求

    //试产协调
    private String FPDView;//试产意见
    private String FPDName;//试产名称
    private String FPDRequire;//试产要求

    //变更申请
    private String FSupplier;//供应商
    private String FApplyData;//申请日期
    private String FRDCName;//重点客户申请人
    private String FRDCView;//重点客户审核意见
    /**
     * FIsLTB also exists in PCNChangeApplyBodyModelTwo. The two are separate fields, and nothing
     * here copies one into the other.
     */
    private String FIsLTB;//是否停售
    private String FRDCRequire;//重点客户要求

    //软件确认
    private String FSoftWareConfirmName;//软件确认人
    private String FSWView;//软件确认意见
    private String FSWRequire;//软件确认要求

    /**
     * FSubEntrysTwo and FSubEntrysThree hold the raw text for the two extra row lists. Setting
     * them later does not update subListOne or subListTwo until initSubList runs again.
     */
    private String FSubEntrysTwo;//实验版车管理接口
    /**
     * The lists below are transient, which Gson skips by default. They start as empty ArrayLists
     * and are not filled straight from JSON.
     */
    private String FSubEntrysThree;//总装需求接口

    //实验版车管理接口
    private transient
            List<BaseTaskBodyModel> subListOne = new ArrayList<>();
    //总装需求接口
    private transient
            List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    public String getFRDCRequire() {
        return FRDCRequire;
    }

    public void setFRDCRequire(String value) {
        this.FRDCRequire = value;
    }

    public String getFSWRequire() {
        return FSWRequire;
    }

    public void setFSWRequire(String value) {
        this.FSWRequire = value;
    }

    public String getFSupplier() {
        return FSupplier;
    }

    public void setFSupplier(String value) {
        this.FSupplier = value;
    }

    public String getFChangeType() {
        return FChangeType;
    }

    public void setFChangeType(String value) {
        this.FChangeType = value;
    }

    public String getFChangeReason() {
        return FChangeReason;
    }

    public void setFChangeReason(String value) {
        this.FChangeReason = value;
    }

    public String getFChangeLevel() {
        return FChangeLevel;
    }

    public void setFChangeLevel(String value) {
        this.FChangeLevel = value;
    }

    public String getFChangeNote() {
        return FChangeNote;
    }

    public void setFChangeNote(String value) {
        this.FChangeNote = value;
    }

    public String getFExcuteDate() {
        return FExcuteDate;
    }

    public void setFExcuteDate(String value) {
        this.FExcuteDate = value;
    }

    public String getFEffectNote() {
        return FEffectNote;
    }

    public void setFEffectNote(String value) {
        this.FEffectNote = value;
    }

    public String getFNewMaterialDate() {
        return FNewMaterialDate;
    }

    public void setFNewMaterialDate(String value) {
        this.FNewMaterialDate = value;
    }

    public String getFBeforeListNum() {
        return FBeforeListNum;
    }

    public void setFBeforeListNum(String value) {
        this.FBeforeListNum = value;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String value) {
        this.FMaterialName = value;
    }

    public String getFPDName() {
        return FPDName;
    }

    public void setFPDName(String value) {
        this.FPDName = value;
    }

    public String getFPartName() {
        return FPartName;
    }

    public void setFPartName(String value) {
        this.FPartName = value;
    }

    public String getFRDCName() {
        return FRDCName;
    }

    public void setFRDCName(String value) {
        this.FRDCName = value;
    }

    public String getFQCName() {
        return FQCName;
    }

    public void setFQCName(String value) {
        this.FQCName = value;
    }

    public String getFSoftWareConfirmName() {
        return FSoftWareConfirmName;
    }

    public void setFSoftWareConfirmName(String value) {
        this.FSoftWareConfirmName = value;
    }

    public String getFPDView() {
        return FPDView;
    }

    public void setFPDView(String value) {
        this.FPDView = value;
    }

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String value) {
        this.FMaterialCode = value;
    }

    public String getFReplace() {
        return FReplace;
    }

    public void setFReplace(String value) {
        this.FReplace = value;
    }

    public String getFIsUpSolidLevel() {
        return FIsUpSolidLevel;
    }

    public void setFIsUpSolidLevel(String value) {
        this.FIsUpSolidLevel = value;
    }

    public String getFQCView() {
        return FQCView;
    }

    public void setFQCView(String value) {
        this.FQCView = value;
    }

    public String getFIsApplyMatrailNum() {
        return FIsApplyMatrailNum;
    }

    public void setFIsApplyMatrailNum(String value) {
        this.FIsApplyMatrailNum = value;
    }

    public String getFPDRequire() {
        return FPDRequire;
    }

    public void setFPDRequire(String value) {
        this.FPDRequire = value;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String value) {
        this.FNote = value;
    }

    public String getFRDCView() {
        return FRDCView;
    }

    public void setFRDCView(String value) {
        this.FRDCView = value;
    }

    public String getFIsLTB() {
        return FIsLTB;
    }

    public void setFIsLTB(String value) {
        this.FIsLTB = value;
    }

    public String getFSWView() {
        return FSWView;
    }

    public void setFSWView(String value) {
        this.FSWView = value;
    }

    public String getFBuySummary() {
        return FBuySummary;
    }

    public void setFBuySummary(String value) {
        this.FBuySummary = value;
    }

    public String getFQCRequire() {
        return FQCRequire;
    }

    public void setFQCRequire(String value) {
        this.FQCRequire = value;
    }

    public String getFApplyData() {
        return FApplyData;
    }

    public void setFApplyData(String value) {
        this.FApplyData = value;
    }

    public String getFSubEntrysThree() {
        return FSubEntrysThree;
    }

    public void setFSubEntrysThree(String value) {
        this.FSubEntrysThree = value;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String value) {
        this.FSubEntrysTwo = value;
    }

    /**
     * Returns the list itself, not a copy, so a caller's edits change this model's rows.
     */
    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the given reference as is, so passing null makes getSubListOne return null afterward.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    @Override
    public void initSubList() {
        // Runs the inherited setup first; this override only adds the two extra lists on top of
        // it.
        super.initSubList();

        // The string field and the TypeToken both use the same number (Two), but the result is
        // stored in the list named One. An anonymous TypeToken subclass is needed so getType()
        // keeps the row class; a raw List type would lose it.
        setSubListOne(strFormJson(FSubEntrysTwo, new TypeToken<List<PCNChangeApplyBodyModelTwo>>() {
        }.getType()));
        // Each setter replaces the whole list, so a second initSubList call rebuilds both lists
        // from the current strings instead of adding to the old rows.
        setSubListTwo(strFormJson(FSubEntrysThree, new TypeToken<List<PCNChangeApplyBodyModelThree>>() {
        }.getType()));
    }

    /**
     * Only PCNChangeApplyBodyModelOne is named here; the Two and Three row types reach this class
     * only through initSubList.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<PCNChangeApplyBodyModelOne>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces whatever the inherited urlMethod held with this form's method name.
        urlMethod = "GetPCNChangeApplyData";
    }
}
