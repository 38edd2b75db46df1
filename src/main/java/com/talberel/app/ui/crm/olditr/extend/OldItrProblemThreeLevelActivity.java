/*
 * Multi-select picker for third-level problem categories. It loads rows with the
 * "GetITRFFaultThirdLVLListData" list method, filtered by the second-level value passed in the
 * "Object_name" extra, and default searching is on. Three group buttons are added on top of the
 * base ones: pending, selected and confirm. Clicking a row while the pending group is active shows
 * a toast naming the row.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

import java.util.List;

/**
 * 问题三级分类
 */
public class OldItrProblemThreeLevelActivity extends BasePushActivity<OldItrRegionApplyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("问题三级分类");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrRegionApplyModel> view, Bundle extras) {
        // The second-level category chosen on the previous screen arrives here, and setSecond
        // stores it as the list filter.
        String objectName = (String) extras.getSerializable("Object_name");

        OldItrRegionApplyModel itrRegionApplyModel = new OldItrRegionApplyModel();
        view.setBaseModel(itrRegionApplyModel);
        itrRegionApplyModel.setSecond(objectName);
        itrRegionApplyModel.setUrlListMethod("GetITRFFaultThirdLVLListData");
        view.setItemLayout(R.layout.old_item_third_problem_role);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> baseButtonModels = super.initializationGroupButtonData();
        // Ids 1, 2 and 3 identify the groups. onItemClick tests currentGroupCheckId against 1, so
        // the pending group must keep id 1.
        baseButtonModels.add(new BaseButtonModel(1,"待选",R.drawable.default_group_opty));
        baseButtonModels.add(new BaseButtonModel(2,"已选",R.drawable.default_group_team));
        baseButtonModels.add(new BaseButtonModel(3,"确定",R.drawable.default_group_team));
        return baseButtonModels;
    }
    /**
     * 在待选分组中点击时提示已选中的项
     */
    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        // The base class handles the selection first; the toast only confirms it to the user.
        super.onItemClick(view, model, id);
        // In the selected group (id 2) a click gives no toast. For example, clicking a row named X
        // in group 1 shows "已选中：X".
        if(currentGroupCheckId == 1) {
            AppCommonUtils.showToast(this, "已选中：" + ((OldItrRegionApplyModel) model).getName());
        }
    }
}
