/*
 * Shows one project as a two-tab detail screen, base info and technology activities, built from
 * the NewTechnologyModel passed under "BaseModel". The incoming model's project type and id are
 * kept in fields, and the id is written back into the model placed in the bundle for the tabs. Two
 * toolbar buttons open the project editor or the activity editor. refresh reacts to whichever
 * editor class reported back by switching the model's service method names and reloading the
 * matching part.
 */
package com.talberel.app.workarea.newTechnology.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyActivityEditActivity;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyEditActivity;
import com.talberel.app.workarea.newTechnology.fragment.NewTechnologyBaseInfoFragment;
import com.talberel.app.workarea.newTechnology.fragment.NewTechnologyTechActivityFragment;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

import java.util.ArrayList;
import java.util.List;

public class NewTechnologyDetailsActivity extends BaseTabActivity<NewTechnologyModel> {

    /**
     * Assigned only in refreshButton; refresh's activity-editor branch uses it, so that branch
     * relies on refreshButton having run first.
     */
    private ViewPager viewPager;
    private String projectType="";
    /**
     * Default kept when no model arrives; otherwise replaced by the model's project id in
     * initBaseModel.
     */
    private String projectId="0";
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel=super.initMenuModel();
        menuModel.setTitle("项目信息");
        return menuModel;
    }
    /**
     * 为BaseModel赋值
     */
    @Override
    protected NewTechnologyModel initBaseModel(Bundle bundle) {
        NewTechnologyModel model=(NewTechnologyModel) bundle.getSerializable("BaseModel");

        if (model!=null){
            // Project type and id are read before resetUrl runs on the model; a missing model
            // leaves the defaults "" and "0".
            this.projectType=model.getProjectType();
            this.projectId=model.getProjectId();
            model.resetUrl();
        }
        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle=new Bundle();
        // Copies the id saved in initBaseModel back onto the model before it is handed on under
        // "BaseModel".
        baseModel.setProjectId(this.projectId);

        bundle.putSerializable("BaseModel",baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(NewTechnologyModel model) {
        List<BaseTabModel> list=new ArrayList<>();
        NewTechnologyBaseInfoFragment baseInfoFragment=new NewTechnologyBaseInfoFragment();

        baseInfoFragment.noRequestLoad = true;
        NewTechnologyTechActivityFragment techActivityFragment=new NewTechnologyTechActivityFragment();
        // Tab order matters: refresh addresses the activity tab by index 1.
        list.add(new BaseTabModel("基础信息",baseInfoFragment));
        list.add(new BaseTabModel("技术活动",techActivityFragment));

        return list;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(NewTechnologyModel model) {
        List<BaseButtonModel> list=new ArrayList<>();
        // Button tags 0 and 1 are the cases onButtonClick handles.
        list.add(new BaseButtonModel(0,getString(R.string.new_technology_edit), R.drawable.toolbar_edit));
        list.add(new BaseButtonModel(1,getString(R.string.new_technology_add_technology_activity), R.drawable.toolbar_newadd));

        return list;
    }

    @Override
    protected void onButtonClick(int tag) {
        super.onButtonClick(tag);
        switch (tag){
            case 0:
                // Edit passes "1" and the project type saved at start; the add-activity case
                // passes "0","0" and the model's current project type.
                AppUtil.showNewTechEditActivity(NewTechnologyDetailsActivity.this,baseModel,"1",this.projectType);
                break;
            case 1:
                AppUtil.showNewTechActivityEditActivity(NewTechnologyDetailsActivity.this,baseModel,"0","0",baseModel.getProjectType());
                break;

        }
    }

    @Override
    public void refresh(Class classType) {
        super.refresh(classType);
        List<BaseFragment> fragmentList = baseFragments;
        // isAssignableFrom also matches subclasses of the editor classes. After the project
        // editor, the URLs switch to the project methods and the model is reloaded. After the
        // activity editor, they switch to the daily-activity methods and tab 1 is refreshed and
        // shown.
        if (NewTechnologyEditActivity .class.isAssignableFrom(classType)) {
            setUrlMethods("one");
            refreshBaseModel();
        } else if (NewTechnologyActivityEditActivity .class.isAssignableFrom(classType)) {
            //切换到"技术活动"
            setUrlMethods("two");
            fragmentList.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        viewPager=getViewPager();
    }

    /**
     * 设置使用的url
     */
    private void setUrlMethods(String listMode){
        // Uses the same three method names per mode as the list screen's setUrlMethods, applied to
        // this screen's baseModel; other modes change nothing.
        switch (listMode){
            case "one":
                baseModel.setUrlUpdateMethod("UpdateTecActivMyProject");
                baseModel.setUrlMethod("GetTecActivMyProjectDetail");
                baseModel.setUrlListMethod("GetTecActivMyProjectList");
                break;
            case "two":
                baseModel.setUrlUpdateMethod("UpdateDailyActivity");
                baseModel.setUrlMethod("GetDailyActivityDetail");
                baseModel.setUrlListMethod("GetDailyActivityList");
                break;
        }
    }
}
