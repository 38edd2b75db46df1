/*
 * Shows the base-info tab for a leave application, including a table of the user's remaining leave
 * balances. initQueryModel takes the balances from the application's sub list into balanceList.
 * initSubView then inflates one row per balance and appends it to tableParent, so rows appear only
 * after balanceList has been filled.
 */
package com.talberel.app.workarea.holidayApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppAttendanceHolidayApplicationBaseInfoBinding;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;
import com.talberel.app.workarea.holidayApply.model.HolidayBalanceModel;

import java.util.ArrayList;
import java.util.List;

public class HolidayApplyBaseInfoFragment extends BaseTabFragment<HolidayApplyModel> {
    /**
     * Starts empty and stays empty when no application is found, in which case no balance rows are
     * drawn.
     */
    private List<HolidayBalanceModel> balanceList = new ArrayList<>();

    @Override
    protected HolidayApplyModel initQueryModel(Bundle savedInstanceState) {
        // savedInstanceState must be non-null, because calling getSerializable on null throws.
        HolidayApplyModel model = (HolidayApplyModel) savedInstanceState.getSerializable("BaseModel");
        if (model != null) {
            // initSubListOne is called before getSubListOne, and the list it returns becomes
            // balanceList.
            model.initSubListOne();
            balanceList = model.getSubListOne();
        }
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppAttendanceHolidayApplicationBaseInfoBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initSubView(ViewDataBinding dataBinding, HolidayApplyModel baseModel) {
        super.initSubView(dataBinding, baseModel);
        AppAttendanceHolidayApplicationBaseInfoBinding binding = (AppAttendanceHolidayApplicationBaseInfoBinding) dataBinding;
        // Rows are appended and never cleared first, so each call adds one more row per balance.
        if (balanceList != null && balanceList.size() > 0) {
            for (HolidayBalanceModel model : balanceList) {
                View view = View.inflate(getActivity(), R.layout.app_attendance_holiday_application_base_info_item, null);
                TextView holidayType = (TextView) view.findViewById(R.id.holiday_type);
                TextView holidayTime = (TextView) view.findViewById(R.id.holiday_time);
                TextView holidayNumber = (TextView) view.findViewById(R.id.holiday_number);

                holidayType.setText(model.getFItemName());
                // FFemainAmt goes to holiday_time and FFemainNum goes to holiday_number.
                holidayTime.setText(model.getFFemainAmt());
                holidayNumber.setText(model.getFFemainNum());

                binding.tableParent.addView(view);
            }
        }
    }
}
