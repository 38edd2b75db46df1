/*
 * Lists visit activities with a search form and two group buttons, one for the user's own visits
 * and one for the team's. Tapping a group button writes its group type into the search model's
 * FType and sets currentType, which is passed to VisitEditActivity as its pageType. Tapping a row
 * opens the visit for edit, and the add button offers a new opty visit or a new customer visit.
 * Both go through AppUtil.showVisitNewEditDetails.
 */
package com.talberel.app.ui.crm.visit;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.SearchVisitBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

public class VisitMainActivity extends BaseTableActivity<VisitModel> {

    /**
     * VisitEditActivity compares its pageType with SUBORDINATES_TYPE to decide whether a visit is
     * read-only.
     */
    public static String MINE_TYPE = "mine_activity";
    public static String SUBORDINATES_TYPE = "subordinates_activity";
    /**
     * Stays "" until a group button is tapped, so visits opened before any tap reach the edit
     * screen with an empty pageType and are editable.
     */
    private String currentType = "";
    private String groupType = "1";
    /**
     * Starts at 3, which matches neither button, so the first tap always searches. For example, a
     * first tap on 1 searches because 3 != 1, while a second tap on 1 does not.
     */
    private int selectedGroupTag = 3;

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButton) {
        Integer tag = baseButton.getTag();
        switch (tag) {
            case 1:
                groupType = "1";
                break;
            case 2:
                groupType = "2";
                break;
            // An unknown tag falls back to group "1" but leaves currentType unchanged.
            default:
                groupType = "1";
                break;
        }
        //当前分组类型标识
        baseModelView.getBaseModel().setFType(groupType);
        if (tag == 1) {
            currentType = MINE_TYPE;
        } else if (tag == 2) {
            currentType = SUBORDINATES_TYPE;
        }
        if (selectedGroupTag != tag)
            searchServiceEvent(true);
        selectedGroupTag = tag;
    }

    //分组按钮设置
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> buttons = new ArrayList<>();
        buttons.add(new BaseButtonModel(1, "我的活动", R.drawable.default_group_opty));
        buttons.add(new BaseButtonModel(2, "我的团队活动", R.drawable.default_group_team));
        return buttons;
    }

    //配置当前所需的搜索条件页面模型
    @Override
    protected void modelParameterSetting(VisitModel baseModel, ViewDataBinding viewBinding) {
        SearchVisitBinding binding = (SearchVisitBinding) viewBinding;
        // Copies each search form field into the query model.
        baseModel.setOptyName(binding.searchOptyName.getText());
        baseModel.setCustomerName(binding.searchCustomerName.getText());
        baseModel.setVisitType(binding.searchVisitType.getText());
        baseModel.setBeginDate(binding.searchStartDate.getText());
        baseModel.setEndDate(binding.searchEndDate.getText());
        baseModel.setOwner(binding.searchSalerName.getText());
    }

    //设置加载数据
    @Override
    public void initializationData(BaseTableModelView<VisitModel> baseTableModelView) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_visit_activity);
        baseTableModelView.setLayoutId(R.layout.search_visit);
        VisitModel visitModel = new VisitModel();
        // The initial query model carries the user's item number.
        visitModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(visitModel);
        baseTableModelView.setAddButtonVisibility(true);
    }

    //设置搜索提示内容
    @Override
    protected String searchHintText() {
        return "请输入客户名称";
    }

    //是否默认查询
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void onItemClick(View view, BaseModel entity, long position) {
        super.onItemClick(view, entity, position);
        VisitModel visitModel = (VisitModel) entity;
        String optyName = visitModel.getOptyName();
        // A visit with no opty name opens as a customer visit and any other as an opty visit, both
        // in "edit" mode with the current group type.
        if (optyName == null || StringUtils.isEmpty(optyName)) {
            AppUtil.showVisitNewEditDetails(this, visitModel, "edit", "customer_independent", currentType);
        } else {
            AppUtil.showVisitNewEditDetails(this, visitModel, "edit", "opty_independent", currentType);
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        //新增按钮（底部ActionSheetDialog对话框）
        ActionSheetDialog.getActionSheetDialogTitle(this, "请选择拜访活动新增类型")
                .addSheetItem("新增商机活动", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Passes a null model, so VisitEditActivity creates an empty one.
                                AppUtil.showVisitNewEditDetails(VisitMainActivity.this, null, "new", "opty_independent", currentType);
                            }
                        })
                .addSheetItem("新增客户活动", ActionSheetDialog.SheetItemColor.Blue,
                        new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AppUtil.showVisitNewEditDetails(VisitMainActivity.this, null, "new", "customer_independent", currentType);
                            }
                        })
                .show();
    }
}
