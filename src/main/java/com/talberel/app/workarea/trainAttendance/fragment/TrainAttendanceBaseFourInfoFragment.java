/*
 * Tab page that shows one section of a training attendance record, by inflating its own binding
 * layout for the model it reads from the "BaseModel" bundle entry.
 */
package com.talberel.app.workarea.trainAttendance.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppTrainattendanceApplicationBaseFourInfoBinding;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

public class TrainAttendanceBaseFourInfoFragment extends BaseTabFragment<TrainAttendanceModel> {

    @Override
    protected TrainAttendanceModel initQueryModel(Bundle bundle) {
        // The cast expects a TrainAttendanceModel under "BaseModel"; if the entry is absent,
        // getSerializable returns null.
        TrainAttendanceModel model = (TrainAttendanceModel) bundle.getSerializable("BaseModel");
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the base tab fragment decides where the inflated view is
        // placed.
        return AppTrainattendanceApplicationBaseFourInfoBinding.inflate(inflater, container, false);
    }

}
