/*
 * Sheet-item listener that sends a response update for one second-line entry. It reaches the
 * activity through outer and builds an ItrBtnFuncModel from the fid, the user's item name and the
 * captured item's entry id. When CommomUtil.loadNewResource() returns true, it switches the update
 * method to "ITRResponseNew". On completion it refreshes the buttons, the base model and every
 * fragment, then shows page 1 and refreshes the tab icons.
 */
package com.talberel.app.ui.crm.itr;

import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.List;

final class ItrDetailsActivity$27$1 implements ActionSheetDialog.OnSheetItemClickListener {
    final ItrSecondLineTechnicalSupportModel val$item;
    final ItrDetailsActivity$27 outer;

    ItrDetailsActivity$27$1(ItrDetailsActivity$27 itrDetailsActivity$27, ItrSecondLineTechnicalSupportModel itrSecondLineTechnicalSupportModel) {
        this.outer = itrDetailsActivity$27;
        this.val$item = itrSecondLineTechnicalSupportModel;
    }

    @Override
    public final void onClick(int i) {
        // The clicked index i is not used; the entry comes only from the captured item.
        final ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        itrBtnFuncModel.setFID(this.outer.activity.fid);
        itrBtnFuncModel.setFItemName(this.outer.activity.userInfo.getFItemName());
        itrBtnFuncModel.setFEntryID(this.val$item.getFEntryID());
        // When this returns false, the model keeps its default update method.
        if (CommomUtil.loadNewResource()) {
            itrBtnFuncModel.setUrlUpdateMethod("ITRResponseNew");
        }
        itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<ItrBtnFuncModel>() {
            @Override
            public final void onCompleted() {
                super.onCompleted();
                List list = ItrDetailsActivity$27$1.this.outer.activity.baseFragments;
                ItrDetailsActivity$27$1.this.outer.activity.refreshButton();
                ItrDetailsActivity$27$1.this.outer.activity.refreshBaseModel();
                // Every fragment is refreshed, not just one, since the response can affect all
                // tabs.
                for (int i = 0; i < list.size(); i++) {
                    ((BaseFragment) list.get(i)).refresh();
                }
                ItrDetailsActivity$27$1.this.outer.activity.viewPager.setCurrentItem(1);
                ItrDetailsActivity$27$1.this.outer.activity.refreshTabIcon();
            }
        });
    }
}
