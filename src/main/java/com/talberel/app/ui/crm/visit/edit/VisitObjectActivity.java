/*
 * Shows a searchable list of visit objects from the "GetVisitListData" list method, filtered by
 * the current user's item number and by either an opportunity id or a customer id taken from the
 * launching extras. The add button opens a new-contact screen prefilled with the customer,
 * opportunity and name read during setup: the channel contact editor when the customer type is
 * "Channel", and the Party A client contact editor otherwise. When a client-contact or
 * channel-contact editor reports back through refresh(Class), the list reloads. The add handler
 * reads fields that initializationData fills, so it relies on that setup having run first.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;
import com.talberel.app.model.crm.channel.ChannelContactModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.channel.ChannelContactActivity;

/**
 * Description: 拜访对象列表，可按客户或商机查询拜访对象，并新增甲方或渠道联系人
 */
public class VisitObjectActivity extends BasePushActivity<VisitModel> {
    /**
     * Matched against the customer type extra in toolBarAddButtonEvent; only the exact "Channel"
     * string leads to the channel contact editor.
     */
    public static final String CHANNEL_CUSOMER = "Channel";
    public static final String CLIENT_CUSOMER = "Party A";
    /**
     * Copied from the extras in initializationData and reused when the add button builds the
     * prefilled contact models.
     */
    private String customerId;
    private String optyId;
    private String customerType;
    private String customerName;
    private String lineTag;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("拜访对象列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> initTableModelView, Bundle savedInstanceState) {
        customerId = (String) extras.getSerializable("Customer_id");
        optyId = (String) extras.getSerializable("opty_id");
        customerName = (String) extras.getSerializable("Customer_name");
        customerType = (String)extras.getSerializable("Customer_type");//Channel //Party A
        lineTag = (String)extras.getSerializable("lineTag");//一级标签
        String flagType = (String) extras.getSerializable("flagType");
        initTableModelView.setSearchSwitch(true);
        initTableModelView.setItemLayout(R.layout.item_visit_obejct);
        VisitModel model = new VisitModel();
        model.setUrlListMethod("GetVisitListData");
        model.setFItemNumber(userInfo.getFItemNumber());
        // The "opty" and "opty_independent" flags filter by opportunity only and ignore any
        // customer id; every other flag, and a missing flag, filters by customer id. For example,
        // flag "opty" with an empty opportunity id sets neither id, so the query is narrowed by
        // item number alone.
        if (!StringUtils.isEmpty(flagType)){
            if (flagType.equals("opty")||flagType.equals("opty_independent")){//商机下，按商机查询
                if (!StringUtils.isEmpty(optyId)){
                    model.setOptyId(optyId);
                }
            }else if (flagType.equals("customer")||flagType.equals("customer_independent")){//客户下，按客户查询
                if (!StringUtils.isEmpty(customerId)){
                    model.setCustomerId(customerId);
                }
            }else {
                if (!StringUtils.isEmpty(customerId)){
                    model.setCustomerId(customerId);
                }
            }
        }else {
            if (!StringUtils.isEmpty(customerId)){
                model.setCustomerId(customerId);
            }
        }
        initTableModelView.setBaseModel(model);
    }

    @Override
    protected Boolean toolBarAddButtonVisibility() {
        return true;
    }


    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Both contact models are built before the type is checked, though only one is handed on;
        // only the client model carries the line tag.
        OwnerClientContactModel clientContactModel = new OwnerClientContactModel();
        clientContactModel.setCustomerRowId(customerId);
        clientContactModel.setOptyId(optyId);
        clientContactModel.setAccountName(customerName);
        clientContactModel.setXIndOneCatg(lineTag);
        ChannelContactModel channelContactModel = new ChannelContactModel();
        channelContactModel.setCustomerRowId(customerId);
        channelContactModel.setOptyId(optyId);
        channelContactModel.setAccountName(customerName);
        // A null or unrecognised customer type falls back to the client contact editor, the same
        // as "Party A".
        if (customerType != null){
            switch (customerType){
                case CHANNEL_CUSOMER://渠道联系人
                    AppUtil.addChannelAddObject(this,channelContactModel, "opration_new");
                    break;
                case CLIENT_CUSOMER:
                    AppUtil.addClientAddObject(this, clientContactModel, "opration_new");
                    break;
                default:
                    AppUtil.addClientAddObject(this, clientContactModel, "opration_new");
                    break;
            }
        }else {
            AppUtil.addClientAddObject(this, clientContactModel, "opration_new");
        }
    }

    @Override
    public void refresh(Class tClass) {
       // Only a return from the client-contact editor or the channel-contact editor, or their
       // subclasses, reloads the list; other screens leave it untouched.
       if (ClientCustomersContactEditActivity.class.isAssignableFrom(tClass)//甲方联系人
               ||ChannelContactActivity.class.isAssignableFrom(tClass)){//渠道联系人
           refresh();
       }
    }
}
