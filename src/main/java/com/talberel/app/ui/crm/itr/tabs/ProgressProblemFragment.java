/*
 * Lists the progress problems of an ITR region application in a refreshable tab. It queries by the
 * parent record's FID and, for each row, shows or hides the add control depending on whether new
 * resources are in use.
 */
package com.talberel.app.ui.crm.itr.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListRefreshFragment;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.CrmItrProgressProblemItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrProgressProblemModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * 进度问题
 */
public class ProgressProblemFragment extends BaseTabListRefreshFragment<ItrProgressProblemModel> {

    @Override
    public ItrProgressProblemModel initQueryModel(Bundle bundle) {
        ItrProgressProblemModel model = new ItrProgressProblemModel();
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
        // A missing parent record leaves the FID unset and only logs an error.
        if (itrRegionApplyModel != null) {
            model.setFID(itrRegionApplyModel.getFID());
        } else {
            LogUtil.error("itrRegionApplyModel为null");
        }
        return model;
    }

    @Override
    public void loadTitleData(ItrProgressProblemModel baseModel) {

    }

    @Override
    public int initItemLayout() {
        //List的item布局
        return R.layout.crm_itr_progress_problem_item;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel,long position) {
        CrmItrProgressProblemItemBinding databinding = (CrmItrProgressProblemItemBinding) dataBinding;
        //对组件是否显示,
        if (CommomUtil.loadNewResource()) {
            // Visibility is set in both branches, so a row never keeps the layout's default state
            // for threeNewAdd.
            databinding.threeNewAdd.setVisibility(View.VISIBLE); //是否显示添加
        }else{
            databinding.threeNewAdd.setVisibility(View.GONE);
        }
    }
}
