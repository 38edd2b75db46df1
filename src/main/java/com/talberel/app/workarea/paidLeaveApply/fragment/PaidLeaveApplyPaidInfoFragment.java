/*
 * List tab of the leave entries inside one paid-leave bill. initSubDataList parses the parent
 * bill's SubItems2 JSON into rows. A row's delete button is shown, and a row tap opens the edit
 * screen, only while the parent's status is "", "0" or "2" and the current user is the bill's
 * biller. Deleting sends a "DeletePaidLeaveSub" update and removes the row only after the server
 * reply arrives.
 */
package com.talberel.app.workarea.paidLeaveApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppBreakDownApplicationRecodeBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplySubModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class PaidLeaveApplyPaidInfoFragment extends BaseTabListFragment<PaidLeaveApplySubModel> {

    @Override
    public PaidLeaveApplySubModel initQueryModel(Bundle bundle) {
        // The query model starts empty; the rows come from the parent's JSON in initSubDataList.
        return new PaidLeaveApplySubModel();
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_break_down_application_recode;
    }

    /**
     * This tab loads no title data.
     */
    @Override
    public void loadTitleData(PaidLeaveApplySubModel baseModel) {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long l) {
        PaidLeaveApplySubModel subModel = (PaidLeaveApplySubModel) baseModel;
        AppBreakDownApplicationRecodeBinding listBinding = (AppBreakDownApplicationRecodeBinding) dataBinding;

        // The parent bill is read again from the fragment bundle for each row.
        PaidLeaveApplyModel baseApplyModel = (PaidLeaveApplyModel) bundle.getSerializable("BaseModel");
        if (baseApplyModel != null) {
            String status = baseApplyModel.getFMultiCheckStatus();
            // Only these statuses let the biller delete entries. status must not be null at this
            // point.
            if (status.equals("") || status.equals("0") || status.equals("2")) {
                if (baseApplyModel.getFBiller().equals(userInfo.getFItemNumber())) {
                    listBinding.delete.setVisibility(View.VISIBLE);
                }else {
                    listBinding.delete.setVisibility(View.GONE);
                }
            } else {
                listBinding.delete.setVisibility(View.GONE);
            }
        } else {
            listBinding.delete.setVisibility(View.GONE);
        }

        // Two-button confirmation dialog: confirming sends the delete request, and cancelling does
        // nothing.
        listBinding.delete.setOnClickListener(v -> AlertDialog.alertDialogTwoBtnShow(getActivity(),
                "删除当前考勤异常单据",
                "确认删除后，将无法取消提交操作",
                "确定删除",
                (v1) -> {
                    // The request carries only the keys that identify the entry: the entry ID, the
                    // FID and the bill number, plus the server method name.
                    PaidLeaveApplySubModel deleteSubModel = new PaidLeaveApplySubModel();
                    deleteSubModel.setUrlUpdateMethod("DeletePaidLeaveSub");
                    deleteSubModel.setFEntryID(subModel.getFEntryID());
                    deleteSubModel.setFID(subModel.getFID());
                    deleteSubModel.setFBillNo(subModel.getFBillNo());
                    deleteSubModel.executeUpdate(true, new BaseSubscriber<PaidLeaveApplySubModel>() {
                        @Override
                        public void onNext(PaidLeaveApplySubModel updateModel) {
                            super.onNext(updateModel);
                            // The row leaves the list only on a successful reply, and
                            // notifyDataSetChanged then redraws the list.
                            dataList.remove(baseModel);
                            getAdapter().notifyDataSetChanged();
                            AppCommonUtils.showToast(PaidLeaveApplyPaidInfoFragment.this.getActivity(), "删除成功");
                        }
                    });
                },
                "取消",
                (v12) -> {
                }));
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        PaidLeaveApplyModel paidLeaveApplyModel = (PaidLeaveApplyModel) bundle.getSerializable("BaseModel");
        if (paidLeaveApplyModel != null) {
            String status = paidLeaveApplyModel.getFMultiCheckStatus();
            // Same rule as the delete button, plus a null check on status. When it fails, the tap
            // does nothing.
            if (status != null && (status.equals("") || status.equals("0") || status.equals("2")) && paidLeaveApplyModel.getFBiller().equals(userInfo.getFItemNumber())) {
                PaidLeaveApplySubModel subModel = (PaidLeaveApplySubModel) baseModel;
                AppUtil.showPaidLeaveApplyEditActivity(getActivity(), "edit", paidLeaveApplyModel, subModel);
            }
        } else {
            // The toast appears only when the parent bill is missing from the bundle.
            AppCommonUtils.showToast(getActivity(), "数据存在问题，无法跳转");
        }
    }

    @Override
    protected List<PaidLeaveApplySubModel> initSubDataList(BaseModel baseModel) {
        PaidLeaveApplyModel paidLeaveApplyModel = (PaidLeaveApplyModel) bundle.getSerializable("BaseModel");
        // The base class's list is the fallback and is replaced whenever SubItems2 has text.
        List<PaidLeaveApplySubModel> subDataList = super.initSubDataList(baseModel);
        if (paidLeaveApplyModel != null) {
            String subItems = paidLeaveApplyModel.getSubItems2();
            if (StringUtils.isNotEmpty(subItems)) {
                // The anonymous TypeToken subclass keeps the generic type
                // List<PaidLeaveApplySubModel>, so Gson can build typed elements.
                subDataList = strFormJson(subItems, new TypeToken<List<PaidLeaveApplySubModel>>() {
                }.getType());
            }
        }
        return subDataList;
    }

    /**
     * Returns null for empty or null JSON; otherwise it returns Gson's parsed list.
     */
    protected List<PaidLeaveApplySubModel> strFormJson(String json, Type type) {
        if (StringUtils.isNotEmpty(json))
            return GsonHelper.getInstance().fromJson(json, type);
        return null;
    }
}
