/*
 * Lists the trip rows of one car-use application, using the application passed under "BaseModel"
 * to set the query FID and to decide what the current user may do. A row can be edited or deleted
 * only while the application's FMultiCheckStatus is "0" or "2" and its FBiller equals the
 * signed-in user's item number. The same test appears in onItemClick and initDataBindingListener,
 * so both must change together. Deleting asks for confirmation, sends the row with the delete
 * method name and, on success, refreshes the list.
 */
package com.talberel.app.workarea.useCarApply.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.databinding.AppCustomerServiceApplicationPlanInfoBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

import net.lemonsoft.lemonbubble.LemonBubble;

public class UseCarApplyArrangeFragment extends BaseTabListFragment<UseCarApplyArrangeModel> {
    /**
     * Parent application FID that is handed to the trip editor. It stays empty when no application
     * was passed.
     */
    private String sourceFid = "";

    @Override
    public int initItemLayout() {
        return R.layout.app_customer_service_application_plan_info;
    }

    @Override
    public UseCarApplyArrangeModel initQueryModel(Bundle bundle) {
        UseCarApplyModel queryModel = (UseCarApplyModel) bundle.getSerializable("BaseModel");
        UseCarApplyArrangeModel model = new UseCarApplyArrangeModel();
        // Without a parent, the query model carries no FID.
        if (queryModel != null) {
            sourceFid = queryModel.getFID();
            model.setFID(queryModel.getFID());
        }
        return model;
    }

    @Override
    public void loadTitleData(UseCarApplyArrangeModel baseModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel rowModel, long position) {
        super.onItemClick(view, rowModel, position);
        // The parent is read again from the fragment's bundle on each click rather than kept from
        // initQueryModel.
        UseCarApplyModel queryModel = (UseCarApplyModel) bundle.getSerializable("BaseModel");
        if (queryModel != null) {
            String status = queryModel.getFMultiCheckStatus();
            String biller = queryModel.getFBiller();
            if ((status.equals("0") || status.equals("2")) && biller.equals(userInfo.getFItemNumber())) {
                // Flag "1" opens the editor in edit mode with the clicked row and the parent FID.
                // When the rule fails, the click does nothing beyond the base behaviour.
                AppUtil.showUseCarSubEdit(getActivity(), "1", (UseCarApplyArrangeModel) rowModel, sourceFid);
            }
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel rowModel, long position) {
        AppCustomerServiceApplicationPlanInfoBinding binding = (AppCustomerServiceApplicationPlanInfoBinding) dataBinding;
        UseCarApplyModel queryModel = (UseCarApplyModel) bundle.getSerializable("BaseModel");
        // When no parent is present, the delete button keeps whatever visibility it already has.
        if (queryModel != null) {
            String status = queryModel.getFMultiCheckStatus();
            String biller = queryModel.getFBiller();
            if ((status.equals("0") || status.equals("2")) && biller.equals(userInfo.getFItemNumber())) {
                binding.delete.setVisibility(View.VISIBLE);
            } else {
                binding.delete.setVisibility(View.GONE);
            }
        }
        // The listener is attached whether or not the button is shown, and the dialog's question
        // names the row's FUser.
        binding.delete.setOnClickListener(view -> LemonHello.getInformationHello("删除" + ((UseCarApplyArrangeModel) rowModel).getFUser() + "用车行程？",
                "删除成功后，该用车行程将会从界面和数据库中删除")
                .addAction(new LemonHelloAction("取消", (lemonHelloView, lemonHelloInfo, lemonHelloAction) -> lemonHelloView.hide()))
                .addAction(new LemonHelloAction("确定", Color.RED, (lemonHelloView, lemonHelloInfo, lemonHelloAction) -> {
                    lemonHelloView.hide();
                    /**提交删除请求*/
                    UseCarApplyArrangeModel deleteModel = (UseCarApplyArrangeModel) rowModel;
                    // Switching the row's update method to the delete method means the
                    // executeUpdate call below targets deletion of this row.
                    deleteModel.setUrlUpdateMethod("DeleteTheCarApplicationSub");
                    deleteModel.executeUpdate(true, new BaseSubscriber<UseCarApplyArrangeModel>() {
                        @Override
                        public void onCompleted() {
                            // The HUD is closed on both completion and error. Success shows a 1000
                            // ms bubble and reloads the list so the deleted row disappears.
                            HUDUtil.getInstance().closeHUD();
                            LemonBubble.showRight(UseCarApplyArrangeFragment.this.getActivity(), "删除成功", 1000);
                            UseCarApplyArrangeFragment.this.refresh();
                        }

                        @Override
                        public void onError(Throwable e) {
                            HUDUtil.getInstance().closeHUD();
                            // On error the exception message is shown for 2000 ms and the list is
                            // left as it is.
                            LemonBubble.showError(UseCarApplyArrangeFragment.this.getActivity(), e.getMessage(), 2000);
                        }
                    });
                }))
                .show(getActivity()));
    }
}
