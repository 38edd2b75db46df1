/*
 * Form that adds one sales-team member to a channel customer. initBaseModel always builds a fresh
 * "add" model with the customer's id taken from the "RowId" extra. The field tagged 1 opens
 * CrmOptyTeamActivity. When the picker returns, basePushViewResult copies the first chosen
 * member's name, position and department into the model and into two bound text fields. It returns
 * the last name as the field's display text.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditChannelSaleteamBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelSaleTeamModel;
import com.talberel.app.model.crm.opty.OptyTeamMember;
import com.talberel.app.ui.crm.opty.CrmOptyTeamActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ChannelSaleTeamActivity extends BaseEditActivity<ChannelSaleTeamModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("销售团队");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ChannelSaleTeamModel model) {
        // Runs each time the model is bound to the form, so the comment fields are always sent
        // empty.
        model.setComments1("");
        model.setComments2("");
        model.setComments3("");
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent=null;
        switch (Integer.valueOf((String)baseView.getTag())){
            // Only tag 1 opens a picker; any other tag leaves the intent null.
            case 1:
                //销售团队
                intent=new Intent(this,CrmOptyTeamActivity.class);
                // The bundle is empty, so the picker opens with no extras.
                Bundle bundle=new Bundle();
                intent.putExtras(bundle);
                break;

        }

        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> selectList) {
        //StringBuilder——字符串可变
        StringBuilder details=new StringBuilder();

        switch (Integer.valueOf((String)basePushView.getTag())){
            case 1:
                //销售团队
                OptyTeamMember member = (OptyTeamMember) selectList.get(0);
                details.append(member.getLastName());

                // The cast holds because initContentViewLayout returns edit_channel_saleteam.
                EditChannelSaleteamBinding binding=(EditChannelSaleteamBinding) baseDataBinding;
                binding.channelSaleteamPosition.setText(member.getPositionName());
                binding.channelSaleteamDeptName.setText(member.getDeptName());

                baseModel.setLastName(details.toString());
                baseModel.setPosition(member.getPositionName());
                // PositionId is stored only in the model; the form shows just the position and
                // department names.
                baseModel.setPositionId(member.getPositionId());
                baseModel.setDeptName(member.getDeptName());

                break;

        }

        // Returns "" for any tag other than 1.
        return details.toString();
    }

    @Override
    protected ChannelSaleTeamModel initBaseModel(Bundle extras) {
        ChannelSaleTeamModel channelSaleTeam=new ChannelSaleTeamModel();
        channelSaleTeam.setCustomerId(extras.getString("RowId"));
        channelSaleTeam.setFItemNumber(userInfo.getFItemNumber());
        // Always "add": this form never loads an existing team member.
        channelSaleTeam.setFOperationType("add");
        return channelSaleTeam;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_channel_saleteam;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        return null;
    }
}
