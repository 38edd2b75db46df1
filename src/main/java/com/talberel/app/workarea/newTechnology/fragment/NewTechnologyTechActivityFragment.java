/*
 * Lists the technical activities of one project as a tab. initQueryModel takes the project model
 * from the "BaseModel" argument, or a blank one, and gives it activity type "0" plus the list,
 * detail and update method names. Clicking a row opens the activity editor only if that argument
 * was present; otherwise a message is shown.
 */
package com.talberel.app.workarea.newTechnology.fragment;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

/**
 * 技术活动Fragment
 */
public class NewTechnologyTechActivityFragment extends BaseTabListFragment<NewTechnologyModel> {


    /**
     * Left empty, so this tab loads no header data from the query model.
     */
    @Override
    public void loadTitleData(NewTechnologyModel newTechnologyModel) {

    }

    @Override
    public int initItemLayout() {
        return R.layout.app_technicalactivity_application_item_info;
    }

    @Override
    public NewTechnologyModel initQueryModel(Bundle bundle) {
        NewTechnologyModel _newTechnologyModel = (NewTechnologyModel) bundle.getSerializable("BaseModel");
        // The fallback keeps the method names and activity type set even without arguments, but
        // the project id then stays unset.
        if (_newTechnologyModel == null) {
            _newTechnologyModel = new NewTechnologyModel();
        }
        _newTechnologyModel.setActivityType("0");
        _newTechnologyModel.setProjectId(_newTechnologyModel.getProjectId());
        _newTechnologyModel.setUrlUpdateMethod("UpdateDailyActivity");
        _newTechnologyModel.setUrlMethod("GetDailyActivityDetail");
        _newTechnologyModel.setUrlListMethod("GetDailyActivityList");
        return _newTechnologyModel;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // Checks the arguments again on every click rather than relying on the query model,
        // because a fallback model would make that check meaningless.
        if ((NewTechnologyModel) bundle.getSerializable("BaseModel") != null) {
            // The clicked row is cast to NewTechnologyModel and its own project type is passed
            // along with the fixed flags "1" and "0".
            AppUtil.showNewTechActivityEditActivity(getActivity(), (NewTechnologyModel) baseModel, "1", "0",((NewTechnologyModel) baseModel).getProjectType());
        } else {
            AppCommonUtils.showToast(getActivity(), "存在部分问题，不能进入详情页面");
        }
    }
}
