/*
 * List screen for picking an ITR problem root cause at level one, two or three. initMenuModel
 * reads an optional OldRootCauseNewModel from the extras. It saves that model's type and parent
 * levels, titles the page, and points the model at "GetItrPloblemClassListData".
 * initializationData then uses those saved fields to set the filters on the list model before
 * handing it to the table view. It reads fields filled by initMenuModel, and if they are null it
 * falls back to the unfiltered first level.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.OldRootCauseNewModel;

/**
 * ITR问题根因选择
 */
public class OldItrCommonRootCauseActivity extends BasePushActivity<OldRootCauseNewModel> {

    //类型、一级分类、二级分类
    private String type, firstLevel, secondLevel;
    private OldRootCauseNewModel rootCauseModel;

    @Override
    public MenuModel initMenuModel() {
        // When no model is passed, a fresh one is made and the page is treated as level one.
        this.rootCauseModel = (OldRootCauseNewModel) extras.getSerializable("BaseModel");
        MenuModel menuModel = super.initMenuModel();
        if (this.rootCauseModel == null) {
            this.rootCauseModel = new OldRootCauseNewModel();
            menuModel.setTitle("一级问题根因");
        } else {
            type = this.rootCauseModel.getType();
            firstLevel = this.rootCauseModel.getFirst();
            secondLevel = this.rootCauseModel.getSecond();
            String pageName = this.rootCauseModel.getFPageName();
            // Titles the page pageName plus the level name. Without a type or pageName, or with a
            // type other than "one", "two" or "three", the title is left as the base menu gives it
            // or set to level one.
            if (null != type && null != pageName) {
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
            } else {
                menuModel.setTitle("一级问题根因");
            }
            // resetUrl runs before the list method is set, so the reused model ends up with only
            // "GetItrPloblemClassListData".
            this.rootCauseModel.resetUrl();
        }
        this.rootCauseModel.setUrlListMethod("GetItrPloblemClassListData");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldRootCauseNewModel> baseTableModelView, Bundle extras) {
        // "two" with a first level filters by first only and returns early, without turning the
        // search switch on. "three" with both levels filters by first and second and turns search
        // on. Every other case, including a missing parent level, uses the model as it was passed,
        // with no filter.
        if (null != type) {
            switch (type) {
                case "three":
                case "two":
                    if (null != firstLevel) {
                        if ("two".equals(type)) {
                            rootCauseModel.setFirst(firstLevel);
                            baseTableModelView.setItemLayout(R.layout.old_crm_itr_root_cause_item);
                            baseTableModelView.setBaseModel(rootCauseModel);
                            return;
                        }
                        if (null != secondLevel) {
                            rootCauseModel.setFirst(firstLevel);
                            rootCauseModel.setSecond(secondLevel);
                            baseTableModelView.setSearchSwitch(true);
                        }
                    }
                    break;
            }
        }
        baseTableModelView.setItemLayout(R.layout.old_crm_itr_root_cause_item);
        baseTableModelView.setBaseModel(rootCauseModel);
    }
}
