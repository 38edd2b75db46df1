/*
 * Lists a channel's sales team members, queried by the customer id from argRowId, and offers a
 * delete control on each row. The delete control is enabled only for ftype "1". Tapping it turns
 * the row's model into a remove request and asks for confirmation. On confirmation it sends the
 * update and reloads the list once a result arrives.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.app.AlertDialog;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.databinding.CrmChannelItemSalesBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelSaleTeamModel;

/**
 * des:渠道销售团队Fragment
 */
public class ChannelSalesTeamFragment extends BaseTabListFragment<ChannelSaleTeamModel> {
    private String fType;
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel model, long position) {
        CrmChannelItemSalesBinding itemSalesBinding=(CrmChannelItemSalesBinding)dataBinding;
        itemSalesBinding.channelItemSalesDelete.setEnabled(("1".equals(fType)?true:false));
        return "1".equals(fType)?true:false;
    }

    @Override
    public ChannelSaleTeamModel initQueryModel(Bundle queryParams) {
        ChannelSaleTeamModel model = new ChannelSaleTeamModel();
        String argRowId = queryParams.getString("argRowId");
        fType=queryParams.getString("ftype");
        model.setCustomerId(argRowId);
        return model;
    }



    @Override
    public int initItemLayout() {
        return R.layout.crm_channel_item_sales;
    }

    @Override
    public void loadTitleData(ChannelSaleTeamModel itemModel) {
    }

    /**
     * Runs the base listener setup first, then wires this row's delete control.
     */
    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel model, long position) {
        super.initDataBindingListener(dataBinding,model,position);
        CrmChannelItemSalesBinding salesBinding = (CrmChannelItemSalesBinding) dataBinding;
        // Storing the row model as the view's tag lets the click lambda recover exactly the row
        // that was tapped.
        salesBinding.channelItemSalesDelete.setTag(model);
        salesBinding.channelItemSalesDelete.setOnClickListener(v -> {
            ChannelSaleTeamModel saleTeamModel = (ChannelSaleTeamModel) v.getTag();
            // The row model is changed before confirmation: the comment fields and row id are
            // emptied, the operation type becomes remove, FItemNumber takes the current user's
            // value and the update method becomes DeleteCustomerSaleTeam. These changes stay on
            // the model even if the user picks 返回.
            saleTeamModel.setComments1("");
            saleTeamModel.setComments2("");
            saleTeamModel.setComments3("");
            saleTeamModel.setRowId("");
            saleTeamModel.setFOperationType("remove");
            saleTeamModel.setFItemNumber(userInfo.getFItemNumber());
            saleTeamModel.setUrlUpdateMethod("DeleteCustomerSaleTeam");
            // 返回 only closes the dialog; 确定 starts the update with the prepared model.
            new AlertDialog.Builder(getContext()).setTitle("系统提示").setMessage("确认删除此团队成员？")
                    .setNegativeButton("返回", (dialog, which) -> {

                    }).setPositiveButton("确定", (dialog, which) -> {
                // Each onNext result triggers refresh so the removed member disappears from the
                // list; error and completion only defer to BaseSubscriber.
                saleTeamModel.executeUpdate(false, new BaseSubscriber<ChannelSaleTeamModel>() {
                    @Override
                    public void onNext(ChannelSaleTeamModel saleTeamModel) {
                        super.onNext(saleTeamModel);
                        refresh();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
            }).show();
        });
    }
}
