/*
 * Shows one opportunity as six tabs with a toolbar of actions. initBaseModel keeps the row id of
 * the passed OptyModel as the bill id to load. initTabData fixes the tab order, and
 * initButtonGroup chooses button ids from the loaded record's status and flags. onButtonClick maps
 * those ids to editors, workflow requests and a confirmation dialog. When a screen reports back
 * through refresh, this activity either reloads the record or refreshes the one tab tied to that
 * screen's class, which it finds by position.
 */
package com.talberel.app.ui.crm.opty;

import android.graphics.Color;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.model.crm.opty.OptyModel;
import com.talberel.app.model.crm.opty.OptyProjectProgress;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyActivity;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyEditActivity;
import com.talberel.app.ui.crm.opty.tabs.OptyBaseInfoFragment;
import com.talberel.app.ui.crm.opty.tabs.OptyBiddingFragment;
import com.talberel.app.ui.crm.opty.tabs.OptyCostFragment;
import com.talberel.app.ui.crm.opty.tabs.OptyProjectFragment;
import com.talberel.app.ui.crm.opty.tabs.OptySalesTeamFragment;
import com.talberel.app.ui.crm.opty.tabs.OptyVisitFragment;
import com.talberel.app.ui.crm.visit.VisitEditActivity;
import com.talberel.app.ui.crm.visit.VisitMainActivity;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

import java.util.ArrayList;
import java.util.List;

public class OptyDetailActivity extends BaseTabActivity<OptyModel> {

    /**
     * Holds the ftype extra, which may be null. The value "1" unlocks the edit, report, cost,
     * progress, visit, team and owner buttons in initButtonGroup. initBundle forwards it.
     */
    private String fType;

    @Override
    protected OptyModel initBaseModel(Bundle bundle) {
        OptyModel model = new OptyModel();
        // The bundle is used without a null check, so this activity needs extras. Only the row id
        // of the passed model is kept, as FBillID. If the entry is missing, an error is logged and
        // the model has no bill id.
        OptyModel optyModel = (OptyModel) bundle.getSerializable("BaseModel");
        fType = bundle.getString("ftype");//销售团队跳转的方向
        if (optyModel != null) {
            model.setFBillID(optyModel.getRowId());
        } else {
            LogUtil.error("model为null");
        }
        // userInfo is inherited state; the current user's item number goes on the model used to
        // load the record.
        model.setFItemNumber(userInfo.getFItemNumber());

        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("argRowId", baseModel.getRowId());
        bundle.putSerializable("BaseModel", baseModel);
        bundle.putString("Customer_custom_type", "3");
        bundle.putString("ftype", fType);
        return bundle;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("项目详情");
        return menuModel;
    }

    private List<BaseTabModel> tabs = new ArrayList<>();

    @Override
    protected List<BaseTabModel> initTabData(OptyModel data) {
        OptyBaseInfoFragment optyBaseInfoFragment = new OptyBaseInfoFragment();
        // noRequestLoad is set only on the base info tab. After an edit, refresh() reloads
        // baseModel itself and then refreshes this tab.
        optyBaseInfoFragment.noRequestLoad = true;
        OptyProjectFragment optyProjectFragment = new OptyProjectFragment();
        OptySalesTeamFragment optySalesTeamFragment = new OptySalesTeamFragment();
        OptyCostFragment optyEntertainmentFragment = new OptyCostFragment();
        OptyVisitFragment visitFragment = new OptyVisitFragment();
        OptyBiddingFragment biddingFragment = new OptyBiddingFragment();
        // Order matters because refresh() reaches fragments by position: 0 base info, 1 progress,
        // 2 sales team, 3 cost, 4 visits, 5 bidding. Inserting or reordering a tab here must be
        // mirrored there.
        tabs.add(new BaseTabModel("基础信息", optyBaseInfoFragment));
        tabs.add(new BaseTabModel("项目进展", optyProjectFragment));
        tabs.add(new BaseTabModel("销售团队", optySalesTeamFragment));
        tabs.add(new BaseTabModel("费用申请", optyEntertainmentFragment));
        tabs.add(new BaseTabModel("拜访活动", visitFragment));
        tabs.add(new BaseTabModel("招投标结果", biddingFragment));
        return tabs;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(OptyModel data) {
        // Button ids are the case numbers in onButtonClick. Example: status 有效, fType "1", isEdit
        // "0", authority "1" and isAllowRecall "0" give ids 6, 8, 5, 7, 3, 4 in that order.
        List<BaseButtonModel> list = new ArrayList<>();
        //添加流程记录
        if (!"线索".equalsIgnoreCase(data.getOptyStatus())) {
            // The flow record button is hidden only for status 线索; a null status still shows it.
            list.add(new BaseButtonModel(6, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }

        userInfo.getFItemNumber();
        //个人中心数据
        if ("1".equals(fType)) {

            // Without fType "1", the only buttons that can appear are the flow record (6) and
            // recall (9) buttons.
            if ("1".equalsIgnoreCase(data.getIsEdit())) {
                list.add(new BaseButtonModel(1, getString(R.string.toolbar_edit), R.drawable.toolbar_edit));
                list.add(new BaseButtonModel(2, getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
            }
            if ("有效".equalsIgnoreCase(data.getOptyStatus())) {
                list.add(new BaseButtonModel(8, getString(R.string.toolbar_cost), R.drawable.toolbar_cost));
                list.add(new BaseButtonModel(5, getString(R.string.toolbar_progress), R.drawable.toolbar_progress));
                list.add(new BaseButtonModel(7, getString(R.string.toolbar_visit), R.drawable.toolbar_visit));
            }
            //判断是否项目经理
            if ("1".equalsIgnoreCase(data.getAuthority())) {
                list.add(new BaseButtonModel(3, getString(R.string.toolbar_group), R.drawable.toolbar_group));    //编辑销售团队
                list.add(new BaseButtonModel(4, getString(R.string.toolbar_owner), R.drawable.toolbar_owner));    //设置销售团队Owner操作
            }

        }
        // Recall depends only on isAllowRecall, not on fType or status.
        if ("1".equals(data.getIsAllowRecall())) {
            list.add(new BaseButtonModel(9, getString(R.string.toolbar_recall), R.drawable.toolbar_recall));
        }

        return list;
    }

    @Override
    protected void onButtonClick(int i) {
        // The base handler runs first for every id. Ids without a case here get nothing more from
        // this method.
        super.onButtonClick(i);
        switch (i) {
            case 1:
                //编辑项目
                AppUtil.editOpty(this, getModel());
                break;
            case 2:
                //向上汇报
                TaskApprovalModel approvalModel1 = new TaskApprovalModel();
                // Starts the approval workflow for this bill. System type 41 and class type 580303
                // are the same pair used by the flow record view and by recall, so a change must
                // be made in all three places together.
                approvalModel1.setServiceName("StartWorkflow");
                approvalModel1.setFItemNumber(userInfo.getFItemNumber());
                approvalModel1.setFSystemType(41);
                approvalModel1.setFClassTypeID(580303);
                approvalModel1.setFNote("发起");
                approvalModel1.setFBillID(baseModel.getRowId());
                approvalModel1.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>(){
                    @Override
                    public void onNext(TaskApprovalModel taskApprovalModel) {
                        super.onNext(taskApprovalModel);
                        // Refreshing through the OptyEditActivity branch reloads the record,
                        // rebuilds the buttons and refreshes the base info tab after the workflow
                        // state changes.
                        refresh(OptyEditActivity.class);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
                break;
            case 3:
                //编辑销售团队
                AppUtil.editOptySaleTeam(this, getModel());
                break;
            case 4:
                //设置销售团队Owner操作
                AppUtil.setSaleTeamOwner(this, getModel());
                break;
            case 5:
                //项目进展
                OptyProjectProgress optyProjectProgress = new OptyProjectProgress();
                optyProjectProgress.setFOperationType("add");
                // The new progress entry is flagged as an add and tied to this opportunity. When
                // its editor reports back, refresh() updates tab 1.
                optyProjectProgress.setOptyId(getModel().getRowId());
                optyProjectProgress.setFItemNumber(getModel().getFItemNumber());
                optyProjectProgress.setLastName(getModel().getFItemNumber());
                AppUtil.editOptyProjectProgress(this, optyProjectProgress);
                break;
            case 6:
                //流程记录
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580303);
                taskModel.setFBillID(baseModel.getRowId());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case 7:
                //执行拜访
                VisitModel visitModel7 = new VisitModel();
                // The visit is prefilled with this opportunity and its party A customer, then
                // opened as a new visit from the opty context.
                visitModel7.setOptyId(baseModel.getRowId());
                visitModel7.setOptyName(baseModel.getProjectName());
                visitModel7.setCustomerId(baseModel.getCustomerId());
                visitModel7.setCustomerName(baseModel.getPartAClient());
                visitModel7.setOuTypeCd("Party A");
                AppUtil.showVisitNewEditDetails(this, visitModel7, "new", "opty", VisitMainActivity.MINE_TYPE);
                break;
            case 8:
                //发起费用申请
                CostPreApplyModel costPreApplyModel = new CostPreApplyModel();
                // The cost request is prefilled with this opportunity's id and name and opened as
                // an add; its editor reports back to tab 3.
                costPreApplyModel.setOptyId(baseModel.getRowId());
                costPreApplyModel.setOptyName(baseModel.getProjectName());
                AppUtil.addOptyCost(this, costPreApplyModel, "add", CostPreApplyActivity.MINE_TYPE);
                break;
            case 9:

                //召回
                new LemonHelloInfo()
                        .setTitle("召回单据")
                        .setContent("确定召回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("立刻召回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                // The dialog is hidden before the recall request is sent. Success
                                // is handled in onCompleted rather than onNext. Errors get only
                                // BaseSubscriber's own handling, with no toast and no refresh.
                                view.hide();
                                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                taskApprovalModel.setServiceName("RecallWorkflow");
                                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                taskApprovalModel.setFBillID(baseModel.getRowId());
                                taskApprovalModel.setFSystemType(41);
                                taskApprovalModel.setFClassTypeID(580303);
                                taskApprovalModel.setFNote("召回");
                                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        AppCommonUtils.showToast(OptyDetailActivity.this, "召回成功");
                                        refresh(OptyEditActivity.class);
                                    }
                                });

                            }
                        })).show(this);

                break;
        }
    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);

        // Copied to a local variable so the anonymous subscriber below can use it.
        // isAssignableFrom also matches subclasses, and the first matching branch wins, so a class
        // is never handled twice.
        List<BaseFragment> baseFragments = this.baseFragments;

        //编辑项目
        if (OptyEditActivity.class.isAssignableFrom(clazz)) {
            // The reload uses the row id as the bill id. When the result arrives, baseModel is
            // replaced, the buttons are rebuilt from it, and only tab 0 is refreshed.
            baseModel.setFBillID(baseModel.getRowId());
            baseModel.execute(true, new BaseSubscriber<OptyModel>() {
                @Override
                public void onNext(OptyModel optyModel) {
                    super.onNext(optyModel);
                    baseModel = optyModel;
                    //需要更新按钮
                    refreshButton();
                    baseFragments.get(0).refresh();

                }
            });
        } else if (OptySaleTeamEditActivity.class.isAssignableFrom(clazz)) {
            //销售团队
            baseFragments.get(2).refresh();
        } else if (OptySaleTeamOwnerActivity.class.isAssignableFrom(clazz)) {
            //置换销售团队owner
            baseFragments.get(2).refresh();
        } else if (OptyProjectProgressEditActivity.class.isAssignableFrom(clazz)) {
            //项目进展
            baseFragments.get(1).refresh();
        } else if (CostPreApplyEditActivity.class.isAssignableFrom(clazz)) {
            //费用申请
            baseFragments.get(3).refresh();
        } else if (VisitEditActivity.class.isAssignableFrom(clazz)) {
            //拜访活动
            baseFragments.get(4).refresh();
        } else if (OptyBiddingEditActivity.class.isAssignableFrom(clazz)) {
            //招投标结果
            baseFragments.get(5).refresh();
        }
    }
}
