/*
 * Lists the pay-days applications of one channel customer and opens them in the edit form.
 * initializationData reads the extras into fields and builds the filter model from CustomerId,
 * customer type and FItemNumber. The toolbar add button and row clicks reuse those fields: both
 * pass customerType to AppUtil.editChannelPaydaysActivity, so the edit form picks the same class
 * type. Adding needs fType "1" together with the status "已报备", and editing rows needs only fType
 * "1".
 */
package com.talberel.app.ui.crm.channel;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelAccountModel;
import com.talberel.app.model.crm.channel.ChannelPayDaysModel;

import java.util.List;

public class ChannelPaydaysActivity extends BaseTableActivity<ChannelPayDaysModel>{

    /**
     * Taken from the "BaseModel" extra; it supplies the CustomerId filter and the related customer
     * name for new applications.
     */
    private ChannelAccountModel channelAccount;
    private String customerType;
    private String workFlowStatus;
    /**
     * When "1", rows are editable and, together with the right workflow status, the add button is
     * shown.
     */
    private String fType;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("申请记录");
        return menuModel;
    }

    @Override
    protected int getBackground() {
        return R.color.new_version_default_background_color;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    //初始化
    public void initializationData(BaseTableModelView<ChannelPayDaysModel> baseTableModelView) {
        ChannelPayDaysModel channelPaydays = new ChannelPayDaysModel();

        channelAccount = (ChannelAccountModel) extras.getSerializable("BaseModel");

        customerType = extras.getString("Customer_custom_type");
        fType = extras.getString("ftype");
        workFlowStatus = extras.getString("WorkFlowStatus");

        //判断上一页的CustomerId
        if(StringUtils.isNotEmpty(channelAccount.getCustomerId())){
            channelPaydays.setCustomerId(channelAccount.getCustomerId());
        }

        // Anything other than "1", including null, becomes "2", so the filter always carries a
        // customer type.
        if("1".equals(customerType)){
            channelPaydays.setCustomerType("1");
        }else{
            channelPaydays.setCustomerType("2");
        }
        channelPaydays.setFItemNumber(userInfo.getFItemNumber());

        baseTableModelView.setItemLayout(R.layout.item_channel_paydays);
        baseTableModelView.setBaseModel(channelPaydays);
    }

    @Override
    protected Boolean toolBarAddButtonVisibility() {
        //控制添加按钮显不显示
        //传递过来的ftype的值为1且流程状态为已报备时允许添加
        if("1".equals(fType)  && "已报备".equals(workFlowStatus)){
            // Both conditions are needed: for example, fType "1" with workFlowStatus "审批中" hides
            // the add button.
            return true;
        }else {
            return false;
        }
    }

    @Override
    public boolean isItemEdit(ViewDataBinding viewDataBinding, BaseModel item, long adapterId) {
        // Rows are editable only when fType is exactly "1", whatever the workflow status.
        return "1".equals(fType);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(ChannelPayDaysModel item, ViewDataBinding searchDataBinding) {

    }

    @Override
    //点击事件ToolBar上的添加
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();

        ChannelPayDaysModel channelPayDaysModel = new ChannelPayDaysModel();
        // The CustomerId comes from the list's filter model, so the new application belongs to the
        // same customer whose records are shown.
        channelPayDaysModel.setCustomerId(baseModelView.getBaseModel().getCustomerId());
        channelPayDaysModel.setRelatedCustomer(channelAccount.getCustomerName());

        AppUtil.editChannelPaydaysActivity(this, channelPayDaysModel, customerType);
    }

    @Override
    //点击事件ListView上的行
    public void onItemClick(View view, BaseModel item, long adapterId) {
        super.onItemClick(view, item, adapterId);

        ChannelPayDaysModel channelPayDaysModel = (ChannelPayDaysModel) item;

        // The clicked row's object is changed in place to carry the list's CustomerId before the
        // edit form receives it.
        channelPayDaysModel.setCustomerId(baseModelView.getBaseModel().getCustomerId());

        AppUtil.editChannelPaydaysActivity(this,channelPayDaysModel,customerType);
    }



}
