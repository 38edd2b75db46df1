/*
 * Shows one travel record in detail: initBaseModel reads the record passed in the extras, and
 * initSubView builds its headers and one row per sub-entry. Before display the record has its URL
 * reset, gets the user's item number and department, and has its FID copied into FBillID. The
 * common header is inflated into the title container and the main header and every row into
 * scrollView, each bound through variable id 2. Rows are appended in sub-list order and numbered
 * from 1.
 */
package com.talberel.app.ui.travel;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseViewActivity;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.ViewCommonHeaderTravelBinding;
import com.talberel.app.databinding.ViewHeaderTravelBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.travel.TravelBodyModel;
import com.talberel.app.model.travel.TravelModel;

public class TravelDetailsActivity extends BaseViewActivity<TravelModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("海外出差详情");
        return menuModel;
    }

    @Override
    protected TravelModel initBaseModel(Bundle bundle) {
        // Reads from the activity's extras field rather than the bundle parameter, under the key
        // "BaseModel".
        TravelModel travelModel = (TravelModel) extras.getSerializable("BaseModel");
        if (travelModel != null) {
            travelModel.resetUrl();
            travelModel.setFItemNumber(userInfo.getFItemNumber());
            travelModel.setFDeptName(userInfo.getFDeptName());
            travelModel.setFBillID(travelModel.getFID());
        }else {
            // With no record this logs the problem and returns null.
            LogUtil.error("travelModel为null");
            travelModel = null;
        }
        return travelModel;
    }

    @Override
    protected void initSubView(TravelModel baseModel) {
        ViewCommonHeaderTravelBinding commonHeaderBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.view_common_header_travel, title, true);
        ViewHeaderTravelBinding headerBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.view_header_travel, scrollView, true);
        // 2 为绑定变量 baseModel 的 id
        commonHeaderBinding.setVariable(2, baseModel);
        headerBinding.setVariable(2, baseModel);
        // Runs before getSubList is read so the loop below works on the prepared list.
        baseModel.initSubList();
        int subSize = baseModel.getSubList().size();
                for (int i = 0; i < subSize; i++) {
                    // attachToRoot is true, so each row is appended to scrollView after the header
                    // as soon as it is inflated.
                    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_item_travel, scrollView, true);
                    TravelBodyModel bodyModel = (TravelBodyModel) baseModel.getSubList().get(i);
                    // Row labels are 1-based: index 0 shows "1".
                    bodyModel.setRow(String.valueOf(i + 1));
                    // The row's root view carries its body model as its tag.
                    viewDataBinding.getRoot().setTag(bodyModel);
                    viewDataBinding.setVariable(2, bodyModel);
                    viewDataBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
    }
}
