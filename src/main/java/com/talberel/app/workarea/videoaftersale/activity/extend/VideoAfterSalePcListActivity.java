/*
 * Lists project contracts as a searchable picker built on BasePushActivity.
 */
package com.talberel.app.workarea.videoaftersale.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSalePccModel;

public class VideoAfterSalePcListActivity extends BasePushActivity<VideoAfterSalePccModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("工程合同列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VideoAfterSalePccModel> baseTableModelView, Bundle savedInstanceState) {
        VideoAfterSalePccModel model = new VideoAfterSalePccModel();
        // No list method is set on this model, unlike the sibling pickers, so the list relies on
        // what a fresh VideoAfterSalePccModel carries.
        baseTableModelView.setBaseModel(model);
        baseTableModelView.setItemLayout(R.layout.item_video_after_sale_pc_list_item);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        // The hint covers both searchable fields, contract number and contract name.
        return "工程合同号/工程合同名称";
    }

}
