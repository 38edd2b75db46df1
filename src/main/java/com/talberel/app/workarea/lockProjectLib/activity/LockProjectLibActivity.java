/*
 * Lists the lock-stock requests of one quote in a searchable table built on BaseTableActivity. The
 * quote id comes in the extras under "Object_id" and is copied into the search model, into the
 * add-record launch and into each tapped row before its details screen opens. The "flagType" extra
 * decides whether the add button shows, and a search runs by default with a bill-number hint.
 */
package com.talberel.app.workarea.lockProjectLib.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

import java.util.List;

public class LockProjectLibActivity extends BaseTableActivity<LockProjectLibModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("报价信息-锁库");
        return menuModel;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(LockProjectLibModel baseModel, ViewDataBinding itemViewDataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<LockProjectLibModel> baseTableModelView) {
        // Both extras are read as Serializable and cast to String, so a value of another type
        // stored under these keys throws ClassCastException. A missing key gives null.
        String quoteId = (String) this.extras.getSerializable("Object_id");
        String flagType = (String) this.extras.getSerializable("flagType");

        LockProjectLibModel model = new LockProjectLibModel();
        model.setQuoteId(quoteId);

        // Only exactly "Y" shows the add button; null or any other value, such as "y", hides it.
        if ("Y".equals(flagType)){
            baseTableModelView.setAddButtonVisibility(true);
        }else{
            baseTableModelView.setAddButtonVisibility(false);
        }
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_lock_project_library);
        baseTableModelView.setBaseModel(model);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        String quoteId = (String) this.extras.getSerializable("Object_id");
        // Launches the edit screen with "0" and no model, unlike the details screen, which passes
        // "1" and the current model.
        AppUtil.showLockProjectLibEdit(this,"0",null,quoteId);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        String quoteId = (String) this.extras.getSerializable("Object_id");
        ((LockProjectLibModel)baseModel).setQuoteId(quoteId);
        AppUtil.showLockProjectLibDetails(this,(LockProjectLibModel)baseModel);
    }
    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }
}
