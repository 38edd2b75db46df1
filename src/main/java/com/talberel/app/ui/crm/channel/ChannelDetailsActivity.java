/*
 * Shows one channel account as a tabbed screen with a toolbar that depends on the account's state.
 * initBaseModel keeps only the row id and the login user's item number from the passed model, and
 * initBundle hands the loaded model and some derived keys to the tab fragments. initTabData fixes
 * the tab order. initSubThing, refresh and the report button then reach tabs by their position in
 * that order. Toolbar buttons open editors or start the approval workflow. When an editor returns,
 * refresh maps the editor's class to the single tab, or the whole model, that must be reloaded.
 */
package com.talberel.app.ui.crm.channel;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.channel.ChannelAddressModel;
import com.talberel.app.model.crm.channel.ChannelChangeModel;
import com.talberel.app.model.crm.channel.ChannelContactModel;
import com.talberel.app.model.crm.channel.ChannelModel;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.channel.tabs.ChannelAccountFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelAddressFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelBaseInfoFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelBillFragment;
import com.talberel.app.ui.crm.channel.tabs.ChannelChangeRecode;
import com.talberel.app.ui.crm.channel.tabs.ChannelContactFragment;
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
 * 渠道账户主界面
 */
public class ChannelDetailsActivity extends BaseTabActivity<ChannelModel> {

    /**
     * Value of the "ftype" extra. It is read in initBaseModel and forwarded to the tabs in
     * initBundle. Only "1" enables the contact, address, sales-team, edit, report, change,
     * overdue, visit and cost buttons in initButtonGroup.
     */
    private String fType;

    @Override
    protected ChannelModel initBaseModel(Bundle bundle) {
        ChannelModel cm = new ChannelModel();
        // The incoming model serves only as a key. A fresh model is built, so only its row id and
        // the current user carry over. When no model was passed, the row id becomes an empty
        // string rather than null.
        ChannelModel _model = (ChannelModel) bundle.getSerializable("BaseModel");

        fType = bundle.getString("ftype");


        cm.setRowId(_model != null ? _model.getRowId() : "");
        cm.setFItemNumber(userInfo.getFItemNumber());
        return cm;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // The tab fragments read these keys. "argRowId" and "WorkFlowStatus" repeat fields of the
        // serialized model, taken from baseModel at the moment this bundle is built.
        bundle.putSerializable("BaseModel", baseModel);
        bundle.putString("argRowId", baseModel.getRowId());
        bundle.putString("WorkFlowStatus", baseModel.getCustStatCd());
        //CRM订单客户抬头
        bundle.putString("Customer_name", baseModel.getCompanyName());
        //CRM订单客户CustomType类型
        bundle.putString("Customer_custom_type", "2");
        // Forwards the same fType the toolbar uses, so the tabs see the same mode.
        bundle.putString("ftype", fType);
        return bundle;
    }

    @Override
    protected void initSubThing(ChannelModel baseModel) {
        super.initSubThing(baseModel);
        // Indexes 2 and 3 are the contact and address tabs in initTabData's order. Both are handed
        // this activity through loadBaseModel, and the report button (case 7) later checks their
        // isLoad flags and data lists.
        ChannelContactFragment channelContactFragment = (ChannelContactFragment) baseTabModelList.get(2).getBaseFragment();
        channelContactFragment.loadBaseModel(this);
        ChannelAddressFragment channelAddressFragment = (ChannelAddressFragment) baseTabModelList.get(3).getBaseFragment();

        channelAddressFragment.loadBaseModel(this);
    }

    @Override
    protected List<BaseTabModel> initTabData(ChannelModel baseModel) {
        // Order matters here. Positions 0 to 10 are addressed by index in initSubThing, refresh
        // and onButtonClick, so inserting or moving a tab shifts all of those lookups.
        List<BaseTabModel> list = new ArrayList<>();

        ChannelBaseInfoFragment baseInfoFragment = new ChannelBaseInfoFragment();
        baseInfoFragment.noRequestLoad = true;

        ChannelChangeRecode changeRecode = new ChannelChangeRecode();
        ChannelContactFragment contactFragment = new ChannelContactFragment();
        ChannelAddressFragment addressFragment = new ChannelAddressFragment();
        ChannelSalesTeamFragment salesTeamFragment = new ChannelSalesTeamFragment();
        ChannelOverFrament overFrament = new ChannelOverFrament();
        ChannelVisitFragment visitFragment = new ChannelVisitFragment();
        visitFragment.setFType("4");
        OptyCostFragment optyCostFragment = new OptyCostFragment();

        ChannelAccountFragment channelAccountFragment = new ChannelAccountFragment();
        ChannelCreditFragment channelCreditFragment = new ChannelCreditFragment();
        ChannelBillFragment channelBillFragment = new ChannelBillFragment();

        list.add(new BaseTabModel("基础信息", baseInfoFragment));
        list.add(new BaseTabModel("变更记录", changeRecode));

        list.add(new BaseTabModel("联系人", contactFragment));
        list.add(new BaseTabModel("收货地址", addressFragment));
        list.add(new BaseTabModel("费用申请", optyCostFragment));
        list.add(new BaseTabModel("销售团队", salesTeamFragment));
        list.add(new BaseTabModel("逾期发货", overFrament));
        list.add(new BaseTabModel("拜访活动", visitFragment));
        list.add(new BaseTabModel("标准账期", channelAccountFragment));
        list.add(new BaseTabModel("开票信息", channelBillFragment));
        list.add(new BaseTabModel("信用信息", channelCreditFragment));

        return list;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(ChannelModel baseModel) {

        // Buttons are keyed by the integer ids that onButtonClick switches on. Id 5 is never
        // added.
        List<BaseButtonModel> list = new ArrayList<>();

        //未报备 已报备
        if (!"未报备".equals(baseModel.getCustStatCd())) {

            // The workflow record button appears for every status except "未报备" (not yet reported),
            // including a null status, and for any fType.
            list.add(new BaseButtonModel(1, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }

        // Every other button needs fType "1"; for any other value the toolbar holds at most the
        // record button. Example: fType "1", status "已报备" and authority "1" give ids 1, 2, 3, 4,
        // 8, 9, 10, 11. The same with status "未报备" and a matching owner gives 2, 3, 4, 6, 7.
        if ("1".equals(fType)) {
            //渠道联系人
            list.add(new BaseButtonModel(2, getString(R.string.toolbar_contacts), R.drawable.toolbar_contacts));

            //收货地址
            list.add(new BaseButtonModel(3, getString(R.string.toolbar_address), R.drawable.toolbar_address));

            // The sales-team button needs authority to be exactly "1".
            if ("1".equals(baseModel.getAuthority())) {
                //销售团队
                list.add(new BaseButtonModel(4, getString(R.string.toolbar_group), R.drawable.toolbar_group));

            }

            //编辑 未报备可以编辑，报备后不可编辑
            if ("未报备".equals(baseModel.getCustStatCd())) {
                list.add(new BaseButtonModel(6, getString(R.string.toolbar_edit), R.drawable.toolbar_edit));
                // The report button is added only when the current user's item number equals the
                // channel's userId. For other users an unreported channel shows edit but not
                // report.
                if (userInfo.getFItemNumber().equals(baseModel.getUserId()))
                    //报备
                    list.add(new BaseButtonModel(7, getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
            } else if ("已报备".equals(baseModel.getCustStatCd())) {
                //变更
                list.add(new BaseButtonModel(8, getString(R.string.toolbar_change), R.drawable.toolbar_change));
                //逾期发货信息
                list.add(new BaseButtonModel(9, getString(R.string.toolbar_overdue), R.drawable.ic_toolbar_overdue));
                //拜访活动
                list.add(new BaseButtonModel(10, getString(R.string.toolbar_visit), R.drawable.toolbar_visit));
                // Id 11 starts a new cost pre-application seeded with this channel's id and name.
                list.add(new BaseButtonModel(11, getString(R.string.toolbar_cost), R.drawable.toolbar_cost));
            }
        }
        return list;
    }

    @Override
    public void refresh(Class T) {
        // Editors report back with their own class, and isAssignableFrom also matches their
        // subclasses. The first matching branch reloads one tab by its initTabData position: 1
        // change record, 2 contacts, 3 addresses, 4 cost, 5 sales team, 6 overdue, 7 visits, 8
        // payment terms. A return from ChannelEditActivity reloads the whole model through
        // refreshBaseModel instead. Any other class gets only super.refresh.
        super.refresh(T);
        List<BaseFragment> baseFragmentList = baseFragments;
        if (ChannelContactActivity.class.isAssignableFrom(T))
            baseFragmentList.get(2).refresh();
        else if (ChannelAddressActivity.class.isAssignableFrom(T))
            baseFragmentList.get(3).refresh();
        else if (ChannelEditActivity.class.isAssignableFrom(T))
            refreshBaseModel();
        else if (ChannelChangeActivity.class.isAssignableFrom(T))
            baseFragmentList.get(1).refresh();
        else if (CostPreApplyEditActivity.class.isAssignableFrom(T))
            baseFragmentList.get(4).refresh();
        else if (ChannelSaleTeamActivity.class.isAssignableFrom(T))
            baseFragmentList.get(5).refresh();
        else if (ChannelOverDueActivity.class.isAssignableFrom(T))
            baseFragmentList.get(6).refresh();
        else if (VisitEditActivity.class.isAssignableFrom(T))
            baseFragmentList.get(7).refresh();
        else if (ChannelPaydaysActivity.class.isAssignableFrom(T))
            baseFragmentList.get(8).refresh();
    }

    @Override
    protected void onButtonClick(int ibutton) {
        super.onButtonClick(ibutton);
        switch (ibutton) {
            case 1:
                // Id 1 opens the workflow history. System type 41 and class type 580003 are the
                // same pair case 7 uses to start the workflow, so keep the two in step.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580003);
                taskModel.setFBillID(baseModel.getRowId());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case 2:
                // Contact and address editors get the company name and this row id as customer,
                // which ties a new entry to this channel.
                ChannelContactModel channelContactModel = new ChannelContactModel();
                channelContactModel.setAccountName(baseModel.getCompanyName());
                channelContactModel.setCustomerRowId(baseModel.getRowId());
                AppUtil.showChannelContactActivity(this, channelContactModel);
                break;
            case 3:
                ChannelAddressModel channelAddressModel = new ChannelAddressModel();
                channelAddressModel.setAccountName(baseModel.getCompanyName());
                channelAddressModel.setCustomerRowId(baseModel.getRowId());
                AppUtil.showChanneAddressActivity(this, channelAddressModel, "2");
                break;
            case 4:
                AppUtil.showChannelSaleTeamActivity(this, baseModel.getRowId());
                break;
            case 6:
                AppUtil.addChannelTableActivity(this, baseModel);
                break;
            case 7:
                // Report (id 7) needs both tabs to have finished loading and each to hold at least
                // one entry. If either tab is still loading, a one-button notice asks the user to
                // wait. If either list is empty, a short HUD message asks for a contact or address
                // first.
                ChannelContactFragment contactFragment = (ChannelContactFragment) baseTabModelList.get(2).getBaseFragment();
                ChannelAddressFragment addressFragment = (ChannelAddressFragment) baseTabModelList.get(3).getBaseFragment();
                boolean contactFragmentLoad = contactFragment.isLoad;
                boolean addressFragmentLoad = addressFragment.isLoad;
                if (contactFragmentLoad && addressFragmentLoad) {

                    if (contactFragment.getDataList().size() > 0 && addressFragment.getDataList().size() > 0) {
                        TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                        taskApprovalModel.setServiceName("StartWorkflow");
                        taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                        taskApprovalModel.setFSystemType(41);
                        taskApprovalModel.setFClassTypeID(580003);
                        taskApprovalModel.setFNote("发起");
                        taskApprovalModel.setFBillID(baseModel.getRowId());
                        taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                            @Override
                            public void onNext(Object response) {
                                super.onNext((TaskApprovalModel) response);
                                // After the workflow starts, this reuses the ChannelEditActivity
                                // branch of refresh, reloading the whole model rather than a
                                // single tab.
                                refresh(ChannelEditActivity.class);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                            }
                        });
                    } else {
                        HUDUtil.getInstance().showHUD("请先增加联系人或者收货地址",2000);
                    }
                } else {

                    // The OK listener does nothing, so the user just tries again once both tabs
                    // report loaded.
                    AlertDialog.alertDialogOneBtnTitle(this, "提示", "请稍后，数据正在加载中...", "确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                }
                break;
            case 8:
                // The change request (id 8) starts from the current company name, first industry
                // category, last name and circle, stored as its "old" values.
                ChannelChangeModel changeModel = new ChannelChangeModel();
                changeModel.setCustomerId(baseModel.getRowId());
                changeModel.setAccNameOld(baseModel.getCompanyName());
                changeModel.setIndustry1Old(baseModel.getXIndOneCatg());
                changeModel.setOldLastName(baseModel.getLastName());
                changeModel.setOldTrapType(baseModel.getXCircle());
                AppUtil.showChannelChangeActivity(this, changeModel);
                break;
            case 9:
                // The overdue record is tied to this channel by customer id and name.
                ChannelOverDueModel overDueModel = new ChannelOverDueModel();
                overDueModel.setCustomerName(baseModel.getCompanyName());
                overDueModel.setCustomerId(baseModel.getRowId());
                AppUtil.showChannelOverDueActivity(this, overDueModel, "2");
                break;

            case 10:
                VisitModel visitModel = new VisitModel();
                visitModel.setCustomerId(baseModel.getRowId());
                visitModel.setCustomerName(baseModel.getCompanyName());
                //渠道为OuTypeCd="Channel"
                visitModel.setOuTypeCd("Channel");
                AppUtil.showVisitNewEditDetails(this, visitModel, "new", "customer", VisitMainActivity.MINE_TYPE);
                break;
            case 11:
                CostPreApplyModel costPreApplyModel = new CostPreApplyModel();
                costPreApplyModel.setCustomerId(baseModel.getRowId());
                costPreApplyModel.setCustomerName(baseModel.getCompanyName());
                AppUtil.addClientCost(this, costPreApplyModel, "add", CostPreApplyActivity.MINE_TYPE);
                break;
        }
    }
}
