/*
 * Lists after-sales service bills for the signed-in user under three filter groups. A row tap
 * opens the details screen, and the add button opens a new-bill form. Each group button writes a
 * query type into the shared filter model and reruns the search. selectedGroupTag remembers the
 * last group so the screen can tell when a rerun is needed.
 */
package com.talberel.app.ui.crm.postSaleService;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

import java.util.ArrayList;
import java.util.List;

public class postSaleServiceActivity extends BaseTableActivity<PostSaleServiceModel> {

    /**
     * Tag of the last tapped group, 0 until the first tap.
     */
    private int selectedGroupTag = 0;

    /**
     * Group 1 sets query type "4", group 2 sets "1" and group 3 sets "0". Group 1 reruns the
     * search only when coming from group 2 or 3: tapping 3 then 1 reloads, but 1 then 1, or 1 as
     * the first tap, keeps the current results.
     */
    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        Integer groupId = baseButtonModel.getTag();

        if (groupId == 1) {
            //我的申请
            baseModelView.getBaseModel().setQueryType("4");
            if (selectedGroupTag == 2 || selectedGroupTag == 3) {
                searchServiceEvent(true);
            }
        } else if (groupId == 2) {
            //待审批
            baseModelView.getBaseModel().setQueryType("1");
            searchServiceEvent(true);
        } else if (groupId == 3) {
            //全部
            baseModelView.getBaseModel().setQueryType("0");
            searchServiceEvent(true);
        }

        selectedGroupTag = groupId;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> listGroup = new ArrayList<>();
        listGroup.add(new BaseButtonModel(1, "我的申请", R.drawable.default_group_opty));
        listGroup.add(new BaseButtonModel(2, "待审批", R.drawable.default_group_edit));
        listGroup.add(new BaseButtonModel(3, "全部", R.drawable.default_group_list));
        return listGroup;
    }

    @Override
    protected void modelParameterSetting(PostSaleServiceModel postSaleServiceModel, ViewDataBinding dataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }


    /**
     * Seeds the filter model with the user's item number and turns on the add button and search,
     * using the item_after_sales row layout.
     */
    @Override
    public void initializationData(BaseTableModelView<PostSaleServiceModel> baseTableModelView) {
        PostSaleServiceModel psm = new PostSaleServiceModel();
        psm.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_after_sales);
        baseTableModelView.setBaseModel(psm);

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        AppUtil.showPostSaleServiceDetails(this, (PostSaleServiceModel) baseModel);
    }

    /**
     * Opens the form in new-bill mode; the flag "0" has no effect there because the form reads
     * flags only for edits.
     */
    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        AppUtil.showPostSaleServiceEditActivity(this, null, "opration_new","0");
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号/合同编号/用户单位";
    }
}
