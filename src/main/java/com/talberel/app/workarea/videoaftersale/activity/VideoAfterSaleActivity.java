/*
 * Shows the current user's video after-sale bills as a searchable list, filtered by the user's
 * item number. The toolbar add button opens the edit screen in "new" mode, and tapping a row opens
 * the tabbed detail view for that bill.
 */
package com.talberel.app.workarea.videoaftersale.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

import java.util.List;

public class VideoAfterSaleActivity extends BaseTableActivity<VideoAfterSaleModel> {
    private VideoAfterSaleModel tableModel;

    @Override
    public void initializationData(BaseTableModelView<VideoAfterSaleModel> tableModelView) {
        // The query model is built once here and handed to the table, so the list shows only bills
        // matching the logged-in user's item number.
        tableModel = new VideoAfterSaleModel();
        tableModel.setFItemNumber(userInfo.getFItemNumber());
        tableModelView.setAddButtonVisibility(true);
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(R.layout.item_video_after_sale);
        tableModelView.setBaseModel(tableModel);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns no group buttons, so the matching click handler below is left empty.
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel button) {

    }

    @Override
    protected void modelParameterSetting(VideoAfterSaleModel baseModel, ViewDataBinding binding) {

    }

    @Override
    protected String searchHintText() {
        // Search hint reads "Please enter the bill number".
        return "请输入单据编号";
    }

    @Override
    protected boolean defaultSearch() {
        // Returning true turns default search on for this list.
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        // The base handler runs first; then the edit screen opens in "new" mode with no model.
        super.toolBarAddButtonEvent();
        AppUtil.showVideoAfterSaleEditActivity(this, "new", null);
    }

    @Override
    public void onItemClick(View v, BaseModel model, long position) {
        super.onItemClick(v, model, position);
        // The row model is cast to VideoAfterSaleModel, which holds because the table is typed to
        // that model.
        AppUtil.showVideoAfterSaleTabList(this, (VideoAfterSaleModel) model);
    }

}
