/*
 * Shows the owners of one channel customer as a plain list with no group buttons or search fields.
 * The filter model carries FItemNumber and the record's RowId, both set once in
 * initializationData.
 */
package com.talberel.app.ui.crm.channel;

import android.databinding.ViewDataBinding;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.channel.ClientOwnerModel;

import java.util.List;

/*
* 模块：渠道管理-渠道详情-客户所有者
* */
public class ClientOwnerActivity extends BaseTableActivity<ClientOwnerModel>{
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("所有者");
        return menuModel;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(ClientOwnerModel item, ViewDataBinding searchDataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ClientOwnerModel> baseTableModelView) {
        ClientOwnerModel clientOwnerModel=new ClientOwnerModel();
        clientOwnerModel.setFItemNumber(userInfo.getFItemNumber());
        // The "RowId" extra is read with getSerializable and cast to String, so a non-String value
        // would throw ClassCastException.
        clientOwnerModel.setRowId((String)extras.getSerializable("RowId"));

        baseTableModelView.setBaseModel(clientOwnerModel);
        baseTableModelView.setItemLayout(R.layout.item_client_owner);
    }
}
