/*
 * Configures a searchable pick list of project records for the travel application form in the same
 * way as the city list: a title, no search when the screen opens, a search text length value of 1,
 * a hint and its own item layout.
 */
package com.talberel.app.workarea.travelApplicationForm.activity.push;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormProjectModel;

public class TravelApplicationProjectPushActivity extends BasePushActivity<TravelApplicationFormProjectModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("项目名称");
        return model;
    }

    /**
     * 是否在开始加载的时候执行一次搜索
     * @return
     */
    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected int searchTextLenght() {
        return 1;
    }

    /**
     * 初始化数据
     * @param modelView
     */
    @Override
    public void initializationData(BaseTableModelView<TravelApplicationFormProjectModel> modelView, Bundle bundle) {
        // Rows are built from a fresh TravelApplicationFormProjectModel and laid out with
        // item_travel_application_project, and setSearchSwitch(true) turns the search input on.
        modelView.setBaseModel(new TravelApplicationFormProjectModel());
        modelView.setItemLayout(R.layout.item_travel_application_project);

        modelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可以输入项目名称进行搜索";
    }
}
