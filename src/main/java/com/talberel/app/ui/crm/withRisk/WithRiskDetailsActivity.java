/*
 * Shows one risk-sale document as six tabs (base info, sales info and four risk lists), all built
 * from the model passed under "BaseModel". Which toolbar buttons appear depends on the multi-check
 * status and on whether the current user is the biller. Submitting checks the sales lines and the
 * planning manager, then starts a workflow. Child editors report back through refresh(Class),
 * which records in refreshTab which tab to reload. refreshMainBaseFragment then reloads that
 * fragment and moves the pager to it, using the pager captured in refreshButton.
 */
package com.talberel.app.ui.crm.withRisk;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.model.crm.withRisk.WithRiskSaleInfoModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.withRisk.extend.WithRiskSaleInfoEditActivity;
import com.talberel.app.ui.crm.withRisk.extend.WithRiskSaleInfoTitleEditActivity;
import com.talberel.app.ui.crm.withRisk.tabs.WithRiskBaseInfoFragment;
import com.talberel.app.ui.crm.withRisk.tabs.WithRiskSaleInfoFragment;
import com.talberel.app.ui.crm.withRisk.tabs.WithRiskSubFourListFragment;
import com.talberel.app.ui.crm.withRisk.tabs.WithRiskSubOneListFragment;
import com.talberel.app.ui.crm.withRisk.tabs.WithRiskSubThreeListFragment;
import com.talberel.app.ui.crm.withRisk.tabs.WithRiskSubTwoListFragment;

import java.util.ArrayList;
import java.util.List;

public class WithRiskDetailsActivity extends BaseTabActivity<WithRiskModel> {
    /**
     * Taken from the incoming model's FID in initBaseModel.
     */
    private String billId = "";//单据id
    /**
     * Read by refreshMainBaseFragment: "base" reloads tab 0 and "one" reloads tab 1 (sales info).
     */
    private String refreshTab = "base";//默认第一个标签刷新
    /**
     * Filled from getViewPager() in refreshButton; refreshMainBaseFragment uses it to switch to
     * the tab it reloads.
     */
    private ViewPager viewPager;

    @Override
    protected WithRiskModel initBaseModel(Bundle savedInstanceState) {
        // Returns null when the bundle has no "BaseModel"; otherwise it records the FID and resets
        // the model's URL first.
        WithRiskModel withRiskModel = (WithRiskModel) savedInstanceState.getSerializable("BaseModel");
        if (withRiskModel!=null){
            billId = withRiskModel.getFID();
            withRiskModel.resetUrl();
        }
        return withRiskModel;
    }
    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Packs the current document under the same "BaseModel" key that initBaseModel reads.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }
    @Override
    protected List<BaseTabModel> initTabData(WithRiskModel baseModel) {
        List<BaseTabModel> tabs = new ArrayList<BaseTabModel>();
        WithRiskBaseInfoFragment withRiskBaseInfoFragment = new WithRiskBaseInfoFragment();
        WithRiskSaleInfoFragment withRiskSaleInfoFragment = new WithRiskSaleInfoFragment();
        WithRiskSubOneListFragment withRiskSubOneListFragment = new WithRiskSubOneListFragment();
        WithRiskSubTwoListFragment withRiskSubTwoListFragment = new WithRiskSubTwoListFragment();
        WithRiskSubThreeListFragment withRiskSubThreeListFragment = new WithRiskSubThreeListFragment();
        WithRiskSubFourListFragment withRiskSubFourListFragment = new WithRiskSubFourListFragment();
        // The order matters: onButtonClick casts baseFragments index 0 and 1 to the base-info and
        // sales-info fragments, and refreshMainBaseFragment reloads by those same positions.
        tabs.add(new BaseTabModel("基础信息", withRiskBaseInfoFragment));
        tabs.add(new BaseTabModel("销售信息", withRiskSaleInfoFragment));
        tabs.add(new BaseTabModel("市场风险", withRiskSubOneListFragment));
        tabs.add(new BaseTabModel("技术风险", withRiskSubTwoListFragment));
        tabs.add(new BaseTabModel("产业化风险", withRiskSubThreeListFragment));
        tabs.add(new BaseTabModel("其它风险", withRiskSubFourListFragment));
        return tabs;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(WithRiskModel baseModel) {
        List<BaseButtonModel> buttons = new ArrayList<BaseButtonModel>();
        String status = baseModel.getFMultiCheckStatus();
        // Status "0" or "2" with the current user as biller gives buttons 0 to 3. Any other status
        // gives only the approval record button 4. Status "0" with a different biller gives no
        // buttons.
        if ((status.equals("0") || status.equals("2"))
                && baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
            buttons.add(new BaseButtonModel(0, getString(R.string.withrisk_application_edit), R.drawable.toolbar_edit));
            buttons.add(new BaseButtonModel(1, getString(R.string.withrisk_application_add_line), R.drawable.toolbar_newadd));
            buttons.add(new BaseButtonModel(2, getString(R.string.withrisk_application_update), R.drawable.toolbar_edit));
            buttons.add(new BaseButtonModel(3, getString(R.string.withrisk_application_apply), R.drawable.toolbar_baobei));
        }
        if (!status.equals("0") && !status.equals("2")) {
            buttons.add(new BaseButtonModel(4, getString(R.string.withrisk_application_recode), R.drawable.toolbar_recode));
        }
        return buttons;
    }

    @Override
    protected void onButtonClick(int id) {
        super.onButtonClick(id);
        switch (id) {
            case 0:// 编辑
                AppUtil.showWithRiskEdit(this, "1", baseModel);
                break;

            case 1:// 新增销售信息
                AppUtil.showWithRiskSaleInfoEdit(this, "0", null, baseModel.getFID());
                break;

            case 2://更新销售信息
                //选择更新方式
                AppUtil.showWithRiskSaleInfoTitleEdit(this,baseModel);
                break;

            case 3://提交，发起，审批
                // Submission needs at least one sales line and a planning manager on the base-info
                // model; each failure shows a toast and starts nothing.
                WithRiskBaseInfoFragment withRiskBaseInfoFragment = (WithRiskBaseInfoFragment) baseFragments.get(0);
                WithRiskSaleInfoFragment withRiskSaleInfoFragment = (WithRiskSaleInfoFragment) baseFragments.get(1);
                List<WithRiskSaleInfoModel> dataList = withRiskSaleInfoFragment.getDataList();
                int size = dataList.size();
                if (size == 0) {
                    AppCommonUtils.showToast(this, "请先进行“添加销售信息”操作再提交");
                } else if (StringUtils.isEmpty(withRiskBaseInfoFragment.getBaseModel().getFPlanningManager())) {
                    AppCommonUtils.showToast(this, "请先进行“计划经理”操作再提交");
                } else {
                    // The first line's product line is the reference, and lines with a null
                    // product line are skipped. Lines A, null, A pass, while A, B shows a toast
                    // and returns before the workflow starts. A null reference skips the check
                    // entirely.
                    String fProductLine = dataList.get(0).getFProductLine();
                    if (fProductLine!=null){
                        for (WithRiskSaleInfoModel withRiskSaleInfoModel : dataList) {
                            String fProductLine1 = withRiskSaleInfoModel.getFProductLine();
                            if (fProductLine1!=null){//产品线为空的物料不参与判断
                                if (!fProductLine.equals(fProductLine1)) {
                                    AppCommonUtils.showToast(this, "同一张单据只允许提交同一产品线的物料，多条产品线物料请分开单据提交！");
                                    return;
                                }
                            }
                        }
                    }

                    //启动流程
                    TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                    // The same system type and class id are used in case 4 to look up the approval
                    // record of this document.
                    taskApprovalModel.setServiceName("StartWorkflow");
                    taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                    taskApprovalModel.setFSystemType(18);
                    taskApprovalModel.setFClassTypeID(280001076);
                    taskApprovalModel.setFNote("发起");
                    taskApprovalModel.setFBillID(baseModel.getFID());
                    taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                        @Override
                        public void onCompleted() {
                            super.onCompleted();
                            AppCommonUtils.showToast(WithRiskDetailsActivity.this, "提交成功");
                            // Refreshing with the edit screen's class sets refreshTab to "base",
                            // so the base-info tab reloads and is shown.
                            WithRiskDetailsActivity.this.refresh(WithRiskEditActivity.class);
                        }
                    });
                }
                break;

            case 4://审批记录
                TaskModel taskModel=new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(280001076);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this,taskModel);

                break;
        }
    }

    @Override
    public void refresh(Class tClass) {
        super.refresh(tClass);
        // Saving the main edit screen selects the base tab, and adding, editing or updating sales
        // info selects the sales tab. Any other class keeps the previous choice.
        if (WithRiskEditActivity.class.isAssignableFrom(tClass)) {//如果是编辑界面完成保存
            refreshTab = "base";
        } else if (WithRiskSaleInfoEditActivity.class.isAssignableFrom(tClass)) {//添加或者编辑销售信息
            refreshTab = "one";
        }else if (WithRiskSaleInfoTitleEditActivity.class.isAssignableFrom(tClass)) {//更新销售信息
            refreshTab = "one";
        }
        // refreshTab is set before this call so the tab choice is in place for the reload.
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(WithRiskModel baseModel) {
        // Any value other than "base" or "one" reloads no fragment and leaves the pager where it
        // is.
        switch (refreshTab) {
            case "base":
                baseFragments.get(0).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        viewPager = getViewPager();
    }
}
