/*
 * Completion handler for a request that changes a completion time, reporting the outcome chosen by
 * the state string captured at construction. State "0" shows the refusal message and "1" the
 * success message. Both states refresh fragments 1 and 2, switch the pager to page 1 and refresh
 * the tab icons. Any other state does nothing beyond the base completion.
 */
package com.talberel.app.ui.crm.itr;

import android.widget.Toast;

import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;

final class ItrDetailsActivity$17 extends BaseSubscriber<ItrBtnFuncModel> {
    final ItrDetailsActivity val$activity;
    final String val$state;

    ItrDetailsActivity$17(ItrDetailsActivity itrDetailsActivity, String str) {
        this.val$activity = itrDetailsActivity;
        this.val$state = str;
    }

    @Override
    public final void onCompleted() {
        super.onCompleted();
        // A switch on a null String throws NullPointerException, so the state must be non-null.
        switch (this.val$state) {
            case "0":
                // A duration of 0 is Toast.LENGTH_SHORT; get(1) and get(2) below require at least
                // three fragments.
                Toast.makeText(this.val$activity, "已经拒绝变更完成时间", 0).show();
                ((BaseFragment) this.val$activity.baseFragments.get(1)).refresh();
                ((BaseFragment) this.val$activity.baseFragments.get(2)).refresh();
                this.val$activity.viewPager.setCurrentItem(1);
                this.val$activity.refreshTabIcon();
                break;
            case "1":
                Toast.makeText(this.val$activity, "变更完成时间成功", 0).show();
                ((BaseFragment) this.val$activity.baseFragments.get(1)).refresh();
                ((BaseFragment) this.val$activity.baseFragments.get(2)).refresh();
                this.val$activity.viewPager.setCurrentItem(1);
                this.val$activity.refreshTabIcon();
                break;
            default:
                break;
        }
    }
}
