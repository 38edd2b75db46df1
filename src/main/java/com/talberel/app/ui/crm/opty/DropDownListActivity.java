/*
 * Shows a searchable pick list whose data source and title depend on the "flagType" extra.
 * "sourceType" and "batchBidType" each choose their own list method name and title. Both
 * initializationData and initMenuModel read that extra separately, so each treats the same value
 * the same way.
 */
package com.talberel.app.ui.crm.opty;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.opty.DropDownListModel;

public class DropDownListActivity extends BasePushActivity<DropDownListModel> {

    @Override
    public void initializationData(BaseTableModelView<DropDownListModel> baseModelView, Bundle savedInstanceState) {
        // The cast assumes the extra was stored as a String; a missing extra gives null and skips
        // the switch below.
        String flagType = (String) extras.getSerializable("flagType");
        DropDownListModel baseModel = new DropDownListModel();
        baseModelView.setBaseModel(baseModel);

        if (flagType != null){
            // An unmatched flagType sets no list method, so the model keeps whatever
            // DropDownListModel defaults to.
            switch (flagType) {
                case "sourceType": baseModel.setUrlListMethod("GetSourceTypeData"); break;
                case "batchBidType": baseModel.setUrlListMethod("GetBatchBidTypeData"); break;
            }
        }

        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setItemLayout(R.layout.item_drop_down);
        baseModelView.setSearchSwitch(true);
    }

    @Override
    public MenuModel initMenuModel() {

        String flagType = (String) extras.getSerializable("flagType");
        MenuModel menuModel = super.initMenuModel();

        // Only a null flag gets the generic "下拉框选择项" title; a non-null unmatched flag keeps the
        // title from super.initMenuModel.
        if(flagType != null){
            switch (flagType){
                case "sourceType":menuModel.setTitle("项目来源类型");break;
                case "batchBidType":menuModel.setTitle("批次招标类型");break;
            };
        }else {
            menuModel.setTitle("下拉框选择项");
        }

        return menuModel;
    }

    //默认查询
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected String searchHintText() {
        return "输入商机名称查询";
    }
}
