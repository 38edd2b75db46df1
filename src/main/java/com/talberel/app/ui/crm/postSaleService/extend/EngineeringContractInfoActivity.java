/*
 * List screen of engineering contracts, built on BasePushActivity with PostSaleServiceModel rows.
 * initializationData builds the query model with the "GetContactListData" list method and the
 * user's item number, then picks the row layout. Search is switched on in the table view, though
 * defaultSearch returns false, and searchHintText supplies the prompt for contract number or name.
 */
package com.talberel.app.ui.crm.postSaleService.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

public class EngineeringContractInfoActivity extends BasePushActivity<PostSaleServiceModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("工程合同列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<PostSaleServiceModel> baseTableView, Bundle savedInstanceState) {
        PostSaleServiceModel listModel = new PostSaleServiceModel();
        // The model is handed to the table view before its method and item number are set, so the
        // view holds the same object those setters then change.
        baseTableView.setBaseModel(listModel);
        listModel.setUrlListMethod("GetContactListData");
        listModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableView.setItemLayout(R.layout.item_engineering_contract);
        baseTableView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "请输入工程合同编号/工程合同名称";
    }
}
