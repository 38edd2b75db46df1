/*
 * Provides the cost-bearer picker, a push-list over contact records fetched through the
 * GetCostpayerList method. Search is on, the search-length hook returns two, and the hint says
 * people can be found by name or staff number.
 */
package com.talberel.app.ui.crm.costPreApply.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.contact.ContactInfoNewModel;

public class CostPreContactsPushActivity extends BasePushActivity<ContactInfoNewModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel= super.initMenuModel();
        menuModel.setTitle("费用承担人");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected int searchTextLenght() {
        return 2;
    }

    @Override
    public void initializationData(BaseTableModelView<ContactInfoNewModel> modelView, Bundle savedInstanceState) {
        ContactInfoNewModel model=new ContactInfoNewModel();
        // Unlike the other pickers, this list sets no item-number filter and points the model at
        // its own list method instead.
        model.setUrlListMethod("GetCostpayerList");
        modelView.setBaseModel(model);
        modelView.setItemLayout(R.layout.item_contacts_cost);
        modelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可以输入姓名、工号进行搜索";
    }


}
