/*
 * Configures a searchable pick list of city records for the travel application form by overriding
 * BasePushActivity hooks: a title, no search when the screen opens, a search text length value of
 * 1, an item layout and a search hint. The static getCity joins two city strings into one display
 * value.
 */
package com.talberel.app.workarea.travelApplicationForm.activity.push;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormCityModel;

public class TravelApplicationCityPushActivity extends BasePushActivity<TravelApplicationFormCityModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("城市");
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
    public void initializationData(BaseTableModelView<TravelApplicationFormCityModel> modelView, Bundle bundle) {
        // A fresh TravelApplicationFormCityModel is the base model the list view works with, and
        // each row is laid out with item_travel_application_city.
        modelView.setBaseModel(new TravelApplicationFormCityModel());
        modelView.setItemLayout(R.layout.item_travel_application_city);

        modelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "可以输入城市进行搜索";
    }

    /**
     * 根据传入的参数返回城市信息
     *
     * @param fCity1
     * @param fCity2
     * @return
     */
    public static String getCity(String fCity1, String fCity2) {
        String city = "";
        // A part counts only when it is non-null and not empty, and the result joins the parts
        // that count with a hyphen.
        if (null == fCity1 || StringUtils.isEmpty(fCity1)) {
            if (null == fCity2 || StringUtils.isEmpty(fCity2)) {
                city = "";
            } else {
                city = fCity2;
            }
        } else {
            if (null == fCity2 || StringUtils.isEmpty(fCity2)) {
                city = fCity1;
            } else {
                // For example ("A","B") gives "A-B", ("A",null) gives "A", (null,"B") gives "B",
                // and two empty parts give an empty string.
                city = fCity1 + "-" + fCity2;
            }
        }
        return city;
    }

}
