/*
 * Collects a free-text supplement for one record and prepares it for submission through the
 * inherited edit flow. initBaseModel builds the request model from the "RowId" extra and the
 * signed-in user, and keeps the typed binding that afterVerification later reads.
 * afterVerification copies the entered text into the model's message when the view tagged "1" is
 * verified. The remaining overrides are left empty or return null.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrRegionSupplementBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * Description :  区域补充信息
 */
public class OldItrRegionSupplementActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    /**
     * Typed view of the inherited baseDataBinding. It is assigned only in initBaseModel, so
     * afterVerification depends on that call having run first or it dereferences null.
     */
    private OldEditItrRegionSupplementBinding regionSupplementBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("区域补充信息");
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, OldItrBtnFuncModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> value) {
        return null;
    }

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle bundle) {
        // The extra is read as Serializable and cast, so a non-String value fails with
        // ClassCastException. A missing extra leaves FID null.
        String rowId = (String) bundle.getSerializable("RowId");
        regionSupplementBinding = (OldEditItrRegionSupplementBinding) baseDataBinding;
        OldItrBtnFuncModel baseFuncModel = new OldItrBtnFuncModel();
        baseFuncModel.setFID(rowId);
        baseFuncModel.setFItemNumber(userInfo.getFItemNumber());
        baseFuncModel.setFItemName(userInfo.getFItemName());
        // The request model carries this fixed method name together with the record id and the
        // user's item number and name.
        baseFuncModel.setUrlUpdateMethod("ITRRejectProject");
        return baseFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_region_supplement;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        // The tag must be a numeric string, because a null or non-numeric tag makes
        // Integer.valueOf throw NumberFormatException. Only tag 1 is handled, other tags change
        // nothing, and every path returns null.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setFMessage(regionSupplementBinding.regionSupplement.getText());
                break;
        }
        return null;
    }
}
