/*
 * Handles completion of a button-function request from the detail screen, choosing the follow-up
 * by the action code given at construction. After the base onCompleted, codes "0" and "1" each
 * show a short toast, refresh the fragments at indices 1 and 2, move the pager to page 1 and
 * refresh the buttons; only "0" also calls refreshBaseModel.
 */
package com.talberel.app.ui.crm.olditr;

import android.widget.Toast;

import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;

final class OldItrDetailsActivity$21 extends BaseSubscriber<OldItrBtnFuncModel> {
    final OldItrDetailsActivity activity;
    final String action;

    OldItrDetailsActivity$21(OldItrDetailsActivity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onCompleted() {
        super.onCompleted();
        String action = this.action;
        // Any other code does nothing after super.onCompleted, and a null action would throw
        // NullPointerException at this String switch. baseFragments must hold at least three
        // entries or get(2) throws.
        switch (action) {
            case "0":
                Toast.makeText(activity, "已经拒绝变更完成时间", Toast.LENGTH_SHORT).show();
                BaseFragment firstFragment = (BaseFragment) activity.baseFragments.get(1);
                firstFragment.refresh();
                BaseFragment secondFragment = (BaseFragment) activity.baseFragments.get(2);
                secondFragment.refresh();
                activity.viewPager.setCurrentItem(1);
                activity.refreshButton();
                activity.refreshBaseModel();
                break;
            case "1":
                Toast.makeText(activity, "变更完成时间成功", Toast.LENGTH_SHORT).show();
                firstFragment = (BaseFragment) activity.baseFragments.get(1);
                firstFragment.refresh();
                secondFragment = (BaseFragment) activity.baseFragments.get(2);
                secondFragment.refresh();
                activity.viewPager.setCurrentItem(1);
                activity.refreshButton();
                break;
        }
    }
}
