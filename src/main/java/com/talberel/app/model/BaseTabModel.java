/*
 * Pairs a tab's title string with the BaseFragment shown for it; both can be set through the
 * two-argument constructor or through the setters.
 */
package com.talberel.app.model;

import com.talberel.app.base.BaseFragment;

public class BaseTabModel {
    private String titleName;

    private BaseFragment baseFragment;

    /**
     * Leaves both fields null until the setters are called.
     */
    public BaseTabModel() {
        super();
    }

    public BaseTabModel(String titleName, BaseFragment baseFragment) {
        super();
        this.titleName = titleName;
        this.baseFragment = baseFragment;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public BaseFragment getBaseFragment() {
        return baseFragment;
    }

    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

}
