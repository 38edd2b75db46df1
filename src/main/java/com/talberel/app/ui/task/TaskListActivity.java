/*
 * Shows the user's task list with three group buttons whose tags (0, 2 and 1) become the status
 * filter on the query model. Changing to a different tab reruns the search. An item click carries
 * the current status into the task and opens its details screen. A static helper maps an expense
 * type code to its label.
 */
package com.talberel.app.ui.task;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.TaskModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务列表
 */
public class TaskListActivity extends BaseTableActivity<TaskModel> {

    /**
     * 当前选择的标签
     */
    private int currentTab = 5;

    /**
     * The status filter is written on every click. The search runs only when the tag differs from
     * currentTab. Because currentTab starts at 5, which no button uses, the first click on any
     * tab, for example tag 0, always triggers a search.
     */
    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

        Integer tag = baseButtonModel.getTag();
        baseModelView.getBaseModel().setFStatus(String.valueOf(tag));
        if (currentTab != tag) {
            searchServiceEvent(true);
        }
        currentTab = tag;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> buttonModelList = new ArrayList<>();
        // The tags are not in display order: the first button is 0, the second is 2 and the third
        // is 1.
        buttonModelList.add(new BaseButtonModel(0, "待审批", R.drawable.default_group_edit));
        buttonModelList.add(new BaseButtonModel(2, "我的申请", R.drawable.default_group_user));
        buttonModelList.add(new BaseButtonModel(1, "审批记录", R.drawable.default_group_list));

        return buttonModelList;
    }

    @Override
    protected void modelParameterSetting(TaskModel baseModel, ViewDataBinding binding) {
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(final BaseTableModelView baseTableModelView) {

        // Enables the search box and starts with empty search text and the current user's item
        // number.
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_task);
        TaskModel indexModel = new TaskModel();
        indexModel.setFItemNumber(userInfo.getFItemNumber());
        indexModel.setFSearchText("");
        baseTableModelView.setBaseModel(indexModel);
    }

    @Override
    public void onItemClick(View v, BaseModel baseModel, long id) {
        super.onItemClick(v, baseModel, id);
        TaskModel taskModel = (TaskModel) baseModel;
        // Copies the active tab's status onto the clicked task, so the details screen receives the
        // filter the task was listed under.
        taskModel.setFStatus(baseModelView.getBaseModel().getFStatus());
        AppUtil.showTaskDetailsActivity(this, taskModel);
    }

    /**
     * Parses fId and returns the label for codes 2001 to 2014 and 2016. Any other number,
     * including 2015, falls back to the same label as 2001. A null or non-numeric fId throws
     * NumberFormatException from Integer.valueOf.
     */
    public static String analysisConsumptionType(String fId) {
        String fConsumptionType = "";
        switch (Integer.valueOf(fId)){
            case 2001:
                fConsumptionType = "人工成本";
                break;
            case 2002:
                fConsumptionType = "人力资源费";
                break;
            case 2003:
                fConsumptionType = "办公费";
                break;
            case 2004:
                fConsumptionType = "通讯费";
                break;
            case 2005:
                fConsumptionType = "交际应酬费";
                break;
            case 2006:
                fConsumptionType = "差旅费";
                break;
            case 2007:
                fConsumptionType = "市场费";
                break;
            case 2008:
                fConsumptionType = "车辆费用";
                break;
            case 2009:
                fConsumptionType = "运费";
                break;
            case 2010:
                fConsumptionType = "行政物业费";
                break;
            case 2011:
                fConsumptionType = "知识资源费";
                break;
            case 2012:
                fConsumptionType = "耗材及服务费";
                break;
            case 2013:
                fConsumptionType = "研发消耗及外部检验费";
                break;
            case 2014:
                fConsumptionType = "税费及保险费";
                break;
            case 2016:
                fConsumptionType = "项目费用";
                break;
            default:
                fConsumptionType = "人工成本";
                break;
        }
        return fConsumptionType;
    }

}
