/*
 * Picker list for customer types, or for the subtypes of one type when "flagType" is "SUB". The
 * flag sets both the title and whether the type passed as "require_data" becomes the model's
 * search text. TransactionPathSchemeEditActivity opens it in both modes.
 */
package com.talberel.app.workarea.offer.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.offer.model.CustomerTypeModel;

/**
 * 客户类型/客户子类型activity
 */
public class CustomerTypeEditActivity extends BasePushActivity<CustomerTypeModel> {

    /**
     * Only a missing or empty flag sets the customer-type title. "SUB" sets the subtype title, and
     * any other non-empty flag keeps the base class title.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        String flagType = (String)extras.getSerializable("flagType");

        if (!StringUtils.isEmpty(flagType)) {
            if ("SUB".equals(flagType)) {
                menuModel.setTitle("客户子类型");
            }
        } else {
            menuModel.setTitle("客户类型");
        }

        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CustomerTypeModel> view, Bundle bundle) {
        // The model always carries the item number from userInfo. The "require_data" text is added
        // as search text only when the flag is "SUB" and the text is non-empty. The search bar is
        // switched off, so the list is driven by these values alone.
        String flagType = (String)extras.getSerializable("flagType");
        String requireData = (String)extras.getSerializable("require_data");
        CustomerTypeModel baseModel = new CustomerTypeModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());

        if (!StringUtils.isEmpty(flagType)) {
            if ("SUB".equals(flagType)) {
                if (!StringUtils.isEmpty(requireData)) {
                    baseModel.setFSearchText(requireData);
                }
            }
        }
        view.setBaseModel(baseModel);

        view.setItemLayout(R.layout.item_customer_type);
        view.setSearchSwitch(false);
    }

    @Override
    protected String searchHintText() {
        return "";
    }

}
