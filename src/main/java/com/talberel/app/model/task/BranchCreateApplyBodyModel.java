/*
 * Describes one line of a branch-creation application, extending BaseTaskBodyModel with private
 * String fields. They cover the branch, its version-store address and version number, the module
 * and its owner, product series, creation reason and document numbers. BranchCreateApplyModel's
 * getTypeToken names a list of this class. The accessors list the document and module fields first
 * rather than following field order.
 */
package com.talberel.app.model.task;

/**
 * ChangeRate has no F prefix, unlike the other fields. Under Gson's default naming each field
 * name, prefix included, must equal its JSON key, so no field can be renamed on its own.
 */
public class BranchCreateApplyBodyModel extends BaseTaskBodyModel {
    //分支开始时间
    private String FBranchHead;
    //分支结束时间
    private String FEndTime;
    //分支名
    private String FBranchName;
    //备注
    private String FNote;
    //版本库地址
    private String FVersionAddress;
    //版本号
    private String FVersionCode;
    //模块名
    private String FModuleName;
    //模块错误率
    private String ChangeRate;
    //分支头模块负责人
    private String FModuleHead;
    //所属产品系列
    private String FProductSeries;
    //分支创建理由
    private String FBranchCreateReason;
    //主版本DL文档编号
    private String FMainDl;
    //创建地址
    private String FCmoCreateAddress;
    //后台解决方案帮助文档编号
    private String FHelpDl;

    public String getFMainDl() {
        return FMainDl;
    }

    public void setFMainDl(String FMainDl) {
        this.FMainDl = FMainDl;
    }

    public String getFCmoCreateAddress() {
        return FCmoCreateAddress;
    }

    public void setFCmoCreateAddress(String FCmoCreateAddress) {
        this.FCmoCreateAddress = FCmoCreateAddress;
    }

    public String getFHelpDl() {
        return FHelpDl;
    }

    public void setFHelpDl(String FHelpDl) {
        this.FHelpDl = FHelpDl;
    }

    public String getFModuleName() {
        return FModuleName;
    }

    public void setFModuleName(String FModuleName) {
        this.FModuleName = FModuleName;
    }

    public String getChangeRate() {
        return ChangeRate;
    }

    /**
     * The parameter changeRate differs only in case from the field, so the plain assignment writes
     * ChangeRate.
     */
    public void setChangeRate(String changeRate) {
        ChangeRate = changeRate;
    }

    public String getFBranchHead() {
        return FBranchHead;
    }

    public void setFBranchHead(String FBranchHead) {
        this.FBranchHead = FBranchHead;
    }

    /**
     * FEndTime is plain text. Nothing here parses it or compares it with any other time value.
     */
    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFBranchName() {
        return FBranchName;
    }

    public void setFBranchName(String FBranchName) {
        this.FBranchName = FBranchName;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFVersionAddress() {
        return FVersionAddress;
    }

    public void setFVersionAddress(String FVersionAddress) {
        this.FVersionAddress = FVersionAddress;
    }

    public String getFVersionCode() {
        return FVersionCode;
    }

    public void setFVersionCode(String FVersionCode) {
        this.FVersionCode = FVersionCode;
    }

    public String getFModuleHead() {
        return FModuleHead;
    }

    public void setFModuleHead(String FModuleHead) {
        this.FModuleHead = FModuleHead;
    }

    public String getFProductSeries() {
        return FProductSeries;
    }

    public void setFProductSeries(String FProductSeries) {
        this.FProductSeries = FProductSeries;
    }

    public String getFBranchCreateReason() {
        return FBranchCreateReason;
    }

    public void setFBranchCreateReason(String FBranchCreateReason) {
        this.FBranchCreateReason = FBranchCreateReason;
    }
}
