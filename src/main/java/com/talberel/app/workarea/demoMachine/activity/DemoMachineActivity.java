/*
 * A list screen of demo-machine records, built on the generic table activity. initializationData
 * reads the "Object_id" extra into the query model's quote id and turns on search and the add
 * button. The add button opens the edit screen with mode "0" and no model. Tapping a row opens the
 * details screen for that row.
 */
package com.talberel.app.workarea.demoMachine.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;

import java.util.List;

/**
 * 报价-演示机
 */
public class DemoMachineActivity extends BaseTableActivity<DemoMachineModel> {

    @Override
    public MenuModel initMenuModel() {
        final MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("报价-演示机");
        return menuModel;
    }

    @Override
    protected void modelParameterSetting(DemoMachineModel model, ViewDataBinding dataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {

    }

    @Override
    public void initializationData(BaseTableModelView<DemoMachineModel> baseTableModelView) {
        // A missing extra leaves the quote id null; an extra of a type other than String throws
        // ClassCastException here.
        String billTypeID = (String) extras.getSerializable("Object_id");
        DemoMachineModel baseModel = new DemoMachineModel();
        baseModel.setQuoteId(billTypeID);
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_prototype_application);
        baseTableModelView.setBaseModel(baseModel);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // No group buttons are supplied, which is why GroupButtonClickEvent has no body.
        return null;
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Mode "0" and a null model, unlike the details screen's edit button, which passes "1"
        // with the current record.
        AppUtil.showDemoMachineEdit(this, "0", null);
    }

    @Override
    public void onItemClick(View view, BaseModel data, long id) {
        super.onItemClick(view, data, id);
        // The row is cast to DemoMachineModel, so a row of any other BaseModel type would throw
        // ClassCastException.
        AppUtil.showDemoMachineDetails(this, (DemoMachineModel) data);
    }
}
