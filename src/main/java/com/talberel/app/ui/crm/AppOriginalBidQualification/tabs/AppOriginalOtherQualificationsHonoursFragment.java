/*
 * Shows the other qualifications and honours of a qualification record as a list tab, in the same
 * pattern as the contract and certificate tabs. The parent record's FID filters a new sub-entry
 * query model, and rows use their own layout. A tap opens the detail screen for the entry.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.tabs;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysOne;

/**
 *
 * 类说明 app其他资质荣誉界面 知识库-原厂资质-其他资质与荣誉
 */

public class AppOriginalOtherQualificationsHonoursFragment extends BaseTabListFragment<BidQualificationSubEntrysOne> {
    @Override
    public BidQualificationSubEntrysOne initQueryModel(Bundle bundle) {
        AppOriginalBidQualificationModel model=(AppOriginalBidQualificationModel) bundle.getSerializable("BaseModel");
        BidQualificationSubEntrysOne subModel = new BidQualificationSubEntrysOne();
        // A missing parent record leaves FID unset rather than throwing.
        if (model != null) {
            subModel.setFID(model.getFID());
        }
        return subModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.item_app_original_other_qualifications_honours;
    }

    @Override
    public void loadTitleData(BidQualificationSubEntrysOne model) {

    }

    @Override
    public void onItemClick(View view, BaseModel data, long position) {
        super.onItemClick(view, data, position);
        // The tapped row's model is cast to this tab's sub-entry type, and its FID and a fixed "1"
        // go along with it.
        AppUtil.showBidQualificationSubOne(getActivity(), ((BidQualificationSubEntrysOne) data).getFID(), "1", (BidQualificationSubEntrysOne) data);
    }
}
