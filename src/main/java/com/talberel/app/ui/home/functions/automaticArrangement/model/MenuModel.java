/*
 * Plain holder for one section of the arrangement screen: an id, the title shown as the group
 * header, and the MainTableModel entries shown in that group's grid.
 */
package com.talberel.app.ui.home.functions.automaticArrangement.model;

import com.talberel.app.model.database.MainTableModel;

import java.util.List;

/**
 * 自定义菜单Model对象
 */
public class MenuModel {
    private String id;
    private String title;
    /**
     * Passed by reference to MenuChildAdapter, which sets selection flags on these entries.
     */
    private List<MainTableModel> data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<MainTableModel> getData() {
        return data;
    }

    public void setData(List<MainTableModel> data) {
        this.data = data;
    }

}
