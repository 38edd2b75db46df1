/*
 * Shows the bidding tab of an opportunity and opens the bidding editor to add or update the
 * record. initQueryModel stores the edit flag and the opportunity model from the arguments.
 * initBaseView reads both, so it relies on initQueryModel having run first.
 */
package com.talberel.app.ui.crm.opty.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmOptyBiddingInfoBinding;
import com.talberel.app.model.crm.opty.OptyBidding;
import com.talberel.app.model.crm.opty.OptyModel;

public class OptyBiddingFragment extends BaseTabFragment<OptyBidding> {
    private OptyModel optyModel = new OptyModel();
    private String editFlag;

    @Override
    protected OptyBidding initQueryModel(Bundle bundle) {
        OptyBidding model = new OptyBidding();
        String rowId = bundle.getString("argRowId");
        editFlag = bundle.getString("ftype");
        model.setOptyId(rowId);
        optyModel = (OptyModel) (bundle.getSerializable("BaseModel"));
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmOptyBiddingInfoBinding binding = CrmOptyBiddingInfoBinding.inflate(inflater, container, false);
        String optyStatus = optyModel.getOptyStatus();
        // Add and modify are enabled only when the opportunity status is "有效" and ftype is "1".
        // For any other status no click listener is attached at all.
        binding.optyCostAdd.setEnabled("有效".equals(optyStatus) && "1".equals(editFlag));
        binding.optyCostModify.setEnabled("有效".equals(optyStatus) && "1".equals(editFlag));
        if ("有效".equals(optyStatus)) {
            binding.optyCostAdd.setOnClickListener(v -> {
                // Both actions pass the same baseModel object, so each click overwrites its
                // operation type before the editor opens.
                baseModel.setFOperationType("add");
                AppUtil.editOptyBidding(getActivity(), baseModel);
            });
            binding.optyCostModify.setOnClickListener(v -> {
                baseModel.setFOperationType("update");
                AppUtil.editOptyBidding(getActivity(), baseModel);
            });
        }
        return binding;
    }
}
