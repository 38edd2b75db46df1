/*
 * Lists visit records for a channel or, in one mode, for an opportunity, and opens the visit edit
 * screen when a row is tapped. Edit state follows editFlag, which is read from the bundle's ftype.
 * Query mode follows fType, which only setFType assigns, so setFType must be called before
 * initQueryModel for the opportunity mode to take effect.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmChannelItemVisitBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.VisitMainActivity;

/**
 * des:渠道CHannelVisitFragment
 */
public class ChannelVisitFragment extends BaseTabListFragment<VisitModel> {
    private String fType;
    /**
     * Holds the bundle's ftype value and controls editing; fType is a separate field that controls
     * the query mode.
     */
    private String editFlag;
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel model, long position) {
        CrmChannelItemVisitBinding itemVisitBinding=(CrmChannelItemVisitBinding)dataBinding;
        itemVisitBinding.channelVisitUpdate.setEnabled(("1".equals(editFlag)?true:false));
        return "1".equals(editFlag)?true:false;
    }

    @Override
    public VisitModel initQueryModel(Bundle queryParams) {
        VisitModel visitModel= new VisitModel();
        String argRowId = queryParams.getString("argRowId");
        // Editing is allowed only when this value is "1"; null or any other value leaves the
        // update control disabled.
        editFlag = queryParams.getString("ftype");
        // fType为3时按商机查询
        if("3".equals(fType)){
            visitModel.setOptyId(argRowId);
            visitModel.setFType("3");
        }else{
            visitModel.setCustomerId(argRowId);
            visitModel.setFType("4");
        }
        // Set again after the branch, so the customer id holds argRowId in both modes.
        visitModel.setCustomerId(argRowId);
        return visitModel;
    }

   



    @Override
    public int initItemLayout() {
        return R.layout.crm_channel_item_visit;
    }

    @Override
    public void loadTitleData(VisitModel itemModel) {
    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        // Opens the clicked visit in edit mode with the customer source and the MINE_TYPE list
        // type from VisitMainActivity.
        AppUtil.showVisitNewEditDetails(getContext(), (VisitModel) model, "edit", "customer", VisitMainActivity.MINE_TYPE);
    }

    /**
     * Read by initQueryModel to choose the query mode.
     */
    public String getFType() {
        return fType;
    }

    public void setFType(String fType) {
        this.fType = fType;
    }
}
