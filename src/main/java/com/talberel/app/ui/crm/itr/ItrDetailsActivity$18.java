/*
 * Completion handler that reloads the activity's buttons and base model, refreshes only fragment
 * 1, then moves the pager to page 1 and updates the tab icons.
 */
package com.talberel.app.ui.crm.itr;

import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;

import java.util.List;

final class ItrDetailsActivity$18 extends BaseSubscriber<ItrBtnFuncModel> {
    final ItrDetailsActivity val$activity;

    ItrDetailsActivity$18(ItrDetailsActivity itrDetailsActivity) {
        this.val$activity = itrDetailsActivity;
    }

    @Override
    public final void onCompleted() {
        super.onCompleted();
        // get(1) below needs at least two fragments in this list.
        List list = this.val$activity.baseFragments;
        this.val$activity.refreshButton();
        this.val$activity.refreshBaseModel();
        ((BaseFragment) list.get(1)).refresh();
        this.val$activity.viewPager.setCurrentItem(1);
        this.val$activity.refreshTabIcon();
    }
}
