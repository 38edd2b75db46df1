/*
 * Tab list of equipment repair records belonging to one post-sale service record. initQueryModel
 * reads the parent PostSaleServiceModel from the "BaseModel" argument, saves its FID in parentFid
 * and puts that FID on the query model. A row tap hands the parent FID and row to
 * AppUtil.AddPostSaleServiceLogs for editing. The delete button on each row confirms first, then
 * sets the handle flag to "1" and calls executeUpdate. The click handlers depend on parentFid,
 * which is set only in initQueryModel.
 */
package com.talberel.app.ui.crm.postSaleService.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmAfterSalesItemDeviceBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.postSaleService.EquipmentRepairModel;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

public class EquipmentRepairRecordListFragment extends BaseTabListFragment<EquipmentRepairModel> {

    /**
     * Remains null if no "BaseModel" argument is given; row clicks then forward null.
     */
    private String parentFid;


    @Override
    public EquipmentRepairModel initQueryModel(Bundle arguments) {
        PostSaleServiceModel changeServicesModel = (PostSaleServiceModel) arguments.getSerializable("BaseModel");
        EquipmentRepairModel searchModel = new EquipmentRepairModel();
        if (changeServicesModel != null) {
            parentFid=changeServicesModel.getFID();
            searchModel.setFID(parentFid);
        }
        return searchModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_after_sales_item_device;
    }

    @Override
    public void loadTitleData(EquipmentRepairModel baseModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel listItem, long id) {
        // Sends the "设备返修" label with the "opration_edit" type, the parent FID and the tapped row.
        AppUtil.AddPostSaleServiceLogs(getActivity(), "设备返修", "opration_edit", parentFid, listItem);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel listItem, long position) {
        CrmAfterSalesItemDeviceBinding binding=(CrmAfterSalesItemDeviceBinding)viewDataBinding;
        binding.itemDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.alertDialogTwoBtnShowNoTitle(getActivity(), "是否删除当前条目", "立即删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The captured listItem ties this dialog to the row whose delete button
                        // was bound; the cast assumes EquipmentRepairModel rows.
                        EquipmentRepairModel logModel = (EquipmentRepairModel) listItem;
                        logModel.setHandleFlag("1");
                        // The refresh and toast are placed in onCompleted, so they follow the
                        // finished update; other outcomes fall through to BaseSubscriber's own
                        // handling.
                        logModel.executeUpdate(true,new BaseSubscriber<EquipmentRepairModel>(){
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                render();
                                AppCommonUtils.showToast(getActivity(), "删除成功");
                            }
                        });
                    }
                }, "下次再说", new View.OnClickListener() {
                    // Cancelling through "下次再说" runs an empty handler and leaves the row as is.
                    @Override
                    public void onClick(View view) {

                    }
                });
            }
        });
    }
}
