/*
 * Shows one level of a root-cause list whose title and query come from the model the caller passes
 * in as "BaseModel". initMenuModel does the branching: it captures type, first and second from
 * that model into fields, picks the title by level and calls resetUrl. initializationData then
 * uses those fields to write the parent selections back onto the same model before handing it to
 * the list view. With no incoming model a fresh one is used and the page is titled as level one.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.OldRootCauseModel;

/**
 * Description : ITR，问题根因（根据上级的点击传入的值进行变更title和下一级的访问数据）
 */
public class OldItrRootCauseActivity extends BasePushActivity<OldRootCauseModel> {
    private OldRootCauseModel rootCauseModel;
    private String type;
    private String first;
    private String second;

    @Override
    public MenuModel initMenuModel() {
        // This is null when the screen is opened without a parent model, which is the level-one
        // case below.
        rootCauseModel = (OldRootCauseModel) extras.getSerializable("BaseModel");
        MenuModel menuModel = super.initMenuModel();
        if (rootCauseModel == null) {
            rootCauseModel = new OldRootCauseModel();
            menuModel.setTitle("一级问题根因");
        } else {
            type = rootCauseModel.getType();
            first = rootCauseModel.getFirst();
            second = rootCauseModel.getSecond();
            String pageName = rootCauseModel.getPageName();
            // A missing type or page name falls back to the plain level-one title. A type other
            // than "one", "two" or "three" keeps whatever title super.initMenuModel set, so type
            // "four" with page "X" adds no prefix.
            if (type == null || pageName == null) {
                menuModel.setTitle("一级问题根因");
            } else {
                switch (type) {
                    case "one":
                        menuModel.setTitle(pageName + " - 一级问题根因");
                        break;
                    case "two":
                        menuModel.setTitle(pageName + " - 二级问题根因");
                        break;
                    case "three":
                        menuModel.setTitle(pageName + " - 三级问题根因");
                        break;
                }
            }
            // Runs only when a model was passed in; a freshly created model is used as it is.
            rootCauseModel.resetUrl();
        }
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldRootCauseModel> modelView, Bundle bundle) {
        // Relies on initMenuModel having set rootCauseModel and the captured fields. type is null
        // whenever no model was passed, so that path goes straight to the shared setup at the end.
        if (type != null) {
            switch (type) {
                case "one":
                    break;
                case "two":
                    // This branch returns early but does the same setup as the end of the method.
                    // If first is null it falls through to that setup without writing first back.
                    if (first != null) {
                        rootCauseModel.setFirst(first);
                        modelView.setItemLayout(R.layout.old_crm_itr_root_cause_item);
                        modelView.setBaseModel(rootCauseModel);
                        return;
                    }
                    break;
                case "three":
                    // Both parent values must be present. If either is null, neither is written
                    // and the model is used as captured.
                    if (first != null && second != null) {
                        rootCauseModel.setFirst(first);
                        rootCauseModel.setSecond(second);
                    }
                    break;
            }
        }
        modelView.setItemLayout(R.layout.old_crm_itr_root_cause_item);
        modelView.setBaseModel(rootCauseModel);
    }
}
