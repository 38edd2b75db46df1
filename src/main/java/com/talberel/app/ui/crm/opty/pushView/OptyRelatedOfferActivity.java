/*
 * Shows the searchable list of quotes linked to a business opportunity, filtered by the current
 * user's item number and by the opportunity id taken from the launching bundle; paging and item
 * handling are left to the base push activity.
 */
package com.talberel.app.ui.crm.opty.pushView;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.opty.OptyRelatedOffer;

import java.util.List;

/**
 * 商机 - 关联报价
 *
 */
public class OptyRelatedOfferActivity extends BasePushActivity<OptyRelatedOffer> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("关联报价");
        return menuModel;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = super.initializationGroupButtonData();
        return list;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OptyRelatedOffer> baseTableModelView, Bundle bundle) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_opty_related_offer);

        OptyRelatedOffer baseModel = new OptyRelatedOffer();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        // The opportunity id comes from the "partAclientId" string extra; Bundle.getString gives
        // null when that key is absent.
        baseModel.setOptyId(bundle.getString("partAclientId"));
        baseTableModelView.setBaseModel(baseModel);
    }


}
