/*
 * Lists the changed-equipment rows of one video after-sale bill, looked up by the bill's FID. Rows
 * get a delete button under the same rule as attachments: status "", "0" or "2" and the current
 * user is the bill's biller. A confirmed delete sends the row's FEntryID through update method
 * "DeleteVideoSubTabOne" and refreshes on success. Tapping a row opens the sub-item editor in
 * "edit" mode, but only when the status is "0" or "2" and the user is the biller.
 */
package com.talberel.app.workarea.videoaftersale.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemVideoAfterSaleChangeBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class VideoAfterSaleChangeEquipmentFragment extends BaseTabListFragment<VideoAfterSaleChangeEquipmentModel> {

    @Override
    public VideoAfterSaleChangeEquipmentModel initQueryModel(Bundle bundle) {
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.getSerializable("BaseModel");
        // FID is left unset on the query when no bill was passed.
        String id = "";
        VideoAfterSaleChangeEquipmentModel model = new VideoAfterSaleChangeEquipmentModel();
        if (baseModel != null) {
            id = baseModel.getFID();
            model.setFID(id);
        }
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.item_video_after_sale_change;
    }

    @Override
    public void loadTitleData(VideoAfterSaleChangeEquipmentModel item) {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long position) {
        // This override does not call super, so no base-class binding work runs for these rows.
        ItemVideoAfterSaleChangeBinding changeBinding = (ItemVideoAfterSaleChangeBinding) binding;
        final VideoAfterSaleChangeEquipmentModel changeModel = (VideoAfterSaleChangeEquipmentModel) model;
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.get("BaseModel");
        if (baseModel != null) {
            String FMultiCheckStatus = baseModel.getFMultiCheckStatus();//审核状态
            // A bill with status "" shows delete to its biller, yet onItemClick will not open the
            // editor for it, because that check accepts only "0" or "2".
            if ("".equals(FMultiCheckStatus) || "0".equals(FMultiCheckStatus) || "2".equals(FMultiCheckStatus)) {
                if (baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
                    //显示删除
                    changeBinding.delete.setVisibility(View.VISIBLE);
                } else {
                    //隐藏删除
                    changeBinding.delete.setVisibility(View.GONE);
                }
            } else {
                changeBinding.delete.setVisibility(View.GONE);
            }
        } else {
            changeBinding.delete.setVisibility(View.GONE);
        }

        changeBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.alertDialogTwoBtnShow(getActivity(), "删除当前更换设备", changeModel.getFSourceName(), "确定删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The delete request carries only the row's FEntryID and the method name,
                        // not the bill's FID.
                        final VideoAfterSaleChangeEquipmentModel model = new VideoAfterSaleChangeEquipmentModel();
                        model.setFEntryID(changeModel.getFEntryID());
                        model.setUrlUpdateMethod("DeleteVideoSubTabOne");
                        model.executeUpdate(true, new BaseSubscriber<VideoAfterSaleChangeEquipmentModel>() {
                            @Override
                            public void onNext(VideoAfterSaleChangeEquipmentModel data) {
                                super.onNext(data);
                                AppCommonUtils.showToast(getActivity(), "删除成功");
                                // The list reloads so the removed row no longer appears.
                                refresh();
                            }
                        });
                    }
                }, "取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }
        });
    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.getSerializable("BaseModel");
        // A null status returns before the comparisons below run.
        if (baseModel == null || baseModel.getFMultiCheckStatus() == null) {
            return;
        }
        String FMultiCheckStatus = baseModel.getFMultiCheckStatus();//审核状态
        // With status "2" and FBiller equal to the user's FItemNumber, the editor opens; status ""
        // or "1", or another user, leaves the tap with no further effect.
        if (FMultiCheckStatus != null && (FMultiCheckStatus.equals("0") || FMultiCheckStatus.equals("2")) && baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
            // The tapped row and its bill are both passed, so the editor has the entry and the
            // bill it belongs to.
            AppUtil.showAddVideoAfterSaleSubActivity(getActivity(), "edit", (VideoAfterSaleChangeEquipmentModel) model, baseModel);
        }
    }
}
