/*
 * Describes one app entry in a menu: title, image name, menu and group IDs, a sort key, and flags
 * for section headers and filler rows. Lists of entries sort by reorder through compareTo. myCopy
 * makes a partial duplicate that keeps only the identifying fields.
 */
package com.talberel.app.model;

import java.io.Serializable;

/**
 * 我的应用的App子项实体类
 */
public class MenuModel implements Serializable, Comparable<MenuModel> {
    private String title;
    private String logsRecordID;
    private String imageName;
    private Boolean isOpen;  //是否开门
    /**
     * Sort key read by compareTo. It must be non-null on both objects before a sort.
     */
    private Integer reorder;
    private Integer menuID;  //菜单ID
    private Integer groupID; //菜单分组ID
    private boolean isHeader;    //是否是头
    private int sectionFirstPosition;//位置
    private boolean isFilling;  //是否是滑动的最后一个东西，内部控制 对应item的滑动至顶

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Returns the boxed Boolean as stored, so it may be null as well as true or false.
     */
    public Boolean getOpen() {
        return isOpen;
    }

    public void setOpen(Boolean open) {
        isOpen = open;
    }

    public String getLogsRecordID() {
        return logsRecordID;
    }

    public void setLogsRecordID(String logsRecordID) {
        this.logsRecordID = logsRecordID;
    }

    public Integer getMenuID() {
        return menuID;
    }

    public void setMenuID(Integer menuID) {
        this.menuID = menuID;
    }

    public Integer getReorder() {
        return reorder;
    }

    public void setReorder(Integer reorder) {
        this.reorder = reorder;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }

    public int getSectionFirstPosition() {
        return sectionFirstPosition;
    }

    public void setSectionFirstPosition(int sectionFirstPosition) {
        this.sectionFirstPosition = sectionFirstPosition;
    }

    public boolean isFilling() {
        return isFilling;
    }

    public void setFilling(boolean filling) {
        isFilling = filling;
    }

    /**
     * Sorts in ascending reorder. For example, reorder 2 against 7 returns a negative value, so
     * the entry with 2 comes first. A null reorder on either side throws NullPointerException.
     */
    @Override
    public int compareTo(MenuModel another) {
        return this.getReorder().compareTo(another.getReorder());
    }

    /**
     * Copies only logsRecordID, title, menuID and groupID. imageName, isOpen and reorder stay
     * null, and the other fields keep their defaults. A copy therefore needs setReorder before it
     * can be compared.
     */
    public MenuModel myCopy() {
        MenuModel model = new MenuModel();
        model.setLogsRecordID(logsRecordID);
        model.setTitle(title);
        model.setMenuID(menuID);
        model.setGroupID(getGroupID());
        return model;
    }
}
