/*
 * Shows the customer tab of a small contract. It builds a ContractSignCustomerModel carrying the
 * FRowId of the ContractModel passed under "BaseModel", and inflates the small-contract
 * customer-info binding as the tab view.
 */
package com.talberel.app.workarea.contract.fragment.smallContract;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppSmallcontractApplicationCustomerInfoBinding;
import com.talberel.app.workarea.contract.model.ContractModel;
import com.talberel.app.workarea.contract.model.ContractSignCustomerModel;

/**
 * 小合同客户信息
 */
public class SmallContractSignCustomerFragment extends BaseTabFragment<ContractSignCustomerModel> {
    @Override
    protected ContractSignCustomerModel initQueryModel(Bundle params) {
        // Arguments without the key give null here. The guard below then returns a model with
        // FRowId unset, and a value of another type throws ClassCastException.
        ContractModel contractModel = (ContractModel) params.getSerializable("BaseModel");
        ContractSignCustomerModel contractSignCustomerModel = new ContractSignCustomerModel();
        if(contractModel != null){
            contractSignCustomerModel.setFRowId(contractModel.getFRowId());
        }
        return contractSignCustomerModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        // The same generated-binding pattern as ContractSignCustomerFragment, but using the
        // small-contract customer layout, inflated with false so the returned root stays detached
        // from container.
        AppSmallcontractApplicationCustomerInfoBinding binding = AppSmallcontractApplicationCustomerInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }
}
