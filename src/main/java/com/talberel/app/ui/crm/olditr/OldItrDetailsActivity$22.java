/*
 * On completion of a button-function request, refreshes the detail screen's buttons and base
 * model, reloads the fragment at index 1, moves the pager to page 1 and shows a long toast.
 */
package com.talberel.app.ui.crm.olditr;

import android.widget.Toast;

import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;

import java.util.List;

final class OldItrDetailsActivity$22 extends BaseSubscriber<OldItrBtnFuncModel> {
    final OldItrDetailsActivity activity;

    OldItrDetailsActivity$22(OldItrDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompleted() {
        super.onCompleted();
        List baseFragments = activity.baseFragments;
        // baseFragments needs at least two entries, or get(1) below throws.
        activity.refreshButton();
        activity.refreshBaseModel();
        ((BaseFragment) baseFragments.get(1)).refresh();
        activity.viewPager.setCurrentItem(1);
        Toast.makeText(activity, "成功拒单", Toast.LENGTH_LONG).show();
    }
}
