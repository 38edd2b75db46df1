/*
 * Edit form for one sales-team entry of an opportunity. initBaseModel seeds the model with the
 * opportunity's row id from the "OptyModel_key" extra. Tapping the push view tagged "1" opens
 * CrmOptyTeamActivity to pick a member, and basePushViewResult copies that member's department,
 * job and position into the form and the model and marks the entry as an "add". afterVerification
 * later copies each edited field's text into the model, keyed by the view's numeric tag.
 */
package com.talberel.app.ui.crm.opty;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditOptySalesTeamBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.model.crm.opty.OptySaleTeam;
import com.talberel.app.model.crm.opty.OptyTeamMember;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class OptySaleTeamEditActivity extends BaseEditActivity<OptySaleTeam> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("销售团队");
        return menuModel;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Only a BasePushView tagged "1" opens a picker; any other view or tag returns null, so no
        // screen is started.
        String viewTag = (String) baseView.getTag();
        Intent intent = null;
        if (baseView instanceof BasePushView && "1".equals(viewTag)) {
            intent = new Intent(this, CrmOptyTeamActivity.class);
            // The extras bundle is empty, so the picker gets no filter from this form.
            Bundle bundle = new Bundle();
            intent.putExtras(bundle);
        }
        return intent;
    }

    @Override
    /**
     * 执行查询后，回传的结果值处理
     */
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> list) {
        String viewTag = (String) baseView.getTag();
        String result = null;
        if ("1".equals(viewTag)) {
            // Precondition: the list holds at least one entry and the first one is an
            // OptyTeamMember; an empty list makes get(0) throw.
            OptyTeamMember optyTeamMember = (OptyTeamMember) list.get(0);
            // The member's last name is the returned text for the push view, while department,
            // duty and position are written into their bound views directly.
            result = optyTeamMember.getLastName();
            EditOptySalesTeamBinding editOptySalesTeamBinding = (EditOptySalesTeamBinding) baseDataBinding;
            editOptySalesTeamBinding.Dept.setText(optyTeamMember.getDeptName());
            editOptySalesTeamBinding.Duty.setText(optyTeamMember.getJob());
            editOptySalesTeamBinding.Position.setText(optyTeamMember.getPositionName());
            // The model also gets the position id, the current user's FItemNumber, blank comment
            // fields and operation type "add", so the entry is saved as a new team member.
            baseModel.setPositionId(optyTeamMember.getPositionId());
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.setComments1("");
            baseModel.setComments2("");
            baseModel.setComments3("");
            baseModel.setFOperationType("add");
        }
        return result;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // Returns an empty string for every view; no check is made before editing.
        return "";
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String viewTag = (String) baseView.getTag();
        String result = "";
        EditOptySalesTeamBinding editOptySalesTeamBinding = (EditOptySalesTeamBinding) baseDataBinding;
        // The tag must be a numeric string such as "3", or Integer.valueOf throws. Tags 1 to 5 map
        // to last name, employee type, duty, position and department, and any other number leaves
        // the model unchanged.
        switch (Integer.valueOf(viewTag)) {
            case 1:
                baseModel.setLastName(editOptySalesTeamBinding.LastName.getText());
                break;
            case 2:
                baseModel.setEmpType(editOptySalesTeamBinding.EmpType.getText());
                break;
            case 3:
                baseModel.setDuty(editOptySalesTeamBinding.Duty.getText());
                break;
            case 4:
                baseModel.setPosition(editOptySalesTeamBinding.Position.getText());
                break;
            case 5:
                baseModel.setDept(editOptySalesTeamBinding.Dept.getText());
                break;
        }
        // result is never reassigned, so this always returns "".
        return result;
    }

    /**
     * Left empty, so nothing from the model is written back into the binding.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, OptySaleTeam bean) {

    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_opty_sales_team;
    }

    @Override
    protected OptySaleTeam initBaseModel(Bundle bundle) {
        // A new model on each call; with no bundle or no OptyModel extra, optyId stays unset.
        OptySaleTeam model = new OptySaleTeam();
        if (bundle != null) {
            OptyModel optyModel = (OptyModel) bundle.getSerializable("OptyModel_key");
            if (optyModel != null) {
                model.setOptyId(optyModel.getRowId());
            }
        }
        return model;
    }
}
