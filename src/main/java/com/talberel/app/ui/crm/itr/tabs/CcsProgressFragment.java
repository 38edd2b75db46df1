/*
 * Shows the progress entries of an ITR region application as a tab list, with each row drawn from
 * crm_itr_css_progress_item. The query is keyed by the FID of the parent record passed under
 * "BaseModel".
 */
package com.talberel.app.ui.crm.itr.tabs;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.crm.itr.tabs.ItrCcsProgressModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * 进度进展
 */
public class CcsProgressFragment extends BaseTabListFragment<ItrCcsProgressModel> {

    @Override
    public ItrCcsProgressModel initQueryModel(Bundle bundle) {
        ItrCcsProgressModel model = new ItrCcsProgressModel();
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
        // If the parent record is missing, the model is still returned but without an FID, and
        // only an error is logged.
        if (itrRegionApplyModel != null) {
            model.setFID(itrRegionApplyModel.getFID());
        } else {
            LogUtil.error("itrRegionApplyModel为null");
        }
        return model;
    }

    /**
     * This tab has no header to fill, so the body is empty.
     */
    @Override
    public void loadTitleData(ItrCcsProgressModel baseModel) {

    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_itr_css_progress_item;
    }
}
