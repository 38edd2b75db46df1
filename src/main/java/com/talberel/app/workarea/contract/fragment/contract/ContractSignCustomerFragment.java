/*
 * Shows the signing-customer tab of a contract. The ContractModel under "BaseModel" gives its
 * FRowId to a fresh ContractSignCustomerModel, and the view is the generated customer-info binding
 * inflated without being attached to its container.
 */
package com.talberel.app.workarea.contract.fragment.contract;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppContractApplicationCustomerInfoBinding;
import com.talberel.app.workarea.contract.model.ContractModel;
import com.talberel.app.workarea.contract.model.ContractSignCustomerModel;

public class ContractSignCustomerFragment extends BaseTabFragment<ContractSignCustomerModel> {
    @Override
    protected ContractSignCustomerModel initQueryModel(Bundle params) {
        // getSerializable returns null when the key is absent, and the guard below then leaves
        // FRowId unset on the new model. A value of any other type fails this cast with
        // ClassCastException.
        ContractModel contractModel = (ContractModel) params.getSerializable("BaseModel");
        ContractSignCustomerModel contractSignCustomerModel = new ContractSignCustomerModel();
        if(contractModel != null){
            contractSignCustomerModel.setFRowId(contractModel.getFRowId());
        }
        return contractSignCustomerModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle arguments) {
        // With false as the last argument the inflated root is not added to container; the
        // returned binding's root is left for the fragment host to attach.
        AppContractApplicationCustomerInfoBinding binding = AppContractApplicationCustomerInfoBinding.inflate(inflater, container, false);
        getActivity();
        return binding;
    }

}
