/*
 * Picker that lists material numbers for the equipment-change edit screen, narrowed by the parent
 * record's project contract number and the chosen equipment type, both received as extras.
 */
package com.talberel.app.workarea.videoaftersale.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class VideoAfterSaleMaterialNumberActivity extends BasePushActivity<VideoAfterSaleChangeEquipmentModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("物料号");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VideoAfterSaleChangeEquipmentModel> baseTableModelView, Bundle savedInstanceState) {
        VideoAfterSaleChangeEquipmentModel baseModel = new VideoAfterSaleChangeEquipmentModel();
        VideoAfterSaleModel videoAfterSaleModel = (VideoAfterSaleModel) extras.getSerializable("FatherModel");
        // Under the "flagType" key the edit screen sends the equipment type text, not a mode.
        String changeType = (String) extras.getSerializable("flagType");
        //按主表中的工程合同号和更换设备类型筛选
        baseModel.setUrlListMethod("GetVideoAfterSaleFSourceListData");
        // Each filter is set only when present and non-empty, so with no parent record and an
        // empty type the list is unfiltered.
        if(videoAfterSaleModel!=null && !StringUtils.isEmpty(videoAfterSaleModel.getFProjectContractNo())){
            baseModel.setFProjectContractNo(videoAfterSaleModel.getFProjectContractNo());
        }
        if(!StringUtils.isEmpty(changeType)){
            baseModel.setFChangeType(changeType);
        }

        baseTableModelView.setBaseModel(baseModel);
        baseTableModelView.setItemLayout(R.layout.item_video_after_sale_metarial_number);
        // Search input is switched on here as well as defaultSearch returning true.
        baseTableModelView.setSearchSwitch(true);
    }
}
