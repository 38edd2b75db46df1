/*
 * Lists project progress entries in a searchable table whose query model starts with the user's
 * item number. Search fields are copied into that model, and two group buttons switch its opty
 * type between "1" and "2" while recording a list type. The list type is passed to
 * AppUtil.addProjectProgress both from the add button, with no model, and from a row click, with
 * the clicked model.
 */
package com.talberel.app.ui.crm.projectProgress;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchProjectBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.projectProgress.ProjectProgressModel;

import java.util.ArrayList;
import java.util.List;

/********************************************************************
 项目进展list
 ********************************************************************/
public class ProjectProgressActivity extends BaseTableActivity<ProjectProgressModel> {
    /**
     * These two values are the only ones listType takes once a group button is clicked.
     */
    public static String MINE_TYPE = "mine";
    public static String SUBORDINATES_TYPE = "subordinates";
    /**
     * Stays empty until a group button is clicked, so an add or row click before that passes an
     * empty list type.
     */
    private String listType = "";

    @Override
    public void initializationData(BaseTableModelView<ProjectProgressModel> baseTableModelView) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_progress);
        baseTableModelView.setLayoutId(R.layout.search_project);

        ProjectProgressModel baseModel = new ProjectProgressModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(baseModel);

        baseTableModelView.setAddButtonVisibility(true);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    /**
     * The cast holds because initializationData sets search_project as the search layout; each
     * field's text goes into the query model.
     */
    @Override
    protected void modelParameterSetting(ProjectProgressModel baseModel, ViewDataBinding viewDataBinding) {
        SearchProjectBinding binding = (SearchProjectBinding) viewDataBinding;
        baseModel.setOptyName(binding.searchOptyName.getText());
        baseModel.setBeginDate(binding.searchStartDate.getText());
        baseModel.setEndDate(binding.searchEndDate.getText());
        baseModel.setActivityType(binding.searchActivityType.getText());
        baseModel.setLastName(binding.searchSalePeople.getText());
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Tags 1 and 2 given here are the values GroupButtonClickEvent matches on.
        List<BaseButtonModel> models = new ArrayList<>();
        models.add(new BaseButtonModel(1, "我的项目", R.drawable.default_group_progress));
        models.add(new BaseButtonModel(2, "团队项目", R.drawable.default_group_team));

        return models;
    }


    @Override
    protected void GroupButtonClickEvent(BaseButtonModel currButtonModel) {
        // tag == 1 unboxes the Integer; a tag other than 1 or 2 leaves opty type and listType
        // unchanged.
        Integer tag = currButtonModel.getTag();
        if (tag == 1) {
            baseModelView.getBaseModel().setOptyType("1");
            listType = MINE_TYPE;
        } else if (tag == 2) {
            baseModelView.getBaseModel().setOptyType("2");
            listType = SUBORDINATES_TYPE;
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Passes a null model, unlike onItemClick, which passes the clicked row.
        AppUtil.addProjectProgress(this, null, listType);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // The cast assumes every row in this table is a ProjectProgressModel.
        AppUtil.addProjectProgress(this, (ProjectProgressModel) baseModel, listType);
    }
}
