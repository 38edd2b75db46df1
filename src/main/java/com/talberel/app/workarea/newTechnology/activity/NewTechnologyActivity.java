/*
 * Shows a two-tab list of technology activity records, switching between a project list ("one")
 * and a daily-activity list ("two") held in listMode. A group button click changes listMode. Once
 * initBindUI has finished, it also rewrites the shared base model's service method names, swaps
 * the item and search layouts, clears old filters and reruns the search. Search filters, the
 * personnel picker result, row styling and item taps all branch on listMode. They cast bindings to
 * the type of the layout for that mode, so listMode and the current layouts must change together.
 * The toolbar add button offers creating either a self-built project or a daily activity.
 */
package com.talberel.app.workarea.newTechnology.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.ItemTechnicalactivityMineBinding;
import com.talberel.app.databinding.SearchNewTechnologyDaysBinding;
import com.talberel.app.databinding.SearchNewTechnologyMineBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.workarea.newTechnology.activity.extend.NewTechnologyPersonLatitudeActivity;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class NewTechnologyActivity  extends BaseTableActivity<NewTechnologyModel> {

    /**
     * Selects which tab's behaviour every mode switch uses: "one" for the 我的项目 list (button tag 1)
     * and "two" for 日常活动 (tag 2). Any other value makes each switch fall through without doing
     * anything.
     */
    private String listMode="one";
    /**
     * Stays true until initBindUI returns. While it is true, a group button click only records
     * listMode and skips every reload step, so nothing is rebuilt before the base setup completes.
     */
    private boolean initializing=true;

    /**
     * 初始化基本详细信息
     */
    @Override
    public void initializationData(BaseTableModelView<NewTechnologyModel> baseTableModelView) {

        // Starts in mode "one": the item and search layouts set here match the default listMode,
        // and the model is seeded with the FItemNumber taken from userInfo.
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_technicalactivity_mine);
        baseTableModelView.setLayoutId(R.layout.search_new_technology_mine);

        NewTechnologyModel model=new NewTechnologyModel();
        model.setFItemNumber(userInfo.getFItemNumber());

        baseTableModelView.setBaseModel(model);

        //开启新增按钮
        baseTableModelView.setAddButtonVisibility(true);
    }

    @Override
    protected void initBindUI() {
        super.initBindUI();
        // Cleared only after super.initBindUI returns, so group button clicks handled during the
        // base setup do not trigger a reload.
        initializing=false;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButton) {
        // Both cases follow the same order: set the URL methods, set the item layout and rebuild
        // the list, replace the search form, blank the filters of both tabs, then search with the
        // new settings.
        switch (baseButton.getTag()){
            case 1:
                listMode="one";
                if (!initializing){
                    setUrlMethods(listMode);
                    // Mode one clears ActivityType while mode two sets it to "1", so the value
                    // used by the daily list does not stay on the shared model for the project
                    // list query.
                    baseModelView.getBaseModel().setActivityType(null);
                    baseModelView.getBaseModel().setUrlListMethod("GetTecActivMyProjectList");
                    baseModelView.getBaseModel().setUrlMethod("GetTecActivMyProjectDetail");
                    setItemLayoutAndReload(R.layout.item_technicalactivity_mine);
                    setSearchLayout(R.layout.search_new_technology_mine);
                    // Both filter sets are blanked because one base model serves both tabs;
                    // without this, a value entered on the other tab would remain in the next
                    // query.
                    clearSearchFields("one");
                    clearSearchFields("two");
                    searchServiceEvent(true);
                }
               break;
            case 2:
                listMode="two";
                if (!initializing){
                    setUrlMethods(listMode);
                    baseModelView.getBaseModel().setUrlListMethod("GetDailyActivityList");
                    baseModelView.getBaseModel().setUrlMethod("GetDailyActivityDetail");
                    baseModelView.getBaseModel().setActivityType("1");
                    setItemLayoutAndReload(R.layout.item_technicalactivity_days);
                    setSearchLayout(R.layout.search_new_technology_days);
                    clearSearchFields("one");
                    clearSearchFields("two");
                    searchServiceEvent(true);
                }
                break;

        }
    }

    /**
     * 切换tab 清空搜索条件
     */
    private void clearSearchFields(String listMode){
        // Only resets model fields, not the on-screen views; a listMode other than "one" or "two"
        // changes nothing.
        switch (listMode){
            case "one":
                baseModelView.getBaseModel().setDateCycle("");
                baseModelView.getBaseModel().setPersonLatitude("");
                baseModelView.getBaseModel().setProjectName("");
                baseModelView.getBaseModel().setAccName("");
                baseModelView.getBaseModel().setIndOne("");
                break;
            case "two":
                baseModelView.getBaseModel().setDateCycle("");
                baseModelView.getBaseModel().setPersonLatitude("");
                baseModelView.getBaseModel().setSupportType("");
                break;
        }
    }

    /**
     * 设置 Item布局 并刷新
     */
    private void setItemLayoutAndReload(int layoutId){
        baseModelView.setItemLayout(layoutId);
        // The list view is rebuilt after the layout id changes so that the new item layout takes
        // effect.
        initializationListView();
    }

    /**
     * 验证加载前视图的组件元素并返回错误信息提示
     */
    @Override
    public String beforeVerification(BaseView boxItem) {
        //解析组件标签的数值，结果不使用
        Integer.valueOf((String) boxItem.getTag());
        // Always returns null, meaning no error message for any item; a tag that is not a String
        // holding a decimal integer makes the line above throw before this return.
        return null;
    }

    /**
     * 动态刷新搜索视图组件
     */
    private void setSearchLayout(int layoutId){
        baseModelView.setLayoutId(layoutId);
        // The previous form's views are removed first so the container is filled only by
        // advanceSearch with the new layout id.
        linearLayoutViewGroup.removeAllViews();
        advanceSearch();
    }


    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list=new ArrayList<>();
        // Tags 1 and 2 here are the values GroupButtonClickEvent switches on.
        list.add(new BaseButtonModel(1,"我的项目", R.drawable.default_group_cost));
        list.add(new BaseButtonModel(2,"日常活动", R.drawable.default_group_team));
        return list;
    }

    /**
     * 搜索条件参数设置
     */
    @Override
    protected void modelParameterSetting(NewTechnologyModel baseModel, ViewDataBinding binding) {
        // The binding must be the search layout of the current listMode, otherwise the cast throws
        // ClassCastException; this holds because GroupButtonClickEvent always changes the search
        // layout together with listMode.
        switch (listMode){
            case "one":
                SearchNewTechnologyMineBinding binding1=(SearchNewTechnologyMineBinding)binding;
                baseModel.setDateCycle(binding1.searchCycle.getText());
                baseModel.setPersonLatitude(binding1.personnelDimension.getText());
                baseModel.setProjectName(binding1.projectName .getText());
                baseModel.setAccName(binding1.customerName.getText());
                baseModel.setIndOne(binding1.industryLevel.getText());
                break;
            case "two":
                SearchNewTechnologyDaysBinding binding2=(SearchNewTechnologyDaysBinding)binding;
                baseModel.setDateCycle(binding2.searchCycle.getText());
                baseModel.setPersonLatitude(binding2.personnelDimension.getText());
                baseModel.setSupportType(binding2.supportType.getText());
                break;

        }
    }

    /**
     * 初始化搜索条件信息
     */
    @Override
    protected void initCustomerSearchView(ViewDataBinding binding) {
        super.initCustomerSearchView(binding);
        switch (listMode){
            case "one":
                // Tapping the personnel field opens the person picker, passing the UUID stored on
                // the field under R.id.base_view_tag as "BaseViewUUID".
                final SearchNewTechnologyMineBinding mineBinding=(SearchNewTechnologyMineBinding)binding;
                mineBinding.personnelDimension.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NewTechnologyActivity.this, NewTechnologyPersonLatitudeActivity.class);
                        Bundle bundle = intent.getExtras();
                        // A freshly created Intent has no extras, so getExtras returns null here
                        // and a new Bundle is used instead.
                        bundle = bundle == null ? new Bundle() : bundle;

                        bundle.putSerializable("BaseViewUUID", (UUID) mineBinding.personnelDimension.getTag(R.id.base_view_tag));
                        intent.putExtras(bundle);
                        AppUtil.showPushActivity(NewTechnologyActivity.this, intent);
                    }
                });
                break;
            case "two":
                // Same picker wiring as mode one, applied to the daily-activity search form's
                // personnel field.
                final SearchNewTechnologyDaysBinding daysBinding=(SearchNewTechnologyDaysBinding)binding;
                daysBinding.personnelDimension.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(NewTechnologyActivity.this, NewTechnologyPersonLatitudeActivity.class);
                        Bundle bundle = intent.getExtras();
                        bundle = bundle == null ? new Bundle() : bundle;
                        bundle.putSerializable("BaseViewUUID", (UUID) daysBinding.personnelDimension.getTag(R.id.base_view_tag));
                        intent.putExtras(bundle);
                        AppUtil.showPushActivity(NewTechnologyActivity.this, intent);
                    }
                });

                break;
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Only request code 256 is handled: the returned JSON and class name are turned
                // back into models by BaseModelUtil.toFormList.
                case 256:
                    Bundle bundle = data.getExtras();
                    if (bundle != null) {
                        bundle.get("BaseViewUUID");
                        List<BaseModel> list = BaseModelUtil.toFormList(bundle.getString("JsonModel"), bundle.getString("className"));
                        BasePushView basePushView = null;
                        // The target field is chosen by the current listMode so the cast matches
                        // the search binding now shown.
                        switch (listMode){
                            case "one":
                                basePushView=((SearchNewTechnologyMineBinding)binding).personnelDimension;
                                break;
                            case "two":
                                basePushView=((SearchNewTechnologyDaysBinding)binding).personnelDimension;
                                break;

                        }
                        if (basePushView!=null){
                            // Reads index 0, so the result is expected to hold at least one
                            // NewTechnologyModel; its userId becomes the field's text.
                            basePushView.setText(((NewTechnologyModel) list.get(0)).getUserId());
                        }else {
                            LogUtil.error("basePushView为null");
                        }
                    }
                    break;
            }
        }
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();

        // Offers two creation paths. 自建项目 opens the project editor with no model. 日常活动 opens the
        // activity editor with no model, flags "0" and "1", and an empty project type.
        ActionSheetDialog.getActionSheetDialogTitle(this, "请选择新增类型")
                .addSheetItem("自建项目", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AppUtil.showNewTechNoOpportunityEditActivity(NewTechnologyActivity.this, null);
                            }
                        }
                ).addSheetItem("日常活动", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AppUtil.showNewTechActivityEditActivity(NewTechnologyActivity.this, null, "0", "1", "");
                            }
                        }
                ).show();
    }

    @Override
    public void onItemClick(View v, BaseModel baseModel, long id) {
        super.onItemClick(v, baseModel, id);
        switch (listMode){
            case "one":
                //跳转明细
                AppUtil.showNewTechDetails(NewTechnologyActivity.this, (NewTechnologyModel) baseModel);
                break;
            case "two":
                // Unlike the add-button path, which passes "0" as the first flag and no model, a
                // tapped daily activity opens the same editor with its own model, flags "1","1",
                // and its project type.
                AppUtil.showNewTechActivityEditActivity(NewTechnologyActivity.this, (NewTechnologyModel) baseModel,"1","1",((NewTechnologyModel) baseModel).getProjectType());
                break;
        }
    }

    /**
     * 初始DataBinding视图组件事件监听
     */
    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel baseModel, long id) {
        super.initDataBindingListener(binding, baseModel, id);
        // Only mode one rows get extra styling; daily-activity rows keep whatever their layout
        // sets.
        switch (listMode){
            case "one":
                ItemTechnicalactivityMineBinding binding1=(ItemTechnicalactivityMineBinding)binding;
                NewTechnologyModel NewModel = (NewTechnologyModel) baseModel;
                String isTopProj =NewModel.getIsTopProj();
                // An isTopProj of "Y" paints the flag red; anything else, null included, paints it
                // white.
                if ("Y".equals(isTopProj)) {
                    binding1.redFlag.setBackgroundResource(R.color.style_red);
                } else {
                    binding1.redFlag.setBackgroundResource(R.color.style_white);
                }

                String projectType=NewModel.getProjectType();
                // A null project type is mapped to "" so the string switch does not throw
                // NullPointerException. "0" gives the blue badge and "1" the orange one; any other
                // value leaves the background as it is.
                switch (projectType == null ? "" : projectType) {
                    case "0":
                        binding1.projectType.setBackgroundResource(R.drawable.btn_blue_4);
                        break;
                    case "1":
                        binding1.projectType.setBackgroundResource(R.drawable.btn_orange_4);
                        break;

                }
                break;
        }
    }

    /**
     * Sets all three service method names (update, detail, list) for the given mode; a mode other
     * than "one" or "two" changes nothing.
     */
    private void setUrlMethods(String listMode){
        switch (listMode){
            case "one":
                baseModelView.getBaseModel().setUrlUpdateMethod("UpdateTecActivMyProject");
                baseModelView.getBaseModel().setUrlMethod("GetTecActivMyProjectDetail");
                baseModelView.getBaseModel().setUrlListMethod("GetTecActivMyProjectList");
                break;
            case "two":
                baseModelView.getBaseModel().setUrlUpdateMethod("UpdateDailyActivity");
                baseModelView.getBaseModel().setUrlMethod("GetDailyActivityDetail");
                baseModelView.getBaseModel().setUrlListMethod("GetDailyActivityList");
                break;
        }
    }
}
