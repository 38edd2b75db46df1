/*
 * Shows one after-sales bill as tabs plus a toolbar of action buttons, all shaped by the bill's
 * business type. initMenuModel copies the FID and business type out of the launching model into
 * fields. initBaseModel builds a fresh model from the FID alone, and the tab and button methods
 * switch on the stored type. Buttons open the edit form with a per-action flag, start or show the
 * approval workflow, or add a log. When those screens return through refresh or onActivityResult,
 * either the bill is reloaded or the record list tab is refreshed and brought forward.
 */
package com.talberel.app.ui.crm.postSaleService;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.postSaleService.extend.Daily.AddDailyRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Equipment.AddEquipmentRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Warranty.AddWarrantyReceiptRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.tabs.DailyRepairRecordListFragment;
import com.talberel.app.ui.crm.postSaleService.tabs.EquipmentRepairRecordListFragment;
import com.talberel.app.ui.crm.postSaleService.tabs.WarrantyReceiptRecordListFragment;
import com.talberel.app.ui.crm.postSaleService.tabs.baseInfo.DailyRepairBaseInfoFragment;
import com.talberel.app.ui.crm.postSaleService.tabs.baseInfo.EquipmentRepairBaseInfoFragment;
import com.talberel.app.ui.crm.postSaleService.tabs.baseInfo.WarrantyReceiptBaseInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class postSaleServiceDetailsActivity extends BaseTabActivity<PostSaleServiceModel> {

    /**
     * businessType must be 日常报修, 质保单签收 or 设备返修 for tabs and type-specific buttons to appear.
     */
    private String businessType, billId;
    /**
     * Captured in refreshButton and used by refresh to switch to the record list tab.
     */
    private ViewPager viewPager;

    @Override
    public MenuModel initMenuModel() {
        // resetUrl is called on the passed model once its FID and type are copied; with no model
        // both fields stay null and the generic title is used.
        PostSaleServiceModel psm = (PostSaleServiceModel) extras.getSerializable("BaseModel");
        if (psm != null) {
            billId = psm.getFID();
            businessType = psm.getFBusinessType();
            psm.resetUrl();
        }
        MenuModel mm = super.initMenuModel();
        if(businessType == null || StringUtils.isEmpty(businessType)){
            mm.setTitle("售后服务详情");
        }else{
            mm.setTitle("售后服务 - "+businessType);
        }
        return mm;
    }

    /**
     * Sets only the bill ID and the user's item number, the keys that identify this bill and user.
     */
    @Override
    protected PostSaleServiceModel initBaseModel(Bundle savedInstanceState) {
        PostSaleServiceModel postSaleServiceModel = new PostSaleServiceModel();
        postSaleServiceModel.setFID(billId);
        postSaleServiceModel.setFItemNumber(userInfo.getFItemNumber());
        return postSaleServiceModel;
    }

    /**
     * Packs the current model, and its FID under argRowId, into the bundle.
     */
    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        bundle.putString("argRowId", baseModel.getFID());
        return bundle;
    }

    /**
     * Each known business type yields two tabs: base info at index 0, with noRequestLoad set, and
     * a record list at index 1, which refresh relies on. An unrecognised type yields no tabs.
     */
    @Override
    protected List<BaseTabModel> initTabData(PostSaleServiceModel postSaleServiceModel) {
        List<BaseTabModel> baseTabModels = new ArrayList<>();
        switch (businessType) {
            case "日常报修":
                DailyRepairBaseInfoFragment baseInfoFragment = new DailyRepairBaseInfoFragment();
                baseInfoFragment.noRequestLoad = true;
                baseTabModels.add(new BaseTabModel("基本信息", baseInfoFragment));
                baseTabModels.add(new BaseTabModel("记录清单", new DailyRepairRecordListFragment()));
                break;
            case "质保单签收":
                WarrantyReceiptBaseInfoFragment warrantyReceiptBaseInfoFragment = new WarrantyReceiptBaseInfoFragment();
                warrantyReceiptBaseInfoFragment.noRequestLoad = true;
                baseTabModels.add(new BaseTabModel("基本信息", warrantyReceiptBaseInfoFragment));
                baseTabModels.add(new BaseTabModel("记录清单", new WarrantyReceiptRecordListFragment()));
                break;
            case "设备返修":
                EquipmentRepairBaseInfoFragment equipmentRepairBaseInfoFragment = new EquipmentRepairBaseInfoFragment();
                equipmentRepairBaseInfoFragment.noRequestLoad = true;
                baseTabModels.add(new BaseTabModel("基本信息", equipmentRepairBaseInfoFragment));
                baseTabModels.add(new BaseTabModel("记录清单", new EquipmentRepairRecordListFragment()));
                break;
        }
        return baseTabModels;
    }

    /**
     * Button keys match onButtonClick. Apply (0) shows only for the biller while the approval
     * status is "0" or "2", and flow record (4) only for other non-null statuses, so the two never
     * appear together: status "1" seen by the biller gives the flow record but not apply. FIsEdit
     * "1" gives plain edit (1). FIsEdit "2" gives arrival time (5) for daily and warranty bills or
     * confirmation (6) for equipment bills.
     */
    @Override
    protected List<BaseButtonModel> initButtonGroup(PostSaleServiceModel postSaleServiceModel) {
        List<BaseButtonModel> listBaseButton = new ArrayList<>();
        String fMultiCheckStatus = postSaleServiceModel.getFMultiCheckStatus();
        String fBiller = postSaleServiceModel.getFBiller();
        //申请
        if (fBiller != null && fBiller.equals(userInfo.getFItemNumber())) {
            if (fMultiCheckStatus != null && (fMultiCheckStatus.equals("0") || fMultiCheckStatus.equals("2"))) {
                listBaseButton.add(new BaseButtonModel(0, getString(R.string.toolbar_apply), R.drawable.toolbar_upload));
            }
        }
        //修改
        String fIsEdit = postSaleServiceModel.getFIsEdit();
        if(fIsEdit != null){
            switch (fIsEdit){
                case "1":
                    listBaseButton.add(new BaseButtonModel(1, getString(R.string.toolbar_edit), R.drawable.toolbar_edit));
                    break;
                case "2":
                    switch (businessType){
                        case "日常报修":
                        case "质保单签收":
                            listBaseButton.add(new BaseButtonModel(5, getString(R.string.toolbar_come_time), R.drawable.toolbar_edit));
                            break;
                        case "设备返修":
                            listBaseButton.add(new BaseButtonModel(6, getString(R.string.toolbar_confirm), R.drawable.toolbar_edit));
                            break;
                    }

                    break;
            }
        }

        //追加
        String fIsSubEdit = postSaleServiceModel.getFIsSubEdit();
        // Add log (2) and approve (3) each need their own flag to be exactly "1".
        if (fIsSubEdit != null && fIsSubEdit.equals("1")) {
            listBaseButton.add(new BaseButtonModel(2, getString(R.string.toolbar_new_logs), R.drawable.toolbar_edit));
        }
        //审批
        String fIsApproval = postSaleServiceModel.getFIsApproval();
        if (fIsApproval != null && fIsApproval.equals("1")) {
            listBaseButton.add(new BaseButtonModel(3, getString(R.string.toolbar_approve), R.drawable.toolbar_approve));
        }
        //流程
        if (fMultiCheckStatus != null && !fMultiCheckStatus.equals("0") && !fMultiCheckStatus.equals("2")) {
            listBaseButton.add(new BaseButtonModel(4, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }

        return listBaseButton;
    }

    /**
     * Keys 0, 3 and 4 all send the task service the same system type, class type ID and this
     * bill's ID.
     */
    @Override
    protected void onButtonClick(int buttonKey) {
        super.onButtonClick(buttonKey);
        switch (buttonKey) {
            case 0:
                TaskApprovalModel tam = new TaskApprovalModel();
                tam.setServiceName("StartWorkflow");
                tam.setFItemNumber(userInfo.getFItemNumber());
                tam.setFSystemType(18);
                tam.setFClassTypeID(230002081);
                tam.setFNote("发起");
                tam.setFBillID(billId);
                // On completion a success message shows, and refresh is called with the edit form
                // class so it takes the branch that reloads the bill.
                tam.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        HUDUtil.getInstance().showHUD("提交成功", 0);
                        refresh(PostSaleServiceEditActivity.class);
                    }
                });
                break;
            case 1:
                // Edit flags match the form's layouts: "0" full form, "1" daily arrival time, "2"
                // warranty arrival time, "3" equipment confirmation.
                AppUtil.showPostSaleServiceEditActivity(this, baseModel, "opration_edit", "0");
                break;
            case 2:
                // Opens a new log for this bill, passing its business type and ID.
                AppUtil.AddPostSaleServiceLogs(this, businessType, "opration_new", billId, null);
                break;
            case 3:
                TaskModel workTaskModel = new TaskModel();
                workTaskModel.setFItemNumber(userInfo.getFItemNumber());
                workTaskModel.setFSystemType(18);
                workTaskModel.setFClassTypeID(230002081);
                workTaskModel.setFBillID(billId);
                AppUtil.showTaskApproval(this, workTaskModel);
                break;
            case 4:
                TaskModel task = new TaskModel();
                task.setFItemNumber(userInfo.getFItemNumber());
                task.setFSystemType(18);
                task.setFClassTypeID(230002081);
                task.setFBillID(billId);
                AppUtil.showTaskWorkFlow(this, task);
                break;
            case 5:
                switch (businessType){
                    case "日常报修":
                        AppUtil.showPostSaleServiceEditActivity(this, baseModel, "opration_edit", "1");
                        break;
                    case "质保单签收":
                        AppUtil.showPostSaleServiceEditActivity(this, baseModel, "opration_edit", "2");
                        break;
                }
                break;
            case 6:
                AppUtil.showPostSaleServiceEditActivity(this, baseModel, "opration_edit", "3");
                break;
        }
    }

    /**
     * Returning from the edit form reloads the bill; returning from any of the three log screens
     * refreshes the record list at index 1 and switches the pager to it. isRefresh is set for
     * every class.
     */
    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        List<BaseFragment> baseFragments = this.baseFragments;
        if (PostSaleServiceEditActivity.class.isAssignableFrom(clazz)) {
            refreshBaseModel();
        } else if (AddDailyRepairLogsActivity.class.isAssignableFrom(clazz) ||
                AddEquipmentRepairLogsActivity.class.isAssignableFrom(clazz) ||
                AddWarrantyReceiptRepairLogsActivity.class.isAssignableFrom(clazz)
                ){
            baseFragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
        isRefresh = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request code 258 reloads the bill; other codes go only to the base handler.
            case 258:
                refreshBaseModel();
                break;

        }
    }

    /**
     * Captures the pager after the base refresh so refresh can switch tabs.
     */
    @Override
    protected void refreshButton() {
        super.refreshButton();
        viewPager = getViewPager();
    }
}
