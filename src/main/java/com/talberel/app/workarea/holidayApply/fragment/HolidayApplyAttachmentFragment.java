/*
 * Lists the attachments of one leave application. initQueryModel builds the query from system type
 * "38", bill type "40000001" and the application's FID, which it reads from the "BaseModel"
 * argument and keeps in billId. Tapping a row opens a web preview of that attachment. Each row's
 * delete button appears only to the application's biller, and only while its check status is "",
 * "0" or "2". Confirming a delete sends an update carrying the attachment ID plus the same three
 * query values, then reloads the list.
 */
package com.talberel.app.workarea.holidayApply.fragment;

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
import com.talberel.app.databinding.AppAttendanceHolidayApplicationAttachmentBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyAttachmentModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;

public class HolidayApplyAttachmentFragment extends BaseTabListFragment<HolidayApplyAttachmentModel> {

    /**
     * Shared between initQueryModel and the delete handler. It stays "" when no application was
     * passed in, and the delete request then carries an empty bill id.
     */
    private String billId = "";

    @Override
    public HolidayApplyAttachmentModel initQueryModel(Bundle arguments) {
        // When no "BaseModel" argument is present, the query keeps only the system and bill type.
        HolidayApplyModel base = (HolidayApplyModel) arguments.get("BaseModel");
        HolidayApplyAttachmentModel model = new HolidayApplyAttachmentModel();
        model.setSystemType("38");
        model.setBillTypeId("40000001");
        if (base != null) {
            billId = base.getFID();
            model.setBillId(billId);
        }
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_attendance_holiday_application_attachment;
    }

    @Override
    public void loadTitleData(HolidayApplyAttachmentModel baseModel) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel baseModel, long pos) {
        return true;
    }

    @Override
    public void onItemClick(View v, BaseModel baseModel, long pos) {
        super.onItemClick(v, baseModel, pos);
        HolidayApplyAttachmentModel model = (HolidayApplyAttachmentModel) baseModel;
        String path = "https://" + AppUrl.HOST + "/preview/index?ID=" + model.getID() + "&FItemNumber=" + userInfo.getFItemNumber();
        AppUtil.showHandBookWebActivity(getActivity(), path);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long pos) {
        super.initDataBindingListener(dataBinding, baseModel, pos);
        HolidayApplyAttachmentModel attachment = (HolidayApplyAttachmentModel) baseModel;
        AppAttendanceHolidayApplicationAttachmentBinding binding = (AppAttendanceHolidayApplicationAttachmentBinding) dataBinding;
        // The application is read from the fragment's bundle every time a row is bound.
        HolidayApplyModel base = (HolidayApplyModel) bundle.get("BaseModel");
        if (base != null) {
            String status = base.getFMultiCheckStatus();
            // getFMultiCheckStatus must not be null here. A status such as "1" hides the button
            // even for the biller.
            if (status.equals("") || status.equals("0") || status.equals("2")) {
                if (base.getFBiller().equals(userInfo.getFItemNumber())) {
                    binding.delete.setVisibility(View.VISIBLE);
                } else {
                    binding.delete.setVisibility(View.GONE);
                }
            } else {
                binding.delete.setVisibility(View.GONE);
            }
        } else {
            binding.delete.setVisibility(View.GONE);
        }

        // Confirming runs the delete request and cancelling does nothing. The attachment's name
        // appears as the dialog message.
        binding.delete.setOnClickListener(v -> AlertDialog.alertDialogTwoBtnShow(getActivity(), "删除当前附件", attachment.getName(), "确定删除",
                v1 -> {
                    HolidayApplyAttachmentModel mModel = new HolidayApplyAttachmentModel();
                    mModel.setID(attachment.getID());
                    mModel.setSystemType("38");
                    mModel.setBillTypeId("40000001");
                    mModel.setBillId(billId);
                    mModel.executeUpdate(true, new BaseSubscriber<HolidayApplyAttachmentModel>() {
                        @Override
                        public void onNext(HolidayApplyAttachmentModel result) {
                            super.onNext(result);
                            AppCommonUtils.showToast(getActivity(), "已删除" + attachment.getName());
                            // The success path shows a toast and then calls refresh, which queries
                            // the list again so the deleted row disappears.
                            refresh();
                        }
                    });
                }, "取消", v2 -> {
        }));

    }

    /**
     * Turns a numeric size string into FileUtils' formatted size, and null into "". A non-numeric
     * string makes Long.parseLong throw NumberFormatException.
     */
    public static String getLength(String length) {
        if (length != null) {
            return FileUtils.formatFileSize(Long.parseLong(length));
        } else {
            return "";
        }
    }
}
