/*
 * Describes one app function entry. It holds title, menu ID, open flag, log ID, image name, order,
 * menu type and URL, an external URL scheme, two version numbers, type, a new flag, a group title
 * and a selection flag. Every field maps to a LitePal column except FIsSelected, which
 * @Column(ignore = true) keeps out of storage. Identity rests only on FMenuID: equals treats any
 * two models with the same menu ID as one. myCopyWorkAreaBreakModel copies most of these values
 * into a new WorkAreaBreakModel.
 */
package com.talberel.app.model.database;

import com.talberel.app.model.database.base.BaseEntity;

import org.litepal.annotation.Column;

/*
 * 主表，存储着系统所涉及的所有功能
 */
public class MainTableModel extends BaseEntity {
    /**
     * FMenuID, FType and FIsNew start at 0, FIsSelected starts false, and every object field
     * starts null.
     */
    public MainTableModel() {
    }

    /**
     * Sets ten fields. FunctionVersion, TableVersion, FUrlScheme and FGroupTitle stay null, and
     * FIsNew stays 0.
     */
    public MainTableModel(String FTitle, int FMenuID, String FIsOpen, String FLogsRecordID, String FImageName, String FReorderNumber, String FMenuType, String FMenuUrl, int FType, boolean FIsSelected) {
        this.FTitle = FTitle;
        this.FMenuID = FMenuID;
        this.FIsOpen = FIsOpen;
        this.FLogsRecordID = FLogsRecordID;
        this.FImageName = FImageName;
        this.FReorderNumber = FReorderNumber;
        this.FMenuType = FMenuType;
        this.FMenuUrl = FMenuUrl;
        this.FType = FType;
        this.FIsSelected = FIsSelected;
    }

    /**
     * 功能版本号
     */
    private Integer FunctionVersion;
    /*
     *功能名称
     */
    protected String FTitle;
    /*
     *	菜单ID
     */
    protected int FMenuID;
    /*
     *是否开放
     */
    protected String FIsOpen;
    /*
     *是否有日志
     */
    protected String FLogsRecordID;
    protected String FImageName;
    /*
     * 排序字段
     */
    protected String FReorderNumber;
    /*
     *主页分类
     */
    protected String FMenuType;

    public String getFUrlScheme() {
        return FUrlScheme;
    }

    public void setFUrlScheme(String FUrlScheme) {
        this.FUrlScheme = FUrlScheme;
    }

    /**
     * 应用外链接
     */
    private String FUrlScheme;
    /*
     * 菜单链接
     */
    protected String FMenuUrl;

    /**
     * 功能数据版本号
     */
    protected Integer TableVersion;

    public Integer getFunctionVersion() {
        return FunctionVersion;
    }

    public void setFunctionVersion(Integer functionVersion) {
        FunctionVersion = functionVersion;
    }

    public String getFTitle() {
        return FTitle;
    }

    public void setFTitle(String FTitle) {
        this.FTitle = FTitle;
    }

    public int getFMenuID() {
        return FMenuID;
    }

    public void setFMenuID(int FMenuID) {
        this.FMenuID = FMenuID;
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

    public String getFReorderNumber() {
        return FReorderNumber;
    }

    public void setFReorderNumber(String FReorderNumber) {
        this.FReorderNumber = FReorderNumber;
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

    public Integer getTableVersion() {
        return TableVersion;
    }

    public void setTableVersion(Integer tableVersion) {
        TableVersion = tableVersion;
    }

    public int getFType() {
        return FType;
    }

    public void setFType(int FType) {
        this.FType = FType;
    }

    /**
     * 主页类型
     */
    protected int FType;

    /**
     * FIsSelected holds state that is not stored. LitePal ignores it, so it is not restored from
     * the database.
     */
    public boolean isFIsSelected() {
        return FIsSelected;
    }

    public void setFIsSelected(boolean FIsSelected) {
        this.FIsSelected = FIsSelected;
    }

    /**
     * 是否有新功能
     */
    protected int FIsNew;
    /**
     * 是否选中
     */
    @Column(ignore = true)
    protected boolean FIsSelected;

    public int getFIsNew() {
        return FIsNew;
    }

    public void setFIsNew(int FIsNew) {
        this.FIsNew = FIsNew;
    }

    public String getFGroupTitle() {
        return FGroupTitle;
    }

    public void setFGroupTitle(String FGroupTitle) {
        this.FGroupTitle = FGroupTitle;
    }

    private String FGroupTitle;

    /**
     * Two MainTableModel objects are equal when their FMenuID values match, whatever the other
     * fields hold: menu 12 titled "A" equals menu 12 titled "B". Any other argument, null
     * included, goes to the inherited equals. Collection lookups such as contains or remove
     * therefore match on menu ID.
     */
    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof MainTableModel) {
            MainTableModel model = (MainTableModel) obj;
            result = this.FMenuID == model.getFMenuID();
        } else {
            result = super.equals(obj);
        }
        return result;
    }

    /**
     * Builds a new WorkAreaBreakModel with menu ID, title, log ID, image, menu type and URL,
     * order, type, new flag and both versions. FIsOpen, FUrlScheme, FGroupTitle and FIsSelected
     * are not copied. The Strings and Integers it shares are immutable, so later changes to one
     * model cannot show in the other.
     */
    public WorkAreaBreakModel myCopyWorkAreaBreakModel() {
        WorkAreaBreakModel model = new WorkAreaBreakModel();
        model.setFMenuID(this.FMenuID);
        model.setFTitle(this.FTitle);
        model.setFLogsRecordID(this.FLogsRecordID);
        model.setFImageName(this.FImageName);
        model.setFMenuType(this.getFMenuType());
        model.setFMenuUrl(this.getFMenuUrl());
        model.setFReorderNumber(this.FReorderNumber);
        model.setFType(this.FType);
        model.setFIsNew(this.FIsNew);
        model.setFunctionVersion(this.FunctionVersion);
        model.setTableVersion(this.TableVersion);
        return model;
    }
}
