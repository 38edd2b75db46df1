/*
 * Lists offers in a searchable table and routes the add button to the offer edit screen and row
 * taps to the offer detail screen. initializationData builds the query model from the current
 * user's FItemNumber, then enables the add button and search and sets the row layout.
 */
package com.talberel.app.workarea.offer.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.offer.model.OfferInfoModel;

import java.util.List;

public class OfferInfoActivity extends BaseTableActivity<OfferInfoModel> {


    @Override
    public void initializationData(BaseTableModelView<OfferInfoModel> baseTableModelView) {

        OfferInfoModel baseModel = new OfferInfoModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());

        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_offer_application);
        baseTableModelView.setBaseModel(baseModel);
    }

    @Override
    protected void modelParameterSetting(OfferInfoModel baseModel, ViewDataBinding binding) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Flag "0" with no model makes the edit screen start a blank offer; only "1" with a model
        // opens it in edit mode.
        AppUtil.showOfferInfoEdit(this, "0", null);
    }

    @Override
    public void onItemClick(View view, BaseModel obj, long position) {
        super.onItemClick(view, obj, position);

        // The tapped row must be an OfferInfoModel, because it is cast before the details are
        // opened.
        AppUtil.showOfferInfoDetails(this, (OfferInfoModel) obj);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    /**
     * Formats the value as "name(id)"; for example, "abc" and "123" give "abc(123)". If either
     * argument is null, the result is an empty string, never a partial label.
     */
    public static String getApplyInfo(String userName,String userId){
        if (userName != null && userId != null) {
            return userName + "(" + userId + ")";
        }
        return "";
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }
}
