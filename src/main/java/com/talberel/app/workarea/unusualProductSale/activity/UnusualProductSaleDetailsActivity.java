/*
 * Shows one unusual product sale bill in two tabs, base info and sale info, with toolbar buttons
 * chosen by the bill's multi-check status and by whether the current user made it. The bill
 * arrives serialized under "BaseModel", and its FID becomes billId, which the add-sale-info,
 * submit and workflow actions all use. refresh takes the class of the screen that changed the bill
 * and sets refreshTarget from it before reloading the model. refreshMainBaseFragment then
 * refreshes the sale-info tab and switches to the tab that matches. viewPager is filled only in
 * refreshButton, from getViewPager().
 */
package com.talberel.app.workarea.unusualProductSale.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.workarea.unusualProductSale.activity.extend.UnusualProductSaleSaleInfoEditActivity;
import com.talberel.app.workarea.unusualProductSale.fragment.UnusualProductSaleBaseInfoFragment;
import com.talberel.app.workarea.unusualProductSale.fragment.UnusualProductSaleSaleInfoFragment;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;

import java.util.ArrayList;
import java.util.List;

public class UnusualProductSaleDetailsActivity extends BaseTabActivity<UnusualProductSaleModel> {

    /**
     * billId stays empty until initBaseModel reads the FID. refreshTarget starts at "base", and a
     * refresh from a class matching neither editor keeps the target that was set last.
     */
    private String billId = "", refreshTarget = "base";
    private ViewPager viewPager;

    @Override
    protected UnusualProductSaleModel initBaseModel(Bundle savedInstanceState) {
        // If no model is stored, billId stays empty and null is returned.
        UnusualProductSaleModel applicationModel = (UnusualProductSaleModel) savedInstanceState.getSerializable("BaseModel");
        if (applicationModel != null) {
            applicationModel.resetUrl();
            billId = applicationModel.getFID();
        }
        return applicationModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // The current model is packed under the same "BaseModel" key that initBaseModel reads.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(UnusualProductSaleModel applicationModel) {
        List<BaseTabModel> baseTabModelList = new ArrayList<>();
        UnusualProductSaleBaseInfoFragment baseInfoFragment = new UnusualProductSaleBaseInfoFragment();
        baseInfoFragment.noRequestLoad = true;
        UnusualProductSaleSaleInfoFragment saleInfoFragment = new UnusualProductSaleSaleInfoFragment();
        BaseTabModel baseInfoTabModel = new BaseTabModel("基础信息", baseInfoFragment);
        BaseTabModel saleTabModel = new BaseTabModel("销售信息", saleInfoFragment);
        // The tabs go in this order, so index 0 is base info and index 1 is sale info.
        // onButtonClick and refreshMainBaseFragment both rely on index 1 being the sale-info
        // fragment.
        baseTabModelList.add(baseInfoTabModel);
        baseTabModelList.add(saleTabModel);
        return baseTabModelList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(UnusualProductSaleModel applicationModel) {
        List<BaseButtonModel> baseButtonModelList = new ArrayList<>();
        String status = applicationModel.getFMultiCheckStatus();
        // Status "0" or "2" means the bill can be edited, but edit, add-sale-info and submit
        // appear only when FBiller also equals the user's item number. Both status and FBiller
        // must be non-null here.
        if (status.equals("0") || status.equals("2")) {
            if (applicationModel.getFBiller().equals(userInfo.getFItemNumber())) {
                baseButtonModelList.add(new BaseButtonModel(0, getString(R.string.unusual_product_sale_edit), R.drawable.toolbar_edit));
                baseButtonModelList.add(new BaseButtonModel(1, getString(R.string.unusual_product_sale_add_sale_info), R.drawable.toolbar_newadd));
                baseButtonModelList.add(new BaseButtonModel(2, getString(R.string.unusual_product_sale_apply), R.drawable.toolbar_baobei));
            }
        }
        // Any other status shows only the workflow record button, index 3. For example, status "1"
        // shows just that button, while status "2" on another user's bill shows no buttons.
        if (!status.equals("0") && !status.equals("2")) {
            baseButtonModelList.add(new BaseButtonModel(3, getString(R.string.unusual_product_sale_recode), R.drawable.toolbar_recode));
        }
        return baseButtonModelList;
    }

    @Override
    protected void onButtonClick(int buttonIndex) {
        super.onButtonClick(buttonIndex);
        // Each case number matches an index given in initButtonGroup.
        switch (buttonIndex) {
            case 0:
                AppUtil.showUnusualProductSaleEdit(this, "1", baseModel);
                break;
            case 1:
                // Passes flag "0", no model and this bill's billId to the sale-info editor.
                AppUtil.showUnusualProductSaleSaleInfoEdit(this, "0", null, billId);
                break;
            case 2:
                // Submitting is refused while the sale-info tab has no rows, and the toast asks
                // the user to fill in sale info first.
                UnusualProductSaleSaleInfoFragment saleInfoFragment = (UnusualProductSaleSaleInfoFragment) baseFragments.get(1);
                if (saleInfoFragment.getDataList().size() == 0) {
                    AppCommonUtils.showToast(this, "请先“销售信息”再进行提交操作");
                    return;
                }
                TaskApprovalModel applicationApprovalModel = new TaskApprovalModel();
                // Starts the workflow for this bill with system type 13 and class type 100000047,
                // the same pair case 3 uses to open the workflow.
                applicationApprovalModel.setServiceName("StartWorkflow");
                applicationApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                applicationApprovalModel.setFSystemType(13);
                applicationApprovalModel.setFClassTypeID(100000047);
                applicationApprovalModel.setFNote("发起");
                applicationApprovalModel.setFBillID(billId);
                applicationApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(UnusualProductSaleDetailsActivity.this, "提交成功");
                        // On success the screen refreshes as if the base editor had changed the
                        // bill, so refreshTarget becomes "base".
                        UnusualProductSaleDetailsActivity.this.refresh(UnusualProductSaleEditActivity.class);
                    }
                });
                break;
            case 3:
                // Builds a task key from the user's item number, the same type ids and billId, and
                // opens the task workflow screen for it.
                TaskModel unusualProductSaleWorkFlow = new TaskModel();
                unusualProductSaleWorkFlow.setFItemNumber(userInfo.getFItemNumber());
                unusualProductSaleWorkFlow.setFSystemType(13);
                unusualProductSaleWorkFlow.setFClassTypeID(100000047);
                unusualProductSaleWorkFlow.setFBillID(billId);
                AppUtil.showTaskWorkFlow(this, unusualProductSaleWorkFlow);
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh(Class cla) {
        super.refresh(cla);
        // isAssignableFrom also matches subclasses of the two editor classes, and the base editor
        // is checked first.
        if (UnusualProductSaleEditActivity.class.isAssignableFrom(cla)) {
            refreshTarget = "base";
        } else if (UnusualProductSaleSaleInfoEditActivity.class.isAssignableFrom(cla)) {
            refreshTarget = "one";
        }
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(UnusualProductSaleModel unusualProductSaleModel) {
        // Both targets refresh the sale-info fragment at index 1. "base" then shows the first tab,
        // while "one" calls refreshButton first, which re-reads viewPager, and then shows the
        // second tab.
        switch (refreshTarget) {
            case "base":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                refreshButton();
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
        // viewPager is assigned only here, after the base class has rebuilt the buttons.
        viewPager = getViewPager();
    }
}
