/*
 * Holds the settings that a BaseTableActivity subclass fills in initializationData: the model that
 * runs list requests and keeps paging and search state, the adapter's item layout, and the flags
 * and layout ids that decide which optional parts of the screen are built.
 */
package com.talberel.app.base;

import com.talberel.app.model.base.BaseObservableModel;

public class BaseTableModelView<T extends BaseObservableModel> {

    private boolean searchSwitch;

    protected int itemLayout;

    protected  boolean addButtonVisibility;

    /**
     * Advanced-search layout; 0 means none, which also selects the search bar variant without the
     * advanced button.
     */
    private int layoutId;

    private boolean supportCustom;

    /**
     * Used only when supportCustom is set and this id is non-zero.
     */
    private int customLayout;

    protected  T baseModel;

    public T getBaseModel() {
        return baseModel;
    }

    public void setBaseModel(T baseModel) {
        this.baseModel = baseModel;
    }

    public  boolean isSearchSwitch() {
        return searchSwitch;
    }

    public  void setSearchSwitch(boolean searchSwitch) {
        this.searchSwitch = searchSwitch;
    }

    public  int getItemLayout() {
        return itemLayout;
    }

    public  void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public  boolean isAddButtonVisibility() {
        return addButtonVisibility;
    }

    public  void setAddButtonVisibility(boolean addButtonVisibility) {
        this.addButtonVisibility = addButtonVisibility;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public boolean isSupportCustom() {
        return supportCustom;
    }

    public void setSupportCustom(boolean supportCustom) {
        this.supportCustom = supportCustom;
    }

    public int getCustomLayout() {
        return customLayout;
    }

    public void setCustomLayout(int customLayout) {
        this.customLayout = customLayout;
    }


}
