/*
 * Shows a searchable, multi-select list of third-level fault categories. `initializationData`
 * builds the query model from the "Object_name" value in the incoming bundle, and
 * `CommomUtil.loadNewResource()` picks the "New" or plain list method. Three group buttons are
 * added after the base ones, with ids 1, 2 and 3. `onItemClick` uses the active group id so that a
 * toast confirms the picked name only while group 1 ("待选") is active.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

import java.util.List;

/**
 * 问题三级分类
 *
 */
public class ItrProblemThreeLevelActivity extends BasePushActivity<ItrRegionApplyModel> {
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
    public void initializationData(BaseTableModelView<ItrRegionApplyModel> baseTableModelView, Bundle savedInstanceState) {
        // The bundle must be non-null and must hold a String or null under "Object_name". Any
        // other serializable type fails on this cast. A null value is passed on to `setSecond` as
        // is.
        String flagType = (String) savedInstanceState.getSerializable("Object_name");
        ItrRegionApplyModel appModel = new ItrRegionApplyModel();
        baseTableModelView.setBaseModel(appModel);
        appModel.setSecond(flagType);
        // Both branches set only the list method name. The flag picks between the "New" endpoint
        // and the plain one, and every other query field stays the same.
        if (CommomUtil.loadNewResource()) {
            appModel.setUrlListMethod("GetITRFFaultThirdLVLListDataNew");
        } else {
            appModel.setUrlListMethod("GetITRFFaultThirdLVLListData");
        }
        baseTableModelView.setItemLayout(R.layout.item_third_problem_role);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> btns = super.initializationGroupButtonData();
        // The ids 1, 2 and 3 are the values that `currentGroupCheckId` is compared against in
        // `onItemClick`. Id 1 is the "待选" (pending) group.
        BaseButtonModel model = new BaseButtonModel(1, "待选", R.drawable.default_group_opty);
        btns.add(model);
        model = new BaseButtonModel(2, "已选", R.drawable.default_group_team);
        btns.add(model);
        BaseButtonModel model1 = new BaseButtonModel(3, "确定", R.drawable.default_group_team);
        btns.add(model1);
        return btns;
    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        // The base click handling always runs first. The extra toast appears only in group 1; in
        // groups 2 and 3 only the base behaviour applies. The cast expects every row to be an
        // `ItrRegionApplyModel`.
        if (currentGroupCheckId == 1) {
            ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) model;
            AppCommonUtils.showToast(this, "已选中：" + itrRegionApplyModel.getName());
        }
    }
}
