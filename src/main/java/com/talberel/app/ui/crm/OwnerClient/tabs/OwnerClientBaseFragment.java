/*
 * Shows the base tab of an owner-client record. The model passed in under the "BaseModel" key
 * becomes the tab's query model. In the inflated layout, the owner view and the business-entity
 * view each open a detail screen for that model's row id when tapped.
 */
package com.talberel.app.ui.crm.OwnerClient.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmOwnerclientBaseBinding;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;

public class OwnerClientBaseFragment extends BaseTabFragment<OwnerClientModel> {
    @Override
    protected OwnerClientModel initQueryModel(Bundle bundle) {
        return (OwnerClientModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the binding is handed back to the caller to place rather
        // than added to the container here.
        CrmOwnerclientBaseBinding binding = CrmOwnerclientBaseBinding.inflate(inflater, container, false);
        // baseModel is read inside the lambda when the view is tapped, not when the listener is
        // attached.
        binding.ownerclientOwner.setOnClickListener(view -> AppUtil.showClientOwner(getContext(), baseModel.getRowId()));
        binding.ownerclientBusinessEntity.setOnClickListener(view -> AppUtil.showBusinessEntity(getContext(), baseModel.getRowId()));
        return binding;
    }
}
