/*
 * Shows one small-order contract as four tabs, using the same row-id handoff as the full contract
 * details screen. initBaseModel keeps only the incoming row id, both in rowId and in a fresh
 * ContractModel. initBundle stamps that id onto baseModel and packs it under "BaseModel". There is
 * no construction-costs tab, and the first three tabs use the small-contract fragments while the
 * last reuses the shared transaction-path fragment.
 */
package com.talberel.app.workarea.contract.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.workarea.contract.fragment.TransactionPathSchemeListFragment;
import com.talberel.app.workarea.contract.fragment.smallContract.SmallContractBaseInfoFragment;
import com.talberel.app.workarea.contract.fragment.smallContract.SmallContractProductInfoFragment;
import com.talberel.app.workarea.contract.fragment.smallContract.SmallContractSignCustomerFragment;
import com.talberel.app.workarea.contract.model.ContractModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 小单合同详情
 */

public class SmallContractDetailsActivity extends BaseTabActivity<ContractModel> {

    /**
     * It stays empty if no model was passed, so initBundle then writes an empty id.
     */
    private String rowId = "";
    @Override
    protected ContractModel initBaseModel(Bundle bundle) {
        // A null bundle would throw here, while a missing entry only yields a model with no row
        // id. All other fields of the passed row are dropped.
        ContractModel model = (ContractModel) bundle.getSerializable("BaseModel");
        ContractModel newModel = new ContractModel();
        if (model != null) {
            //基础信息--->请求基础信息
            rowId = model.getFRowId();
            newModel.setFRowId(rowId);
        }
        return newModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // This re-stamps the captured id onto baseModel under the same key that initBaseModel
        // reads.
        baseModel.setFRowId(rowId);
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(ContractModel baseModel) {
        List<BaseTabModel> mList = new ArrayList();

        SmallContractBaseInfoFragment oneContractBaseInfoFragment = new SmallContractBaseInfoFragment();
        // Only the base-info tab skips its own load request; the other three use the fragment
        // default.
        oneContractBaseInfoFragment.noRequestLoad = true ;
        SmallContractSignCustomerFragment oneContractSignCustomerFragment = new SmallContractSignCustomerFragment();
        SmallContractProductInfoFragment oneContractProductInfoFragment = new SmallContractProductInfoFragment();
        TransactionPathSchemeListFragment oneContractSchemeListFragment = new TransactionPathSchemeListFragment();

        // The tab order follows the list order, with the transaction-path tab last, as in the full
        // contract screen.
        mList.add(new BaseTabModel("基础信息", oneContractBaseInfoFragment));
        mList.add(new BaseTabModel("签单客户", oneContractSignCustomerFragment));
        mList.add(new BaseTabModel("产品信息", oneContractProductInfoFragment));
        mList.add(new BaseTabModel("交易路径", oneContractSchemeListFragment));

        return mList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(ContractModel baseModel) {
        return new ArrayList<>();
    }

    private ViewPager viewPager;

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The pager is cached only after the base refresh has completed.
        viewPager = getViewPager();
    }
}
