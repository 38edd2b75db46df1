/*
 * List screen for picking a problem root cause at one of three levels, driven by a RootCauseModel
 * passed in the BaseModel extra. initMenuModel reads type, first and second from that model and
 * builds the title from the page name and level. When no model arrives, it falls back to a fresh
 * model and the level-one title. initializationData relies on the fields initMenuModel fills, so
 * the menu must be initialised before the data. It then attaches the model with its parent levels
 * to the table view.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.RootCauseModel;

/**
 * 根因分离
 */
public class ItrRootCauseActivity extends BasePushActivity<RootCauseModel> {

    private RootCauseModel rootCauseModel;
    private String type, first, second;

    @Override
    public MenuModel initMenuModel() {
        // A missing extra leaves type, first and second null, so initializationData takes its
        // no-type branch.
        rootCauseModel = (RootCauseModel) extras.getSerializable("BaseModel");
        MenuModel menuModel = super.initMenuModel();
        if (rootCauseModel == null) {
            rootCauseModel = new RootCauseModel();
            menuModel.setTitle("一级问题根因");
        } else {
            type = rootCauseModel.getType();
            first = rootCauseModel.getFirst();
            second = rootCauseModel.getSecond();
            String title = rootCauseModel.getPageName();
            // An unrecognised type leaves the base title unchanged, while a missing type or page
            // name gives the level-one title.
            if (type != null && title != null) {
                switch (type) {
                    case "three":
                        menuModel.setTitle(title + " - " + "三级问题根因");
                        break;
                    case "two":
                        menuModel.setTitle(title + " - " + "二级问题根因");
                        break;
                    case "one":
                        menuModel.setTitle(title + " - " + "一级问题根因");
                        break;
                }
            } else {
                menuModel.setTitle("一级问题根因");
            }
            // Called only on a passed model, never on the freshly created one.
            rootCauseModel.resetUrl();
        }
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<RootCauseModel> tableModelView, Bundle savedInstanceState) {
        // Case "one" shares the default branch, so any unknown type shows the model as it came.
        // Case "two" with a null first has no break and falls into "three", where first and second
        // are set only if both are present.
        if (type != null) {
            switch (type) {
                case "one":
                default:
                    tableModelView.setItemLayout(R.layout.crm_itr_root_cause_item);
                    tableModelView.setBaseModel(rootCauseModel);
                    break;
                case "two":
                    if (first != null) {
                        rootCauseModel.setFirst(first);
                        tableModelView.setItemLayout(R.layout.crm_itr_root_cause_item);
                        tableModelView.setBaseModel(rootCauseModel);
                        break;
                    }
                case "three":
                    if (first != null && second != null) {
                        rootCauseModel.setFirst(first);
                        rootCauseModel.setSecond(second);
                    }
                    tableModelView.setItemLayout(R.layout.crm_itr_root_cause_item);
                    tableModelView.setBaseModel(rootCauseModel);
                    break;
            }
        } else {
            tableModelView.setItemLayout(R.layout.crm_itr_root_cause_item);
            tableModelView.setBaseModel(rootCauseModel);
        }
    }
}
