/*
 * Shows one archive-borrow record as a tabbed screen with a single base-info tab and a
 * three-button toolbar. The buttons edit the record, submit it to workflow and show its workflow
 * record. initBaseModel reads the record from the incoming bundle, keeps its FID in billId and
 * clears its URL fields. initBundle then hands the same model to the tab fragment under the
 * "BaseModel" key. onButtonClick dispatches on the button tags from initButtonGroup, and a
 * successful submission shows a toast and calls refresh, which reloads the base model. viewPager
 * is assigned only in refreshButton.
 */
package com.talberel.app.workarea.archivesBorrow.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.workarea.archivesBorrow.fragment.ArchivesBorrowBaseInfoFragment;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;
import com.talberel.app.workarea.offer.activity.OfferInfoEditActivity;

import java.util.ArrayList;
import java.util.List;

public class ArchivesBorrowDetailsActivity extends BaseTabActivity<ArchivesBorrowModel> {
    private ViewPager viewPager;
    /**
     * Set from the incoming model's FID, and left empty if the bundle holds no model.
     */
    private String billId = "";
    @Override
    protected ArchivesBorrowModel initBaseModel(Bundle bundle) {
        ArchivesBorrowModel model=(ArchivesBorrowModel) bundle.getSerializable("BaseModel");
        if (model!=null){
            billId = model.getFID();
            // Blanks the list, detail and update method names, as ArchivesBorrowModel.resetUrl
            // does.
            model.resetUrl();
        }
        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle=new Bundle();
        // This key matches the one the base-info fragment reads in initQueryModel, so the tab
        // receives this same model.
        bundle.putSerializable("BaseModel",baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(ArchivesBorrowModel baseModel) {
        List<BaseTabModel> list = new ArrayList<BaseTabModel>();
        ArchivesBorrowBaseInfoFragment recordFragment = new ArchivesBorrowBaseInfoFragment();
        // Only one tab is built, so the tab list holds a single fragment at index 0.
        recordFragment.noRequestLoad = true;
        list.add(new BaseTabModel("基础信息", recordFragment));
        return list;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(ArchivesBorrowModel baseModel) {
        List<BaseButtonModel> list = new ArrayList<>();
        // The first constructor argument is the tag that onButtonClick switches on: 0 is edit, 1
        // is submit and 2 is the workflow record.
        list.add(new BaseButtonModel(0, getString(R.string.filesborrow_application_edit), R.drawable.toolbar_edit));
        list.add(new BaseButtonModel(1, getString(R.string.filesborrow_application_apply), R.drawable.toolbar_baobei));
        list.add(new BaseButtonModel(2, getString(R.string.filesborrow_application_recode), R.drawable.toolbar_recode));
        return list;
    }

    @Override
    protected void onButtonClick(int tag) {
        super.onButtonClick(tag);
        switch (tag) {
            case 0:
                // Flag "1" makes the editor load this model from the bundle and give itself the
                // edit title.
                AppUtil.showArchivesBorrowEdit(this, "1", baseModel);
                break;
            case 1:
                // Builds a StartWorkflow request for this record's FID under the user's item
                // number. The subscriber's onCompleted shows a toast and refreshes the screen once
                // the update finishes.
                TaskApprovalModel model = new TaskApprovalModel();
                model.setServiceName("StartWorkflow");
                model.setFItemNumber(userInfo.getFItemNumber());
                model.setFSystemType(18);
                model.setFClassTypeID(100000023);
                model.setFNote("发起");
                model.setFBillID(baseModel.getFID());
                model.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public final void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(ArchivesBorrowDetailsActivity.this, "提交成功");
                        // Passing OfferInfoEditActivity selects the refreshBaseModel branch in
                        // refresh, so the record is reloaded after submission.
                        ArchivesBorrowDetailsActivity.this.refresh(OfferInfoEditActivity.class);
                    }
                });
                break;
            case 2:
                // Uses the same item number, system type, class type ID and bill ID as the
                // submission, so the workflow screen opens for this record.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(18);
                taskModel.setFClassTypeID(100000023);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        List<BaseFragment> fragments = baseFragments;
        // When clazz is OfferInfoEditActivity or a subclass of it, the record is reloaded through
        // refreshBaseModel.
        if (OfferInfoEditActivity.class.isAssignableFrom(clazz)) {
            refreshBaseModel();
        } else if (OfferInfoEditActivity.class.isAssignableFrom(clazz)) {
            refreshButton();
            fragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
        // isRefresh is set whatever class was passed in.
        isRefresh = true;
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The pager is re-fetched from the base class each time the buttons are refreshed.
        viewPager = getViewPager();
    }
}
