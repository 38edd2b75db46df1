/*
 * Adds or edits one other-qualifications-and-honours row attached to a parent record. The flagType
 * extra picks the mode: "1" edits the model passed under "BaseModel", and any other value starts
 * from an empty model. In both modes the model gets the RowId extra as FID, flag "4" and the
 * user's item number. afterVerification copies a form field into the model according to the view's
 * tag.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppOriginalOtherQualificationsHonoursBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysOne;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class BidQualificationEntryOneActivity extends BaseEditActivity<BidQualificationSubEntrysOne> {

    private AppOriginalOtherQualificationsHonoursBinding honoursBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // Any value other than "1", including a missing extra, gives the add title.
        String type = (String) extras.getSerializable("flagType");
        if ("1".equals(type)){
            menuModel.setTitle("其他资质及荣誉-编辑");
        }else {
            menuModel.setTitle("其他资质及荣誉-新增");
        }
        return menuModel;
    }

    @Override
    protected BidQualificationSubEntrysOne initBaseModel(Bundle extras) {
        // The cast assumes baseDataBinding was inflated from the layout that initContentViewLayout
        // returns. The binding is kept so afterVerification can read the form fields.
        honoursBinding = (AppOriginalOtherQualificationsHonoursBinding) baseDataBinding;
        BidQualificationSubEntrysOne baseModel;
        String id = (String) extras.getSerializable("RowId");
        String type = (String) extras.getSerializable("flagType");
        if ("1".equals(type)){
            // In edit mode the "BaseModel" extra must be present, because it is used without a
            // null check. resetUrl runs only on this path.
            baseModel = (BidQualificationSubEntrysOne) extras.getSerializable("BaseModel");
            baseModel.setFID(id);
            baseModel.setFlag("4");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.resetUrl();
        }else {
            baseModel = new BidQualificationSubEntrysOne();
            baseModel.setFID(id);
            baseModel.setFlag("4");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
        }
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_original_other_qualifications_honours;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, BidQualificationSubEntrysOne baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        return null;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1:
                baseModel.setFQualifiName(honoursBinding.qualificationName.getText());
                break;
            case 2:
                baseModel.setFCeritiFiCateTime(honoursBinding.issueTime.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
