/*
 * Shows one owner client as a tabbed detail screen with a toolbar whose buttons depend on the
 * record's status and the ftype argument. initBaseModel builds the request model from the caller's
 * row id and the user's item number. initBundle hands the same model, id, name, status and ftype
 * to every tab. initTabData fixes eleven tabs in an order that refresh and initSubThing address by
 * index. When a child screen reports back, refresh reloads the matching tab, or, for the edit
 * screen, reloads the whole record and rebuilds the buttons; onButtonClick maps each button id to
 * a screen launch or, for id 7, a workflow start.
 */
package com.talberel.app.ui.crm.OwnerClient;

import android.content.ComponentName;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;
import com.talberel.app.model.crm.channel.ChannelAddressModel;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.OwnerClient.tabs.OwnerClientBaseFragment;
import com.talberel.app.ui.crm.OwnerClient.tabs.OwnerClientContactFragment;
import com.talberel.app.ui.crm.OwnerClient.tabs.OwnrClientChangeFragment;
import com.talberel.app.ui.crm.channel.ChannelAddressActivity;
import com.talberel.app.ui.crm.channel.ChannelOverDueActivity;
import com.talberel.app.ui.crm.channel.ChannelPaydaysActivity;
import com.talberel.app.ui.crm.channel.ChannelSaleTeamActivity;
import com.talberel.app.ui.crm.channel.tabs.ChannelAccountFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelAddressFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelBillFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelCreditFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelOverFrament;
import com.talberel.app.ui.crm.channel.tabs.ChannelSalesTeamFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelVisitFragment;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyActivity;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyEditActivity;
import com.talberel.app.ui.crm.opty.tabs.OptyCostFragment;
import com.talberel.app.ui.crm.visit.VisitEditActivity;
import com.talberel.app.ui.crm.visit.VisitMainActivity;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 业主查看明细
 */
public class OwnerClientDetailsActivity extends BaseTabActivity<OwnerClientModel> {
    /**
     * Read from the "ftype" argument; only "1" unlocks buttons 2 to 11 in initButtonGroup, and the
     * value is forwarded to the tabs through initBundle.
     */
    private String fType;

    @Override
    protected OwnerClientModel initBaseModel(Bundle arguments) {
        // A new model is built instead of reusing the passed one, so only the row id and the
        // user's item number carry over and any other caller fields are dropped.
        OwnerClientModel model = new OwnerClientModel();
        OwnerClientModel paramData = (OwnerClientModel) arguments.getSerializable("BaseModel");
        this.fType = arguments.getString("ftype");
        if (paramData != null) {
            model.setRowId(paramData.getRowId());
        } else {
            // With no passed model the row id stays unset; only an error is logged and the screen
            // still goes on.
            LogUtil.error("model为null");
        }
        model.setFItemNumber(userInfo.getFItemNumber());
        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Every tab receives these same arguments; "Customer_custom_type" is always "1" from this
        // screen.
        bundle.putSerializable("BaseModel", this.baseModel);
        bundle.putString("argRowId", this.baseModel.getRowId());
        bundle.putString("Customer_name", this.baseModel.getClientName());
        bundle.putString("WorkFlowStatus", this.baseModel.getCustStatCd());
        bundle.putString("Customer_custom_type", "1");
        bundle.putString("ftype", this.fType);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(OwnerClientModel paramData) {
        // Tab order is load-bearing: refresh indexes baseFragments and initSubThing and case 7
        // index baseTabModelList by position (0 basic info, 1 change records, 2 contacts, 3
        // delivery address, 4 cost application, 5 sales team, 6 standard payment period, 7 overdue
        // shipment, 8 visits), so inserting or moving a tab means updating those indices.
        List<BaseTabModel> list = new ArrayList<BaseTabModel>();
        OwnerClientBaseFragment basefra = new OwnerClientBaseFragment();
        // Only the basic-info tab gets noRequestLoad; the others keep their default.
        basefra.noRequestLoad = true;
        OwnrClientChangeFragment changefra = new OwnrClientChangeFragment();
        OwnerClientContactFragment contactfra = new OwnerClientContactFragment();
        ChannelAddressFragment addressfra = new ChannelAddressFragment();
        ChannelSalesTeamFragment teamfra = new ChannelSalesTeamFragment();
        ChannelAccountFragment accountfra = new ChannelAccountFragment();
        ChannelOverFrament overfra = new ChannelOverFrament();
        ChannelVisitFragment visitfra = new ChannelVisitFragment();
        OptyCostFragment costfrag = new OptyCostFragment();
        ChannelCreditFragment crefra = new ChannelCreditFragment();
        ChannelBillFragment billfra = new ChannelBillFragment();
        // The visit tab gets the fixed type "4" rather than this screen's fType.
        visitfra.setFType("4");

        list.add(new BaseTabModel("基础信息", basefra));
        list.add(new BaseTabModel("变更记录", changefra));
        list.add(new BaseTabModel("联系人", contactfra));
        list.add(new BaseTabModel("收货地址", addressfra));
        list.add(new BaseTabModel("费用申请", costfrag));
        list.add(new BaseTabModel("销售团队", teamfra));
        list.add(new BaseTabModel("标准账期", accountfra));
        list.add(new BaseTabModel("逾期发货", overfra));
        list.add(new BaseTabModel("拜访活动", visitfra));
        list.add(new BaseTabModel("开票信息", billfra));
        list.add(new BaseTabModel("信用信息", crefra));

        return list;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(OwnerClientModel paramData) {
        // Button ids here are the case labels in onButtonClick. Traced: ftype "1", status "未报备",
        // authority "1", and the current user owning the record gives 2, 3, 4, 6, 7. Ftype "1",
        // status "已报备", authority not "1" gives 1, 2, 3, 8, 9, 10, 11. Any other ftype gives just
        // button 1, or nothing when the status is "未报备".
        List<BaseButtonModel> list = new ArrayList<BaseButtonModel>();
        if (!"未报备".equals(paramData.getCustStatCd())) {
            list.add(new BaseButtonModel(Integer.valueOf(1), getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }
        if ("1".equals(this.fType)) {
            list.add(new BaseButtonModel(Integer.valueOf(2), getString(R.string.toolbar_contacts), R.drawable.toolbar_contacts));
            list.add(new BaseButtonModel(Integer.valueOf(3), getString(R.string.toolbar_address), R.drawable.toolbar_address));

            if ("1".equals(paramData.getAuthority())) {
                list.add(new BaseButtonModel(Integer.valueOf(4), getString(R.string.toolbar_group), R.drawable.toolbar_group));
            }

            if ("未报备".equals(paramData.getCustStatCd())) {
                list.add(new BaseButtonModel(Integer.valueOf(6), getString(R.string.toolbar_edit), R.drawable.toolbar_edit));
                // Only the user whose item number equals the record's user id gets the report
                // button (7); others may still edit through button 6.
                if (userInfo.getFItemNumber().equals(this.baseModel.getUserId())) {
                    list.add(new BaseButtonModel(Integer.valueOf(7), getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
                }
            } else if ("已报备".equals(paramData.getCustStatCd())) {
                list.add(new BaseButtonModel(Integer.valueOf(8), getString(R.string.toolbar_change), R.drawable.toolbar_change));
                list.add(new BaseButtonModel(Integer.valueOf(9), getString(R.string.toolbar_overdue), R.drawable.ic_toolbar_overdue));
                list.add(new BaseButtonModel(Integer.valueOf(10), getString(R.string.toolbar_visit), R.drawable.toolbar_visit));
                list.add(new BaseButtonModel(Integer.valueOf(11), getString(R.string.toolbar_cost), R.drawable.toolbar_cost));

            }
        }


        return list;
    }

    @Override
    public void refresh(Class clazz) {
        // The base refresh runs first, then at most one branch picks the tab to reload.
        // isAssignableFrom also matches subclasses of these screens, so the first matching branch
        // wins.
        super.refresh(clazz);
        List<BaseFragment> list = this.baseFragments;
        if (OwnerClientContactActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(2);
            basefrag.refresh();
        } else if (ChannelAddressActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(3);
            basefrag.refresh();
        } else if (OwnerClientEditActivity.class.isAssignableFrom(clazz)) {
            // Edits can change the status, so the record is fetched again instead of reloading one
            // tab. For example, after reporting, the status moves from "未报备" to "已报备", and the
            // rebuilt buttons swap 6 and 7 for 8 to 11.
            this.baseModel.execute(true, new BaseSubscriber() {
                @Override
                public void onNext(Object result) {
                    OwnerClientModel model = (OwnerClientModel) result;
                    super.onNext(model);
                    // Assigns the outer field before refreshButton so the rebuilt buttons are
                    // based on the reloaded record and not the old one.
                    baseModel = model;
                    refreshButton();
                    List<BaseFragment> list = baseFragments;
                    // Index 0 is the basic-info tab, the one flagged noRequestLoad in initTabData.
                    BaseFragment basefrag = list.get(0);
                    basefrag.refresh();
                }
            });
        } else if (OwnerClientChangeActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(1);
            basefrag.refresh();
        } else if (CostPreApplyEditActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(4);
            basefrag.refresh();
        } else if (ChannelSaleTeamActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(5);
            basefrag.refresh();
        } else if (ChannelPaydaysActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(6);
            basefrag.refresh();
        } else if (ChannelOverDueActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(7);
            basefrag.refresh();
        } else if (VisitEditActivity.class.isAssignableFrom(clazz)) {
            BaseFragment basefrag = list.get(8);
            basefrag.refresh();
        }
        ComponentName cn = new ComponentName("", "");

    }


    @Override
    protected void initSubThing(OwnerClientModel paramData) {
        super.initSubThing(paramData);
        // After the base setup, the contacts tab at index 2 is handed this activity; case 7 later
        // reads that tab's isLoad and data list.
        OwnerClientContactFragment contactfrag = (OwnerClientContactFragment) this.baseTabModelList.get(2).getBaseFragment();
        contactfrag.loadBaseModel(this);
    }

    @Override
    protected void onButtonClick(int position) {
        // Ids come from initButtonGroup; id 5 is never added there and has no case.
        super.onButtonClick(position);
        switch (position) {
            case 1:
                // Opens the workflow record for this bill, using the same system type and class
                // type pair that case 7 starts the workflow with.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580001);
                taskModel.setFBillID(baseModel.getRowId());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case 2:
                // Contacts and addresses are prefilled with this client's name and row id so new
                // entries attach to it; when those screens report back, refresh reloads tab 2 or
                // 3.
                OwnerClientContactModel contactModel = new OwnerClientContactModel();
                contactModel.setAccountName(this.baseModel.getClientName());
                contactModel.setCustomerRowId(this.baseModel.getRowId());
                AppUtil.editOwnerClientContactActivity(this, contactModel);
                break;
            case 3:
                ChannelAddressModel addressModel = new ChannelAddressModel();
                addressModel.setAccountName(this.baseModel.getClientName());
                addressModel.setCustomerRowId(this.baseModel.getRowId());
                AppUtil.showChanneAddressActivity(this, addressModel, "1");
                break;
            case 4:
                AppUtil.showChannelSaleTeamActivity(this, this.baseModel.getRowId());
                break;
            case 6:
                AppUtil.editOwnerClientEditActivity(this, this.baseModel);
                break;
            case 7:
                // Reporting needs the contacts tab to have finished loading and hold at least one
                // contact. Otherwise a two-second "add a contact first" notice or a "data is
                // loading" dialog is shown and nothing is sent.
                OwnerClientContactFragment basefrag = (OwnerClientContactFragment) this.baseTabModelList.get(2).getBaseFragment();
                if (basefrag.isLoad) {
                    if (basefrag.getDataList().size() > 0) {
                        TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                        taskApprovalModel.setServiceName("StartWorkflow");
                        taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                        taskApprovalModel.setFSystemType(41);
                        taskApprovalModel.setFClassTypeID(580001);
                        taskApprovalModel.setFNote("发起");
                        taskApprovalModel.setFBillID(this.baseModel.getRowId());
                        // On success, refresh is called with the edit screen's class to reuse its
                        // branch, so the record, buttons and basic-info tab are reloaded with the
                        // new status.
                        taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                            @Override
                            public void onNext(TaskApprovalModel taskApprovalModel) {
                                super.onNext(taskApprovalModel);
                                refresh(OwnerClientEditActivity.class);
                            }
                        });
                    } else {
                        HUDUtil.getInstance().showHUD("请先增加联系人", 2000);
                    }
                } else {
                    AlertDialog.alertDialogOneBtnTitle(this, "提示", "请稍后，数据正在加载中...", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View arg0) {

                        }
                    });
                }
                break;
            case 8:
                // Opens the change form for this record, passing null as its first argument.
                AppUtil.editOwnerClientChangeActivity(this, null, this.baseModel);
                break;
            case 9:
                ChannelOverDueModel channelModel = new ChannelOverDueModel();
                channelModel.setCustomerName(this.baseModel.getClientName());
                channelModel.setCustomerId(this.baseModel.getRowId());
                AppUtil.showChannelOverDueActivity(this, channelModel, "1");
                break;
            case 10:
                // A new visit is prefilled with the client id, name and first-level industry,
                // OuTypeCd "Party A", in "new" mode under the "customer" type.
                VisitModel visitModel = new VisitModel();
                visitModel.setCustomerId(this.baseModel.getRowId());
                visitModel.setCustomerName(this.baseModel.getClientName());
                visitModel.setXIndOneCatg(this.baseModel.getXIndOneCatg());
                visitModel.setOuTypeCd("Party A");
                AppUtil.showVisitNewEditDetails(this, visitModel, "new", "customer", VisitMainActivity.MINE_TYPE);
                break;
            case 11:
                // A new cost application is prefilled with this client's id and name and opened in
                // "add" mode.
                CostPreApplyModel costPreModel = new CostPreApplyModel();
                costPreModel.setCustomerId(this.baseModel.getRowId());
                costPreModel.setCustomerName(this.baseModel.getClientName());
                AppUtil.addClientCost(this, costPreModel, "add", CostPreApplyActivity.MINE_TYPE);
        }
    }
}
