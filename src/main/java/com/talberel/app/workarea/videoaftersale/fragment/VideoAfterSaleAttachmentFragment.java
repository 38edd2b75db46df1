/*
 * Lists the attachments of one video after-sale bill, opens a web preview of an attachment when
 * its row is tapped, and lets the bill's biller delete an attachment while the bill's check status
 * is empty, "0" or "2". initQueryModel reads the bill passed under "BaseModel", builds the list
 * query from it and stores the bill's FID in billId. Each bound row then re-reads that bill to
 * decide whether its delete button shows. A confirmed delete sends an update carrying billId and,
 * on success, shows a toast and calls refresh() to reload the list.
 */
package com.talberel.app.workarea.videoaftersale.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUrl;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.FileUtils;
import com.talberel.app.databinding.AppVideoAfterSaleAttachmentBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleAttachmentModel;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class VideoAfterSaleAttachmentFragment extends BaseTabListFragment<VideoAfterSaleAttachmentModel> {

    /**
     * Written by initQueryModel and read by the delete callback, so the delete request targets the
     * bill the list was loaded for; it stays "" when no bill was passed.
     */
    private String billId = "";

    @Override
    public VideoAfterSaleAttachmentModel initQueryModel(Bundle bundle) {
        // A missing "BaseModel" entry gives null, and the query is then sent with no bill id.
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.get("BaseModel");
        VideoAfterSaleAttachmentModel queryModel = new VideoAfterSaleAttachmentModel();
        // The delete request repeats these same system type and bill type values, so a change here
        // must be made there too.
        queryModel.setSystemType("18");
        queryModel.setBillTypeId("290002287");
        if (baseModel != null) {
            billId = baseModel.getFID();
            queryModel.setBillId(billId);
        }
        return queryModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_video_after_sale_attachment;
    }

    @Override
    public void loadTitleData(VideoAfterSaleAttachmentModel item) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel item, long position) {
        // Every row reports itself as editable, whatever the item or position.
        return true;
    }

    @Override
    public void onItemClick(View view, BaseModel item, long position) {
        super.onItemClick(view, item, position);
        VideoAfterSaleAttachmentModel model = (VideoAfterSaleAttachmentModel) item;
        String FID = model.getID();
        String systemType = model.getSystemType();

        String url = "https://" + AppUrl.HOST + "/preview/index?ID=" + FID + "&SystemType=" + systemType + "&FItemNumber=" + userInfo.getFItemNumber();
        AppUtil.showHandBookWebActivity(getActivity(), url);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, final BaseModel item, long position) {
        super.initDataBindingListener(binding, item, position);
        final VideoAfterSaleAttachmentModel attachment = (VideoAfterSaleAttachmentModel) item;
        AppVideoAfterSaleAttachmentBinding attachmentBinding = (AppVideoAfterSaleAttachmentBinding) binding;

        // The bill is read again from the arguments for every bound row rather than cached.
        VideoAfterSaleModel baseModel = (VideoAfterSaleModel) bundle.get("BaseModel");
        if (baseModel != null) {
            String FMultiCheckStatus = baseModel.getFMultiCheckStatus();//审核状态
            // Delete shows only for status "", "0" or "2" when the bill's FBiller equals the
            // current user's FItemNumber, so status "1" or another user hides it.
            if ("".equals(FMultiCheckStatus) || "0".equals(FMultiCheckStatus) || "2".equals(FMultiCheckStatus)) {
                if (baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
                    //审核状态为空、0或2且当前用户为制单人  --显示删除
                    attachmentBinding.delete.setVisibility(View.VISIBLE);
                } else {
                    attachmentBinding.delete.setVisibility(View.GONE);
                }
            } else {
                attachmentBinding.delete.setVisibility(View.GONE);
            }
        } else {
            attachmentBinding.delete.setVisibility(View.GONE);
        }

        // The listener is attached even when the button is hidden; a GONE view cannot be tapped.
        attachmentBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.alertDialogTwoBtnShow(getActivity(), "删除当前附件", attachment.getName(), "确定删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A fresh model is sent that carries only the attachment ID and the bill
                        // keys, so no other row fields go into the delete request.
                        VideoAfterSaleAttachmentModel model = new VideoAfterSaleAttachmentModel();
                        model.setID(attachment.getID());
                        model.setSystemType("18");
                        model.setBillTypeId("290002287");
                        model.setBillId(billId);
                        model.executeUpdate(true, new BaseSubscriber<VideoAfterSaleAttachmentModel>() {
                            @Override
                            public void onNext(VideoAfterSaleAttachmentModel data) {
                                super.onNext(data);
                                AppCommonUtils.showToast(getActivity(), "已删除" + attachment.getName());
                                // Reloading the list makes the deleted attachment drop out of the
                                // rows.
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

    /**
     * A null size returns ""; any other value must parse as a long, or Long.parseLong throws
     * NumberFormatException.
     */
    public static String getLength(String size) {
        return size != null ? FileUtils.formatFileSize(Long.parseLong(size)) : "";
    }
}
