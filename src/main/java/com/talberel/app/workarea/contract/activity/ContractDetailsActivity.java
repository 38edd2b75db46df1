/*
 * Shows one contract as five tabs, built around a minimal ContractModel taken from the row passed
 * in. initBaseModel keeps only the incoming row id, both in rowId and in a fresh model. initBundle
 * later writes that id back onto baseModel and packs it under the same "BaseModel" key. The
 * base-info tab is the only one told not to make its own load request.
 */
package com.talberel.app.workarea.contract.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.workarea.contract.fragment.TransactionPathSchemeListFragment;
import com.talberel.app.workarea.contract.fragment.contract.ContractBaseInfoFragment;
import com.talberel.app.workarea.contract.fragment.contract.ContractConstructionOthersFragment;
import com.talberel.app.workarea.contract.fragment.contract.ContractProductInfoFragment;
import com.talberel.app.workarea.contract.fragment.contract.ContractSignCustomerFragment;
import com.talberel.app.workarea.contract.model.ContractModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同详情
 */

public class ContractDetailsActivity extends BaseTabActivity<ContractModel> {
    /**
     * It starts empty, so when no model arrives, initBundle writes an empty id rather than null.
     */
    private String rowId = "";

    @Override
    protected ContractModel initBaseModel(Bundle bundle) {
        // The bundle must be non-null. A missing "BaseModel" entry gives null here and leaves the
        // new model without a row id. Every other field of the passed row is dropped.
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
        // This overwrites baseModel's row id with the value captured in initBaseModel, so the
        // bundle carries that id whatever else baseModel holds. The key matches the one
        // initBaseModel reads.
        baseModel.setFRowId(rowId);
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(ContractModel baseModel) {
        List<BaseTabModel> mList = new ArrayList();

        ContractBaseInfoFragment oneContractBaseInfoFragment = new ContractBaseInfoFragment();
        // Only this tab sets noRequestLoad; the other four keep the fragment default.
        oneContractBaseInfoFragment.noRequestLoad = true;
        ContractSignCustomerFragment oneContractSignCustomerFragment = new ContractSignCustomerFragment();
        ContractConstructionOthersFragment oneContractConstructionOthersFragment = new ContractConstructionOthersFragment();
        ContractProductInfoFragment oneContractProductInfoFragment = new ContractProductInfoFragment();
        TransactionPathSchemeListFragment oneContractSchemeListFragment = new TransactionPathSchemeListFragment();

        // The list order is the tab order, with ContractBaseInfoFragment first and
        // TransactionPathSchemeListFragment fifth and last.
        mList.add(new BaseTabModel("基础信息", oneContractBaseInfoFragment));
        mList.add(new BaseTabModel("账期应收信息", oneContractSignCustomerFragment));
        mList.add(new BaseTabModel("施工及其他费用", oneContractConstructionOthersFragment));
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
        // The pager is read only after super.refreshButton, so the cached reference reflects
        // whatever state the base refresh leaves.
        viewPager = getViewPager();
    }

}
