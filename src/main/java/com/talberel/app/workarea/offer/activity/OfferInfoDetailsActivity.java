/*
 * Shows one offer in four tabs (base info, product list, forecast confirmation and transaction
 * path), with toolbar buttons that depend on who created the offer and on its status.
 * initBaseModel takes the offer from the extras and caches its quote id, which the submit and
 * approval-record actions use as the bill id. When an edit screen returns, refresh maps that
 * screen's class to tabKey and reloads the model. refreshMainBaseFragment then uses tabKey to
 * refresh one tab and switch to it. viewPager is set only in refreshButton, so that must have run
 * before the pager is used.
 */
package com.talberel.app.workarea.offer.activity;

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
import com.talberel.app.workarea.offer.activity.extend.OfferInfoProductEditActivity;
import com.talberel.app.workarea.offer.fragment.OfferInfoBaseInfoFragment;
import com.talberel.app.workarea.offer.fragment.OfferInfoSubOneListFragment;
import com.talberel.app.workarea.offer.fragment.OfferInfoSubTwoFragment;
import com.talberel.app.workarea.offer.fragment.TransactionPathSchemeListFragment;
import com.talberel.app.workarea.offer.model.OfferInfoModel;

import java.util.ArrayList;
import java.util.List;

public class OfferInfoDetailsActivity extends BaseTabActivity<OfferInfoModel> {

    private ViewPager viewPager;
    private String quoteId = "";
    private String tabKey = "base";


    @Override
    protected OfferInfoModel initBaseModel(Bundle bundle) {
        // If the extra is absent, quoteId stays "" and null is returned.
        OfferInfoModel offerInfoModel= (OfferInfoModel) bundle.getSerializable("BaseModel");
        if (offerInfoModel!=null){
            quoteId = offerInfoModel.getQuoteId();
            offerInfoModel.resetUrl();
        }
        return offerInfoModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Uses the same "BaseModel" key that initBaseModel reads.
        bundle.putSerializable("BaseModel", baseModel);

        return bundle;
    }


    @Override
    protected List<BaseTabModel> initTabData(OfferInfoModel baseModel) {
        // Other code relies on the tab order: onButtonClick and refreshMainBaseFragment reach tabs
        // by index, with 1 as the product list and 3 as the transaction path.
        List<BaseTabModel> list=new ArrayList<>();

        OfferInfoBaseInfoFragment offerInfoBaseInfoFragment = new OfferInfoBaseInfoFragment();
        offerInfoBaseInfoFragment.noRequestLoad = true;

        OfferInfoSubOneListFragment offerInfoSubOneListFragment = new OfferInfoSubOneListFragment();
        OfferInfoSubTwoFragment offerInfoSubTwoFragment = new OfferInfoSubTwoFragment();
        TransactionPathSchemeListFragment transActionFragment = new TransactionPathSchemeListFragment();

        list.add(new BaseTabModel("基础信息", offerInfoBaseInfoFragment));
        list.add(new BaseTabModel("产品清单", offerInfoSubOneListFragment));
        list.add(new BaseTabModel("预测确认", offerInfoSubTwoFragment));
        list.add(new BaseTabModel("交易路径", transActionFragment));
        return list;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(OfferInfoModel baseModel) {
        // The ids given here are the cases handled in onButtonClick; list order only decides the
        // display order.
        List<BaseButtonModel> listButton = new ArrayList<>();
        String fCustodianBillId = baseModel.getCreator();
        String stauts = baseModel.getQuoteStatus();

        // Edit, add-line and submit appear only when the current user's FItemNumber equals the
        // offer's creator and the status is 新建 (new) or 召回 (recalled).
        if (userInfo.getFItemNumber().equals(fCustodianBillId)
                && ("新建".equals(stauts) || "召回".equals(stauts))) {
            listButton.add(new BaseButtonModel(0, getString(R.string.offer_application_Product_edit), R.drawable.toolbar_edit));
            listButton.add(new BaseButtonModel(1, getString(R.string.offer_application_Product_add_line), R.drawable.toolbar_newadd));
            listButton.add(new BaseButtonModel(3, getString(R.string.offer_application_Product_apply), R.drawable.toolbar_baobei));
        }
        // The literals sit on the left of equals, so a null status also shows the approval-record
        // button.
        if (!"新建".equals(stauts) && !"召回".equals(stauts) && !"已取消".equals(stauts)) {
            listButton.add(new BaseButtonModel(4, getString(R.string.offer_application_Product_recode), R.drawable.toolbar_recode));
        }
        // The lock and transaction-path buttons are added for every status and every user.
        listButton.add(new BaseButtonModel(2, getString(R.string.offer_application_Product_lock), R.drawable.toolbar_lockproject));

        //交易路径
        listButton.add(new BaseButtonModel(5, "交易路径", R.drawable.toolbar_newadd));

        return listButton;
    }



    @Override
    protected void onButtonClick(int baseButtonModelId) {
        super.onButtonClick(baseButtonModelId);

        switch (baseButtonModelId) {
            case 0:
                //编辑报价信息
                AppUtil.showOfferInfoEdit(this, "1", (OfferInfoModel) this.baseModel);
                break;
            case 1:
                //产品新增
                AppUtil.showOfferInfoProductEdit(this, "0", null, ((OfferInfoModel) this.baseModel).getQuoteId());
                break;
            case 2:
                //锁定产品库
                AppUtil.showLockProjectLibActivity(this, ((OfferInfoModel) baseModel).getQuoteId(), ((OfferInfoModel) baseModel).getFIsLplAdd());
                break;
            case 3:
                //提交
                OfferInfoSubOneListFragment f = (OfferInfoSubOneListFragment) this.baseFragments.get(1);
                if (f.getDataList().size() == 0) {
                    AppCommonUtils.showToast(this, "请先“添加产品”再进行提交操作");
                    break;
                }
                // Starts the approval workflow with quoteId as the bill. The system type and class
                // type match those in case 4, which opens this bill's approval record.
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(41);
                taskApprovalModel.setFClassTypeID(580501);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(quoteId);

                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(OfferInfoDetailsActivity.this, "提交成功");
                        // Passing OfferInfoEditActivity sends refresh into its "base" branch,
                        // which reloads the product-list tab and shows the first tab.
                        OfferInfoDetailsActivity.this.refresh(OfferInfoEditActivity.class);
                    }
                });
                break;
            case 4:
                //审批记录
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580501);
                taskModel.setFBillID(quoteId);
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            case 5:
                //交易路径
                AppUtil.showTransactionPathSchemeEdit(this, "0", "offer", ((OfferInfoModel) baseModel).getQuoteId(), null);
                break;
        }
    }

    @Override
    public void refresh(Class activity) {
        super.refresh(activity);

        // isAssignableFrom also matches subclasses. Any other class leaves tabKey at its previous
        // value, so the last chosen tab is refreshed again.
        if (OfferInfoEditActivity.class.isAssignableFrom(activity)) {
            tabKey = "base";
        } else if (OfferInfoProductEditActivity.class.isAssignableFrom(activity)) {
            tabKey = "one";
        } else if (TransactionPathSchemeEditActivity.class.isAssignableFrom(activity)) {
            tabKey = "two";
        }

        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(OfferInfoModel baseModel) {
        // Only the "one" branch calls refreshButton, which re-reads the pager; the "base" and
        // "two" branches use viewPager as it was last set there.
        switch (tabKey) {
            case "base":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                refreshButton();
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
            case "two":
                baseFragments.get(3).refresh();
                viewPager.setCurrentItem(3);
                break;
        }

    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        viewPager = getViewPager();
    }

}
