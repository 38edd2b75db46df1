/*
 * Click listener that sends the same response update as the sheet-item variant, but without an
 * entry id. It builds an ItrBtnFuncModel from the activity's fid and the user's item name. It
 * selects "ITRResponseNew" only when CommomUtil.loadNewResource() is true. On completion it
 * refreshes the buttons, the base model and all fragments, then shows page 1.
 */
package com.talberel.app.ui.crm.itr;

import android.view.View;

import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;

import java.util.List;

final class ItrDetailsActivity$27$2 implements View.OnClickListener {
    final ItrDetailsActivity$27 outer;

    ItrDetailsActivity$27$2(ItrDetailsActivity$27 itrDetailsActivity$27) {
        this.outer = itrDetailsActivity$27;
    }

    @Override
    public final void onClick(View view) {
        final ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        itrBtnFuncModel.setFID(this.outer.activity.fid);
        itrBtnFuncModel.setFItemName(this.outer.activity.userInfo.getFItemName());
        // Without this switch the model's default update method is used.
        if (CommomUtil.loadNewResource()) {
            itrBtnFuncModel.setUrlUpdateMethod("ITRResponseNew");
        }
        itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<ItrBtnFuncModel>() {
            @Override
            public final void onCompleted() {
                super.onCompleted();
                // The list is read inside the callback, so fragments present when the request
                // finishes are the ones refreshed.
                List list = ItrDetailsActivity$27$2.this.outer.activity.baseFragments;
                ItrDetailsActivity$27$2.this.outer.activity.refreshButton();
                ItrDetailsActivity$27$2.this.outer.activity.refreshBaseModel();
                for (int i = 0; i < list.size(); i++) {
                    ((BaseFragment) list.get(i)).refresh();
                }
                ItrDetailsActivity$27$2.this.outer.activity.viewPager.setCurrentItem(1);
                ItrDetailsActivity$27$2.this.outer.activity.refreshTabIcon();
            }
        });
    }
}
