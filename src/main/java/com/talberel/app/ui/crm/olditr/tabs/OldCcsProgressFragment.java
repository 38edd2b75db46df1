/*
 * Lists CCS progress entries for one record, using an item layout and a query model that carries
 * only the parent's FID from the "BaseModel" bundle entry.
 */
package com.talberel.app.ui.crm.olditr.tabs;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.crm.olditr.tabs.OldItrCcsProgressModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldCcsProgressFragment extends BaseTabListFragment<OldItrCcsProgressModel> {
    @Override
    public int initItemLayout() {
        return R.layout.old_crm_itr_css_progress_item;
    }

    /**
     * Left empty, so this tab shows no title data.
     */
    @Override
    public void loadTitleData(OldItrCcsProgressModel model) {

    }

    @Override
    public OldItrCcsProgressModel initQueryModel(Bundle savedInstanceState) {
        OldItrCcsProgressModel model = new OldItrCcsProgressModel();
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        } else {
            // The missing-parent case is logged as an error, and the model is returned without
            // FID.
            LogUtil.error("itrRegionApplyModel为null");
        }
        return model;
    }
}
