/*
 * Lists the equipment rows of a contract as a tab page. The contract's FRowId, taken from the
 * ContractModel under "BaseModel", is copied into a new ContractProductInfoModel used as the
 * query. Each row uses the app_contract_application_equipment_info layout.
 */
package com.talberel.app.workarea.contract.fragment.contract;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.workarea.contract.model.ContractModel;
import com.talberel.app.workarea.contract.model.ContractProductInfoModel;

/**
 * 有合同设备信息fragment
 */
public class ContractProductInfoFragment extends BaseTabListFragment<ContractProductInfoModel> {

    @Override
    public ContractProductInfoModel initQueryModel(Bundle arguments) {
        // A null result from a missing key is allowed, and then FRowId stays null. A value that is
        // not a ContractModel throws ClassCastException.
        ContractModel contractModel = (ContractModel) arguments.getSerializable("BaseModel");
        ContractProductInfoModel contractProductInfoModel = new ContractProductInfoModel();
        if (contractModel != null){
            contractProductInfoModel.setFRowId(contractModel.getFRowId());
        }
        return contractProductInfoModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_contract_application_equipment_info;
    }

    @Override
    public void loadTitleData(ContractProductInfoModel item) {

    }


}
