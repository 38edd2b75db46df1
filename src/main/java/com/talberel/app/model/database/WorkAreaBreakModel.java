/*
 * Holds one workbench menu entry for LitePal storage and data transfer. Only the fields without
 * @Column(ignore = true), namely FMenuID, FReorderNumber, FItemNumber and BreakTime, become
 * columns; the rest exist only in memory. myCopyMainTableModel turns an entry into a
 * MainTableModel. equals and hashCode look only at menu ID and type, so entries that differ in
 * other fields collapse together in hash-based collections.
 */
package com.talberel.app.model.database;

import com.talberel.app.model.database.base.BaseEntity;

import org.litepal.annotation.Column;

/**
 * 工作台 数据库实体类
 * 提供数据库使用及数据传输交互的 实体类
 * 客户端内，项目中使用亦是此实体类
 */

public class WorkAreaBreakModel extends BaseEntity {
    public int getFMenuID() {
        return FMenuID;
    }

    public void setFMenuID(int FMenuID) {
        this.FMenuID = FMenuID;
    }

    public String getFReorderNumber() {
        return FReorderNumber;
    }

    public void setFReorderNumber(String FReorderNumber) {
        this.FReorderNumber = FReorderNumber;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public String getFIsOpen() {
        return FIsOpen;
    }

    public void setFIsOpen(String FIsOpen) {
        this.FIsOpen = FIsOpen;
    }

    public String getFLogsRecordID() {
        return FLogsRecordID;
    }

    public void setFLogsRecordID(String FLogsRecordID) {
        this.FLogsRecordID = FLogsRecordID;
    }

    public String getFImageName() {
        return FImageName;
    }

    public void setFImageName(String FImageName) {
        this.FImageName = FImageName;
    }

    public String getFMenuType() {
        return FMenuType;
    }

    public void setFMenuType(String FMenuType) {
        this.FMenuType = FMenuType;
    }

    public String getFMenuUrl() {
        return FMenuUrl;
    }

    public void setFMenuUrl(String FMenuUrl) {
        this.FMenuUrl = FMenuUrl;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    public Integer getTableVersion() {
        return TableVersion;
    }

    public void setTableVersion(Integer tableVersion) {
        TableVersion = tableVersion;
    }

    public Integer getFunctionVersion() {
        return FunctionVersion;
    }

    public void setFunctionVersion(Integer functionVersion) {
        FunctionVersion = functionVersion;
    }

    public String getFItemNumber() {
        return FItemNumber;
    }

    public void setFItemNumber(String FItemNumber) {
        this.FItemNumber = FItemNumber;
    }

    public int getFIsNew() {
        return FIsNew;
    }

    public void setFIsNew(int FIsNew) {
        this.FIsNew = FIsNew;
    }

    public String getFUrlScheme() {
        return FUrlScheme;
    }

    public void setFUrlScheme(String FUrlScheme) {
        this.FUrlScheme = FUrlScheme;
    }

    /**
     * Stored column; together with FType it forms the identity used by equals and hashCode.
     */
    protected int FMenuID;// 菜单ID
    protected String FReorderNumber;// 菜单排序号码
    /**
     * Ignored columns such as this one are lost after a save and reload, so they must be filled
     * again from another source.
     */
    @Column(ignore = true)
    protected String FTitle;// 菜单标题
    @Column(ignore = true)
    protected String FIsOpen;// 是否开通
    @Column(ignore = true)
    protected String FLogsRecordID;// 标识记录ID
    @Column(ignore = true)
    protected String FImageName;// 图标名称
    @Column(ignore = true)
    protected String FMenuType;// 菜单类型
    @Column(ignore = true)
    protected String FMenuUrl;// 页面链接
    @Column(ignore = true)
    protected int FType;// 类别
    protected String FItemNumber;// ItemNumber
    @Column(ignore = true)
    protected int FIsNew;// 是否是新摸版
    @Column(ignore = true)
    protected String FUrlScheme;//URLScheme
    @Column(ignore = true)
    protected Integer TableVersion; // 小操作列表版本号
    /**
     * Private rather than protected, so subclasses can reach it only through its getter and
     * setter.
     */
    @Column(ignore = true)
    private Integer FunctionVersion;//是否解析模版版本号
    /**
     * Stored column that is not copied into MainTableModel by myCopyMainTableModel.
     */
    private String BreakTime;//时间断点续传

    /**
     * Copies every menu field except FIsOpen, FItemNumber and BreakTime, which the new
     * MainTableModel does not receive.
     */
    public MainTableModel myCopyMainTableModel() {
        MainTableModel mainTableModel = new MainTableModel();
        mainTableModel.setFMenuID(this.FMenuID);
        mainTableModel.setFTitle(this.FTitle);
        mainTableModel.setFLogsRecordID(this.FLogsRecordID);
        mainTableModel.setFImageName(this.FImageName);
        mainTableModel.setFMenuType(this.getFMenuType());
        mainTableModel.setFMenuUrl(this.getFMenuUrl());
        mainTableModel.setFReorderNumber(this.FReorderNumber);
        mainTableModel.setFType(this.FType);
        mainTableModel.setFunctionVersion(this.FunctionVersion);
        mainTableModel.setTableVersion(this.TableVersion);
        mainTableModel.setFIsNew(this.FIsNew);
        mainTableModel.setFUrlScheme(this.FUrlScheme);
        return mainTableModel;
    }

    public String getBreakTime() {
        return BreakTime;
    }

    public void setBreakTime(String breakTime) {
        BreakTime = breakTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a WorkAreaBreakModel,
        // even when the IDs match, which keeps equals symmetric.
        if ((obj == null) || (obj.getClass() != this.getClass())) {
            return false;
        }
        WorkAreaBreakModel break1 = (WorkAreaBreakModel) obj;
        // Title, item number, break time and the other fields play no part, so two entries with
        // the same menu ID and type are equal.
        boolean state = (FMenuID == break1.FMenuID) && (FType == break1.FType);
        return state;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike; for example, menu ID 10
        // with type 0 gives 310.
        return FMenuID * 31 + FType;
    }
}
