/*
 * Shows one customer reception application as three tabs (base info, customers and gifts), with
 * edit, add-line, submit and workflow-record buttons. initBaseModel restores the model serialized
 * under "BaseModel" and keeps its ID, and initBundle hands that same model to every tab fragment.
 * The list tabs build their rows from JSON strings inside that model. Submitting starts a workflow
 * for the bill once the customer tab has rows, and its completion calls refresh, which reloads the
 * base model. The view pager is captured in refreshButton, so refresh must call that before it
 * switches tabs.
 */
package com.talberel.app.workarea.customerReception.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.workarea.customerReception.fragment.CustomerReceptionBaseInfoFragment;
import com.talberel.app.workarea.customerReception.fragment.CustomerReceptionCustomerListFragment;
import com.talberel.app.workarea.customerReception.fragment.CustomerReceptionGiftListFragment;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;
import com.talberel.app.workarea.offer.activity.OfferInfoEditActivity;
import com.talberel.app.workarea.offer.activity.extend.OfferInfoProductEditActivity;
import com.talberel.app.workarea.offer.fragment.OfferInfoSubOneListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:客户接待申请单
 */

public class CustomerReceptionDetailsActivity extends BaseTabActivity<CustomerReceptionModel> {
    /**
     * Assigned only in refreshButton; refresh calls refreshButton before setCurrentItem, so the
     * pager is set by the time it is used.
     */
    private ViewPager viewPager;
    /**
     * Holds the FID of the incoming model and stays an empty string if the bundle carried none.
     */
    private String billId = "";

    @Override
    protected CustomerReceptionModel initBaseModel(Bundle bundle) {
        // The caller stores the model under "BaseModel"; a missing entry gives null, which is
        // returned unchanged.
        CustomerReceptionModel offerModel = (CustomerReceptionModel) bundle.getSerializable("BaseModel");
        if (offerModel != null) {
            billId = offerModel.getFID();
            offerModel.resetUrl();
        }
        return offerModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // The same baseModel goes to the tab fragments under the key they read back, "BaseModel".
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(CustomerReceptionModel model) {
        List<BaseTabModel> baseTabModelList = new ArrayList<>();
        CustomerReceptionBaseInfoFragment ratify_baseInfo = new CustomerReceptionBaseInfoFragment();
        // noRequestLoad is set on every tab; the list tabs fill themselves from the JSON in the
        // passed model.
        ratify_baseInfo.noRequestLoad = true;

        CustomerReceptionCustomerListFragment customerListFragment = new CustomerReceptionCustomerListFragment();
        customerListFragment.noRequestLoad = true;

        CustomerReceptionGiftListFragment giftListFragment = new CustomerReceptionGiftListFragment();
        giftListFragment.noRequestLoad = true;

        // Tab order matters: onButtonClick and refresh reach the customer list tab by index 1.
        baseTabModelList.add(new BaseTabModel("基础信息", ratify_baseInfo));
        baseTabModelList.add(new BaseTabModel("客户信息", customerListFragment));
        baseTabModelList.add(new BaseTabModel("礼品清单", giftListFragment));

        return baseTabModelList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(CustomerReceptionModel baseModel) {
        List<BaseButtonModel> FButtonGroup = new ArrayList<>();
        // The button IDs 0 to 3 are the values onButtonClick switches on; the labels reuse the
        // offer screen's strings.
        FButtonGroup.add(new BaseButtonModel(0, getString(R.string.offer_application_Product_edit), R.drawable.toolbar_edit));
        FButtonGroup.add(new BaseButtonModel(1, getString(R.string.offer_application_Product_add_line), R.drawable.toolbar_newadd));
        FButtonGroup.add(new BaseButtonModel(2, getString(R.string.offer_application_Product_apply), R.drawable.toolbar_baobei));
        FButtonGroup.add(new BaseButtonModel(3, getString(R.string.offer_application_Product_recode), R.drawable.toolbar_recode));
        return FButtonGroup;
    }

    @Override
    protected void onButtonClick(int buttonId) {
        super.onButtonClick(buttonId);
        List<BaseFragment> baseFragments = this.baseFragments;
        switch (buttonId) {
            case 0:
                // Flag "1" opens the editor on this same model in edit mode.
                AppUtil.showCustomerReceptionEdit(this, "1", baseModel);
                break;
            case 1:
                break;
            case 2:
                // Index 1 is the customer list tab. Submission stops with a toast while its data
                // list is empty, before any request is built.
                BaseTabListFragment one_listFragment = (BaseTabListFragment) baseFragments.get(1);
                List addListFragmentDataList = one_listFragment.getDataList();
                if (addListFragmentDataList.size() == 0) {
                    AppCommonUtils.showToast(this, "请先“添加行”再进行提交操作");
                    return;
                }

                // Builds a StartWorkflow request for this bill's FID with the user's item number.
                // The same system type and class type ID appear again in the workflow-record
                // request under case 3.
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(41);
                taskApprovalModel.setFClassTypeID(580501);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(baseModel.getFID());
                // The toast and refresh run only in onCompleted; passing OfferInfoEditActivity
                // makes refresh take the branch that reloads the base model.
                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(CustomerReceptionDetailsActivity.this, "提交成功");
                        refresh(OfferInfoEditActivity.class);
                    }
                });

                break;
            case 3:
                // Opens the workflow record for the same bill, using the same item number, system
                // type and class type ID as the submit request.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580501);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
        }

    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        List<BaseFragment> baseFragments = this.baseFragments;
        // The class argument picks what to reload. An OfferInfoEditActivity type reloads the whole
        // base model. An OfferInfoProductEditActivity type redraws the buttons, refreshes the
        // customer list tab and switches to it.
        if (OfferInfoEditActivity.class.isAssignableFrom(clazz)) {
            refreshBaseModel();

        } else if (OfferInfoProductEditActivity.class.isAssignableFrom(clazz)) {
            // refreshButton also assigns viewPager, so it has to run before setCurrentItem below.
            refreshButton();
            baseFragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
        // Set after either branch, and also when clazz matches neither of them.
        isRefresh = true;
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The pager is fetched here rather than when the screen is created, and refresh depends on
        // this assignment.
        viewPager = getViewPager();
    }

}
