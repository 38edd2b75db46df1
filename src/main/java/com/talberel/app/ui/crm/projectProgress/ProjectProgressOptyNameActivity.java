/*
 * Picker screen listing opportunities for the progress edit form's tag 1 field, titled for
 * choosing the owning opportunity. Its query model carries the user's item number and the
 * GetFOPTYListData list method; rows use the cost opportunity item layout, with search enabled.
 * ProjectProgressEditActivity reads back the first picked CostPreApplyOptyModel for its project
 * name and row id.
 */
package com.talberel.app.ui.crm.projectProgress;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyOptyModel;

/********************************************************************
 商机名称
 ********************************************************************/
public class ProjectProgressOptyNameActivity extends BasePushActivity<CostPreApplyOptyModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("所属商机名称");
        return menuModel;
    }

    @Override
    public void initializationData(BaseTableModelView<CostPreApplyOptyModel> baseTableModelView, Bundle savedInstanceState) {
        CostPreApplyOptyModel baseModel = new CostPreApplyOptyModel();
        // The model is handed over before its item number and list method are set.
        baseTableModelView.setBaseModel(baseModel);
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModel.setUrlListMethod("GetFOPTYListData");
        baseTableModelView.setItemLayout(R.layout.item_cost_opty);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }
}
