/*
 * Shows a searchable, single-tab list of pre-sales technicians, reusing the base push activity's
 * paging and item handling and only setting the title, the item layout and a query model scoped to
 * the signed-in user's item number.
 */
package com.talberel.app.ui.crm.opty.pushView;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel;

import java.util.List;

/**
 * 商机 - 售前技术人员
 *
 */
public class OptyPreSalesTechnicianActivity extends BasePushActivity<OptyPreSalesTechnicianModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("售前技术人员");
        return menuModel;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = super.initializationGroupButtonData();
        return list;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    /**
     * Search is switched on and each row uses the technician item layout.
     */
    @Override
    public void initializationData(BaseTableModelView<OptyPreSalesTechnicianModel> baseTableModelView, Bundle bundle) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_presales_technician);

        OptyPreSalesTechnicianModel baseModel = new OptyPreSalesTechnicianModel();
        // The query model carries the signed-in user's item number.
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(baseModel);
    }


}
