/*
 * Lists the certificate sub-entries of one qualification record as a tab. Only the parent record's
 * FID is copied into a new sub-entry query model, which the list base class uses as its query.
 * Tapping a row hands that entry to the matching detail screen.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.tabs;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysTwo;

/**
 *
 * 类说明 app查看资质证书 知识库-原厂资质-原厂证明
 */

public class AppOriginalInspectionReportCertificateOriginalFragment extends BaseTabListFragment<BidQualificationSubEntrysTwo> {
    @Override
    public BidQualificationSubEntrysTwo initQueryModel(Bundle bundle) {

        AppOriginalBidQualificationModel model=(AppOriginalBidQualificationModel) bundle.getSerializable("BaseModel");
        BidQualificationSubEntrysTwo subModel = new BidQualificationSubEntrysTwo();
        // If "BaseModel" is absent, the query keeps an unset FID instead of failing.
        if (model != null) {
            subModel.setFID(model.getFID());
        }
        return subModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.item_app_original_inspection_report_certificate_original;
    }

    @Override
    public void loadTitleData(BidQualificationSubEntrysTwo model) {
    }

    @Override
    public void onItemClick(View view, BaseModel data, long position) {
        super.onItemClick(view, data, position);
        // The row model is cast to this tab's sub-entry type before its FID, a fixed "1" and the
        // entry itself are passed on.
        AppUtil.showBidQualificationSubTwo(getActivity(), ((BidQualificationSubEntrysTwo) data).getFID(), "1", (BidQualificationSubEntrysTwo) data);
    }

}
