/*
 * Lists the contract sub-entries of one qualification record as a tab. The parent record from the
 * arguments contributes only its FID, which becomes the filter of a fresh sub-entry query model.
 * Each row uses its own item layout, and tapping a row opens the detail screen for that entry.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.tabs;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysFour;

/**
 *
 * 类说明 app合同列表 知识库-原厂资质-合同
 */

public class AppOriginalContractPastHalfYearFragment extends BaseTabListFragment<BidQualificationSubEntrysFour> {
    @Override
    public BidQualificationSubEntrysFour initQueryModel(Bundle bundle) {
        AppOriginalBidQualificationModel model=(AppOriginalBidQualificationModel) bundle.getSerializable("BaseModel");
        BidQualificationSubEntrysFour subModel = new BidQualificationSubEntrysFour();
        // Without a parent record the query model goes out with no FID set.
        if (model != null) {
            subModel.setFID(model.getFID());
        }
        return subModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.item_app_original_contract_past_half_year;
    }

    @Override
    public void loadTitleData(BidQualificationSubEntrysFour model) {
    }

    @Override
    public void onItemClick(View view, BaseModel data, long position) {
        super.onItemClick(view, data, position);
        // Passes the tapped entry's own FID, a fixed "1" argument and the entry itself to the
        // detail screen.
        AppUtil.showBidQualificationSubThree(getActivity(), ((BidQualificationSubEntrysFour) data).getFID(), "1", (BidQualificationSubEntrysFour) data);
    }

}
