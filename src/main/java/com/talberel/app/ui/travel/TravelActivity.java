/*
 * Lists travel records in a searchable table screen built on BaseTableActivity. initializationData
 * turns on the search panel, chooses the row and search layouts, and seeds the query model with
 * the user's item number and department from userInfo. Before a search, modelParameterSetting
 * copies the text of each search field into the query model, and tapping a row opens its details
 * through AppUtil.showTravelDetails.
 */
package com.talberel.app.ui.travel;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchTravelBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.travel.TravelModel;

import java.util.List;

public class TravelActivity extends BaseTableActivity<TravelModel> {

    @Override
    public void initializationData(BaseTableModelView<TravelModel> baseTableModelView) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_travel);
        // modelParameterSetting casts the search binding to SearchTravelBinding, so this layout
        // and that cast must stay in step.
        baseTableModelView.setLayoutId(R.layout.search_travel);
        TravelModel travelModel = new TravelModel();
        travelModel.setFItemNumber(this.userInfo.getFItemNumber());
        travelModel.setFDeptName(this.userInfo.getFDeptName());
        baseTableModelView.setBaseModel(travelModel);

    }

    @Override
    protected String searchHintText() {
        return "请输入工号/姓名/部门/目的国家/目的城市";
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Null means no group buttons are supplied, and the click handler below is left empty.
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void modelParameterSetting(TravelModel model, ViewDataBinding searchBinding) {
        SearchTravelBinding dataBinding = (SearchTravelBinding) searchBinding;
        model.setFStartTime(dataBinding.searchDate.getText());
        // The date, item number, name, department and location fields map one to one onto query
        // model setters.
        model.setoUserId(dataBinding.searchFItemNumber.getText());
        model.setoName(dataBinding.searchName.getText());
        model.setoDeptName(dataBinding.searchSecondDepartment.getText());
        model.setFStartCountry(dataBinding.searchStartCountry.getText());
        model.setFEndCountry(dataBinding.searchEndCountry.getText());
        model.setFEndCity(dataBinding.searchEndCity.getText());
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long headerID) {
        // Base handling runs first; the tapped row's model must be a TravelModel for the cast
        // below.
        super.onItemClick(view, baseModel, headerID);
        TravelModel travelModel = (TravelModel) baseModel;
        AppUtil.showTravelDetails(this,travelModel);
    }

}
