/*
 * Tab that lists the device rows of a demo-machine application. It builds the list query from the
 * parent DemoMachineModel found under "BaseModel" in the bundle. Rows use the equipment-info
 * layout, and tapping one opens the product edit screen in edit mode ("1") for that row, under the
 * parent's FID.
 */
package com.talberel.app.workarea.demoMachine.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.demoMachine.model.DemoMachineDeviceModel;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;

public class DemoMachineSubOneListFragment extends BaseTabListFragment<DemoMachineDeviceModel> {
    @Override
    public DemoMachineDeviceModel initQueryModel(Bundle savedInstanceState) {
        //主页面实体
        DemoMachineModel baseModel = (DemoMachineModel) savedInstanceState.getSerializable("BaseModel");
        //设备列表实体
        DemoMachineDeviceModel model = new DemoMachineDeviceModel();
        // With no parent model the query keeps a null RowId and FID; otherwise the parent's quote
        // number goes into RowId and its FID into FID.
        if (baseModel != null) {
            model.setRowId(baseModel.getQuoteNum());
            model.setFID(baseModel.getFID());
        }
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_prototype_application_equipment_info;
    }

    @Override
    public void loadTitleData(DemoMachineDeviceModel model) {

    }

    @Override
    public void onItemClick(View view, BaseModel viewModel, long position) {
        super.onItemClick(view, viewModel, position);
        DemoMachineModel extras = (DemoMachineModel) bundle.getSerializable("BaseModel");
        // Tapping a row does nothing beyond the superclass handling unless the bundle still holds
        // the parent model.
        if (extras != null) {
            //编辑
            AppUtil.showLendGoodProductEdit(getActivity(), "1", (DemoMachineDeviceModel) viewModel, extras.getFID());
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel viewModel, long position) {
        bundle.getSerializable("BaseModel");
    }
}
