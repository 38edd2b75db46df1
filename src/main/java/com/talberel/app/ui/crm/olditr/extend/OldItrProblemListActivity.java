/*
 * Read-only list of faulty devices. No server search runs, because defaultSearch is false. The
 * rows are decoded from the device-list JSON carried by the region-apply model passed in the
 * "BaseModel" extra and shown with the equipment item layout.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrProblemListActivity extends BaseTableActivity<OldItrEquipmentInfoModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("ITR - 故障设备清单");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list view is built here, after the base onCreate has set up the activity, because
        // default searching is turned off.
        initializationListView();
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(OldItrEquipmentInfoModel model, ViewDataBinding viewDataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrEquipmentInfoModel> view) {
        OldItrEquipmentInfoModel itrEquipmentInfoModel = new OldItrEquipmentInfoModel();
        // The base model carries only the user's item number; the rows come from the JSON below.
        itrEquipmentInfoModel.setFItemNumber(userInfo.getFItemNumber());
        OldItrRegionApplyModel itrRegionApplyModel = (OldItrRegionApplyModel) extras.getSerializable("BaseModel");
        // When the "BaseModel" extra is absent, the JSON step is skipped and dataList is left as
        // the base class set it.
        if(itrRegionApplyModel != null) {
            String deviceListJson = itrRegionApplyModel.getDeviceListJson();
            // The anonymous TypeToken keeps the generic List<OldItrEquipmentInfoModel> type, so
            // Gson builds typed equipment models and not generic maps.
            dataList = new Gson().fromJson(deviceListJson, new TypeToken<List<OldItrEquipmentInfoModel>>() {
            }.getType());
        }

        view.setItemLayout(R.layout.old_item_itr_equipment_list);
        view.setBaseModel(itrEquipmentInfoModel);
    }
}
