/*
 * Lists the entries of one leave application. The query carries the parent's FID and FBillNo.
 * Tapping an entry opens the edit screen with both the parent and the tapped entry, but only for
 * the application's biller and only while its check status is "", "0" or "2". This is the same
 * rule that shows the delete button in the attachment list. getTimeLong formats a duration as a
 * number of days.
 */
package com.talberel.app.workarea.holidayApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyEntryModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;

public class HolidayApplyLeaveInfoFragment extends BaseTabListFragment<HolidayApplyEntryModel> {
    @Override
    public HolidayApplyEntryModel initQueryModel(Bundle arguments) {
        // With no "BaseModel" argument the query is a blank entry with no bill id or number.
        HolidayApplyModel base = (HolidayApplyModel) arguments.get("BaseModel");
        HolidayApplyEntryModel model = new HolidayApplyEntryModel();
        if (base != null) {
            model.setFID(base.getFID());
            model.setFBillNo(base.getFBillNo());
        }
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_attendance_holiday_application_info;
    }

    @Override
    public void loadTitleData(HolidayApplyEntryModel baseModel) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel baseModel, long pos) {
        return true;
    }

    @Override
    public void onItemClick(View v, BaseModel baseModel, long pos) {
        super.onItemClick(v, baseModel, pos);
        HolidayApplyModel applyModel = (HolidayApplyModel) bundle.get("BaseModel");
        if (applyModel != null) {
            String status = applyModel.getFMultiCheckStatus();
            // Status must not be null. For example, status "2" with the biller equal to the
            // current user opens the editor, while status "1" or another user's bill does nothing.
            if ((status.equals("") || status.equals("0") || status.equals("2"))
                    && applyModel.getFBiller().equals(userInfo.getFItemNumber())) {
                // Passes "1" together with the parent application and the tapped entry cast to
                // HolidayApplyEntryModel.
                AppUtil.showHolidayApplyEdit(getActivity(), "1", applyModel, (HolidayApplyEntryModel) baseModel);
            }
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long pos) {
        super.initDataBindingListener(dataBinding, baseModel, pos);
    }

    /**
     * Adds the days suffix 天, so "1.5" becomes "1.5天". A null or empty value gives "".
     */
    public static String getTimeLong(String timeLong) {
        if (timeLong != null && !StringUtils.isEmpty(timeLong)) {
            return timeLong + "天";
        } else {
            return "";
        }
    }
}
