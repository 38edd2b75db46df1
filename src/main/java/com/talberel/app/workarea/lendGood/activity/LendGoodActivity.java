/*
 * Lists the lend-goods bills that belong to one quote in a searchable table. The quote id from the
 * extras is put on a LendGoodModel, and the base table uses that model as the template for its
 * queries. The add button and search are switched on, and rows use the item_lend_good layout. The
 * add button opens the edit screen in new-bill mode. Tapping a row opens the details screen for
 * that bill.
 */
package com.talberel.app.workarea.lendGood.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

import java.util.List;

public class LendGoodActivity extends BaseTableActivity<LendGoodModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("报价-借货");
        return menuModel;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns null instead of a list, so this screen defines no group buttons.
        return null;
    }

    @Override
    protected void modelParameterSetting(LendGoodModel tModel, ViewDataBinding binding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<LendGoodModel> baseTableModelView) {
        // The id is read as a Serializable and cast to String; if the key is absent, quoteId is
        // set to null.
        String id = (String) extras.getSerializable("Object_id");
        LendGoodModel baseModel = new LendGoodModel();
        baseModel.setQuoteId(id);
        baseTableModelView.setAddButtonVisibility(true);//是否显示添加按钮
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_lend_good);
        baseTableModelView.setBaseModel(baseModel);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // "0" is the flag LendGoodEditActivity treats as add mode, and null means no existing bill
        // is passed in.
        AppUtil.showLendGoodEdit(this,"0",null);
    }

    @Override
    public void onItemClick(View view, BaseModel item, long id) {
        super.onItemClick(view, item, id);
        // The cast holds because the table is typed to LendGoodModel rows.
        AppUtil.showLendGoodDetails(this, (LendGoodModel) item);
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }
}
