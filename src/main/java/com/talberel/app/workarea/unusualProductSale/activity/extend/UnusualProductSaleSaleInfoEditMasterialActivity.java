/*
 * Shows a searchable list of materials for the sales-info editor to pick from. initializationData
 * builds a fresh query model that is loaded through the "GetEbsCommonMaterialListData" list method
 * and rendered with the material item layout. defaultSearch returning true and searchHintText
 * supply the search behaviour and prompt.
 */
package com.talberel.app.workarea.unusualProductSale.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel;

/**
 * 异常产品销售--物料列表
 */
public class UnusualProductSaleSaleInfoEditMasterialActivity extends BasePushActivity<UnusualProductSaleSaleInfoModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("物料列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<UnusualProductSaleSaleInfoModel> baseTableModel, Bundle state) {
        UnusualProductSaleSaleInfoModel model = new UnusualProductSaleSaleInfoModel();
        baseTableModel.setBaseModel(model);
        // The current user's item number is set on the query model before the list method is
        // named.
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setUrlListMethod("GetEbsCommonMaterialListData");//获取列表数据
        baseTableModel.setItemLayout(R.layout.item_unusual_product_sale_info_masterial_list);
        baseTableModel.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "输入物料信息查询";
    }
}
