/*
 * Read-only list of faulty devices for an ITR. The rows come from a JSON string carried on the
 * ItrRegionApplyModel passed under "BaseModel", which Gson parses into dataList. The item model
 * carries the user's item number, and no group buttons or per-row settings are provided. onCreate
 * calls initializationListView once the base activity has been created.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 故障设备清单
 */
public class ItrProblemListActivity extends BaseTableActivity<ItrEquipmentInfoModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("ITR - 故障设备清单");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializationListView();
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel groupButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(ItrEquipmentInfoModel model, ViewDataBinding itemBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrEquipmentInfoModel> baseTableView) {
        ItrEquipmentInfoModel itrEquipmentInfoModel = new ItrEquipmentInfoModel();
        // The user's item number is set on the model handed to the table view.
        itrEquipmentInfoModel.setFItemNumber(userInfo.getFItemNumber());
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) extras.getSerializable("BaseModel");
        // Without a passed-in model, dataList keeps whatever the base class set up.
        if (null != itrRegionApplyModel) {
            String deviceListJson = itrRegionApplyModel.getDeviceListJson();
            // dataList is replaced by the parsed list, and Gson returns null for a null JSON
            // string, so deviceListJson must be present for any rows to appear.
            dataList = new Gson().fromJson(deviceListJson, new TypeToken<List<ItrEquipmentInfoModel>>() {
            }.getType());
        }
        baseTableView.setItemLayout(R.layout.item_itr_equipment_list);
        baseTableView.setBaseModel(itrEquipmentInfoModel);


    }
}
