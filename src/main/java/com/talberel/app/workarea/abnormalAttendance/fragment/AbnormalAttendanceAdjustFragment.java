/*
 * Lists the detail lines of the abnormal attendance document passed in the fragment bundle under
 * "BaseModel". Its biller may delete or edit those lines while the document's collaboration status
 * is "", "0" or "2". initSubDataList replaces the base list with lines parsed from the parent's
 * SubItems JSON when that text is non-empty. initDataBindingListener sets each row's delete button
 * visibility and wires a confirmation dialog that sends the row's entry ID to the delete service.
 * On success it removes the row locally. onItemClick opens the edit screen under the same
 * condition.
 */
package com.talberel.app.workarea.abnormalAttendance.fragment;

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
import com.talberel.app.databinding.AppAbnormalAttendanceApplicationRecodeBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceApplySubModel;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 异常考勤调整明细
 */
public class AbnormalAttendanceAdjustFragment extends BaseTabListFragment<AbnormalAttendanceApplySubModel> {

    /**
     * Left empty: no header is filled from the query model.
     */
    @Override
    public void loadTitleData(AbnormalAttendanceApplySubModel model) {

    }

    @Override
    public AbnormalAttendanceApplySubModel initQueryModel(Bundle bundle) {
        // Returns a blank query model; the rows themselves come from initSubDataList.
        return new AbnormalAttendanceApplySubModel();
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_abnormal_attendance_application_recode;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel model, long modelDataSize) {
        AbnormalAttendanceApplySubModel subModel = (AbnormalAttendanceApplySubModel) model;
        AppAbnormalAttendanceApplicationRecodeBinding recodeBinding = ((AppAbnormalAttendanceApplicationRecodeBinding) dataBinding);

        // 获取到父级异常考勤单据
        AbnormalAttendanceModel abnormalAttendanceModel = (AbnormalAttendanceModel) bundle.getSerializable("BaseModel");
        // The delete button shows only when the status is "", "0" or "2" and the parent's FBiller
        // equals the user's item number. A null status, or a status such as "3", hides it.
        if (abnormalAttendanceModel != null) {
            String checkStatus = abnormalAttendanceModel.getFMultiCheckStatus();
            // 状态为空、未发起或拒绝修改，并且是当前用户，才允许删除
            if (checkStatus != null && (checkStatus.equals("") || checkStatus.equals("0") || checkStatus.equals("2")) && abnormalAttendanceModel.getFBiller().equals(userInfo.getFItemNumber())) recodeBinding.delete.setVisibility(View.VISIBLE);
            else recodeBinding.delete.setVisibility(View.GONE);
        }else {
            // Without a parent document, no row can be deleted.
            recodeBinding.delete.setVisibility(View.GONE);
        }

        // 删除数据
        recodeBinding.delete.setOnClickListener(view -> AlertDialog.alertDialogTwoBtnShow(getActivity(), "删除当前考勤异常单据", "确认删除后，将无法取消提交操作", "确定删除", v -> {
            // 删除子项数据
            AbnormalAttendanceApplySubModel abnormalAttendanceApplySubModel = new AbnormalAttendanceApplySubModel();
            // A fresh model carries only the entry ID and the delete method, so the bound row's
            // own URL settings stay untouched.
            abnormalAttendanceApplySubModel.setUrlUpdateMethod("DeleteAbnormalAttendanceSub");
            abnormalAttendanceApplySubModel.setFEntryID(subModel.getFEntryID());
            abnormalAttendanceApplySubModel.executeUpdate(true, new BaseSubscriber<AbnormalAttendanceApplySubModel>() {
                @Override
                public void onNext(AbnormalAttendanceApplySubModel result) {
                    super.onNext(result);
                    // Removal runs only after the server call succeeds. It drops the bound row
                    // object from dataList and redraws the adapter.
                    dataList.remove(model);
                    getAdapter().notifyDataSetChanged();
                    AppCommonUtils.showToast(getActivity(), "删除成功");
                }
            });
        }, "取消", v -> {

        }));
    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        // The base handling runs first, whether or not the edit screen opens afterwards.
        super.onItemClick(view, model, position);
        // 获取到父级异常考勤单据
        AbnormalAttendanceModel abnormalAttendanceModel = (AbnormalAttendanceModel) bundle.getSerializable("BaseModel");
        // 没有父级单据时无法跳转
        if (abnormalAttendanceModel == null) {
            // Warns and stops, because the edit rule needs the parent's status and biller.
            AppCommonUtils.showToast(getActivity(), "数据存在问题，无法跳转");
            return;
        }
        String checkStatus = abnormalAttendanceModel.getFMultiCheckStatus();
        // 状态为空、未发起或拒绝修改，并且是当前用户，才允许编辑
        if (checkStatus != null && (checkStatus.equals("") || checkStatus.equals("0") || checkStatus.equals("2")) && abnormalAttendanceModel.getFBiller().equals(userInfo.getFItemNumber())) {
            // When the condition fails, the click does nothing beyond the base handling.
            AppUtil.showAbnormalAttendanceEditActivity(getActivity(), (AbnormalAttendanceApplySubModel) model);
        }
    }

    @Override
    protected List<AbnormalAttendanceApplySubModel> initSubDataList(BaseModel model) {
        AbnormalAttendanceModel abnormalAttendanceModel = (AbnormalAttendanceModel) bundle.getSerializable("BaseModel");
        // The base list is the fallback. It is replaced only when the parent exists and its
        // SubItems text is non-empty.
        List<AbnormalAttendanceApplySubModel> originList = super.initSubDataList(model);
        if (abnormalAttendanceModel != null && StringUtils.isNotEmpty(abnormalAttendanceModel.getSubItems())) {
            // The TypeToken keeps the generic element type so Gson builds
            // AbnormalAttendanceApplySubModel items rather than maps.
            originList = strFormJson(abnormalAttendanceModel.getSubItems(), new TypeToken<List<AbnormalAttendanceApplySubModel>>() {
            }.getType());
        }
        return originList;
    }

    /**
     * Returns null for empty or null text; otherwise the shared Gson instance parses the text into
     * the given type.
     */
    protected List<AbnormalAttendanceApplySubModel> strFormJson(String strJson, Type type) {
        if (StringUtils.isNotEmpty(strJson))
            return GsonHelper.getInstance().fromJson(strJson, type);
        else
            return null;
    }
}
