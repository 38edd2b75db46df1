/*
 * Lists the sales-info lines of one unusual product sale and lets the bill's biller edit or delete
 * them. initQueryModel carries the parent FID into the list query. initDataBindingListener numbers
 * each row and decides whether its delete button shows, and onItemClick opens the editor. Both
 * checks apply the same rule to the parent model read from bundle under "BaseModel". Deleting asks
 * for confirmation, sends the row's model to "DeleteUnconventionalSaleSub", and reloads the list
 * when that succeeds.
 */
package com.talberel.app.workarea.unusualProductSale.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.databinding.AppUnusualProductSaleEquipmentInfoBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 销售信息
 */

public class UnusualProductSaleSaleInfoFragment extends BaseTabListFragment<UnusualProductSaleSaleInfoModel> {

    @Override
    public UnusualProductSaleSaleInfoModel initQueryModel(Bundle extras) {
        UnusualProductSaleModel mainModel = (UnusualProductSaleModel) extras.getSerializable("BaseModel");
        UnusualProductSaleSaleInfoModel model = new UnusualProductSaleSaleInfoModel();
        // Without a parent model the query model has no FID.
        if (mainModel != null)
            model.setFID(mainModel.getFID());
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_unusual_product_sale_equipment_info;
    }

    @Override
    public void loadTitleData(UnusualProductSaleSaleInfoModel result) {

    }


    @Override
    public void onItemClick(View item, final BaseModel model, final long position) {
        super.onItemClick(item, model, position);
        // Editing is allowed only when the parent's multi-check status is "0" or "2" and its
        // biller equals the current user's item number. For example, status "2" with a matching
        // biller opens the editor, while status "1" leaves only the base click handling. Status
        // and biller must be non-null whenever a parent model is present.
        UnusualProductSaleModel mainModel = (UnusualProductSaleModel) bundle.getSerializable("BaseModel");
        if (mainModel != null) {
            String mCode = mainModel.getFMultiCheckStatus();
            String fBiller = mainModel.getFBiller();
            // Passes "1", the value the edit activity checks for edit mode, together with this row
            // and the parent FID.
            if ((mCode.equals("0") || mCode.equals("2")) && fBiller.equals(userInfo.getFItemNumber()))
                AppUtil.showUnusualProductSaleSaleInfoEdit(getActivity(), "1", (UnusualProductSaleSaleInfoModel) model, mainModel.getFID());
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding baseDataBinding, BaseModel bindingModel, long itemPosition) {
        AppUnusualProductSaleEquipmentInfoBinding binding = (AppUnusualProductSaleEquipmentInfoBinding)baseDataBinding;
        // Row numbers are one-based: position 0 shows "1".
        binding.lineNum.setText(String.valueOf(1 + itemPosition));
        final UnusualProductSaleSaleInfoModel model = (UnusualProductSaleSaleInfoModel) bindingModel;
        UnusualProductSaleModel mainModel = (UnusualProductSaleModel) bundle.getSerializable("BaseModel");
        // With no parent model the delete button keeps whatever visibility the layout or an
        // earlier binding gave it.
        if (mainModel != null) {
            String mCode = mainModel.getFMultiCheckStatus();
            String fBiller = mainModel.getFBiller();
            if ((mCode.equals("0") || mCode.equals("2")) && fBiller.equals(userInfo.getFItemNumber()))
                binding.delete.setVisibility(View.VISIBLE);
            else
                binding.delete.setVisibility(View.GONE);
        }
        // The listener is set whatever the visibility, and it captures this call's row model, so a
        // confirmed delete acts on that row.
        binding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only hides the dialog; confirm hides it and then sends the delete
                // request.
                LemonHello.getInformationHello("删除" + model.getFMasterialName() + "物料？", "删除成功后，该物料将会从界面和数据库中删除")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("确定", 0xffFF0000, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                helloView.hide();
                                // The update method name is set on the row's own model right
                                // before executeUpdate, so the request carries this row.
                                model.setUrlUpdateMethod("DeleteUnconventionalSaleSub");
                                model.executeUpdate(true, new BaseSubscriber<UnusualProductSaleSaleInfoModel>() {
                                    @Override
                                    public void onCompleted() {
                                        // On success a one-second bubble is shown and refresh
                                        // reloads the list, so the deleted row disappears.
                                        super.onCompleted();
                                        LemonBubble.showRight(UnusualProductSaleSaleInfoFragment.this.getActivity(), "删除成功", 1000);
                                        UnusualProductSaleSaleInfoFragment.this.refresh();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // onError does not call the super method; it closes the
                                        // HUD itself and then shows the error message for two
                                        // seconds.
                                        HUDUtil.getInstance().closeHUD();
                                        LemonBubble.showError(UnusualProductSaleSaleInfoFragment.this.getActivity(), e.getMessage(), 2000);
                                    }
                                });
                            }
                        }))
                        .show(UnusualProductSaleSaleInfoFragment.this.getActivity());
            }
        });
    }
}
