/*
 * Shows a searchable list of consignees as a picker screen built on BasePushActivity, with the
 * table model, row layout and search set up in initializationData.
 */
package com.talberel.app.workarea.videoaftersale.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSalePccModel;

public class VideoAfterSaleConsigneeListActivity extends BasePushActivity<VideoAfterSalePccModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("收货人");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VideoAfterSalePccModel> baseTableModelView, Bundle savedInstanceState) {
        VideoAfterSalePccModel model = new VideoAfterSalePccModel();
        // The list method name is what tells this list apart from the project contract list, which
        // uses the same model type without setting one.
        model.setUrlListMethod("GetVideoAfterSaleConsigneeListData");
        baseTableModelView.setBaseModel(model);
        baseTableModelView.setItemLayout(R.layout.item_video_after_sale_consignee_list_item);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        // The hint names the two fields users search on: consignee and contact phone.
        return "收货人/联系电话";
    }
}
