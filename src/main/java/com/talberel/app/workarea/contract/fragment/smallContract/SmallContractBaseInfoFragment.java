/*
 * Shows the basic information of a small contract. The ContractModel stored under "BaseModel" is
 * itself the query model, and the tab view is the generated binding for the small-contract
 * base-info layout.
 */
package com.talberel.app.workarea.contract.fragment.smallContract;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppSmallcontractApplicationBaseInfoBinding;
import com.talberel.app.workarea.contract.model.ContractModel;

/**
 *小合同基本信息
 */
public class SmallContractBaseInfoFragment extends BaseTabFragment<ContractModel> {

    @Override
    protected ContractModel initQueryModel(Bundle params) {
        // Gives null when the key is absent. A value that is not a ContractModel throws
        // ClassCastException.
        return (ContractModel) params.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        // Inflated with false so the host, not this call, attaches the view to container.
        AppSmallcontractApplicationBaseInfoBinding binding = AppSmallcontractApplicationBaseInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }
}
