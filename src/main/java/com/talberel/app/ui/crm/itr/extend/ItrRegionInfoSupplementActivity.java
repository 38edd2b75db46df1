/*
 * Edit form for a supplement step (信息补充) on a record. `initBaseModel` binds the layout and builds
 * a load model from "RowId" and the `userInfo` item number. `jsonModelFormBeanModel` sets the save
 * method, keeps the entry id, and shows or hides four shipment fields by the model's Ftype.
 * `afterVerification` copies each tagged field into `baseModel`. `completeSave` and `errorSave`
 * report the outcome with a toast.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.EditItrRegionInfoSupplementBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 信息补充
 */
public class ItrRegionInfoSupplementActivity extends BaseEditActivity<ItrBtnFuncModel> {
    /**
     * Assigned in `initBaseModel`. `jsonModelFormBeanModel` uses this field rather than its own
     * `binding` parameter, so `initBaseModel` must run first.
     */
    private EditItrRegionInfoSupplementBinding binding;
    private String entryId;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("信息补充");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ItrBtnFuncModel model) {
        // The entry id is read, kept in `entryId` and written back to the model unchanged.
        entryId = model.getFEntryID();
        model.setFEntryID(entryId);
        model.setUrlUpdateMethod("ITRMessageFeeBackNew");

        // With Ftype "信息补充", the product number, send date, expected arrival date and recipient
        // fields are hidden; any other Ftype shows them. The region supplement field (tag 5) stays
        // as the layout sets it in both cases.
        if (model.getFtype().equals("信息补充")) {
            this.binding.productNo.setVisibility(View.GONE);
            this.binding.sendDate.setVisibility(View.GONE);
            this.binding.estimatedDate.setVisibility(View.GONE);
            this.binding.receiveInfo.setVisibility(View.GONE);
        } else {
            this.binding.productNo.setVisibility(View.VISIBLE);
            this.binding.sendDate.setVisibility(View.VISIBLE);
            this.binding.estimatedDate.setVisibility(View.VISIBLE);
            this.binding.receiveInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> selects) {
        return null;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle savedInstanceState) {
        binding = (EditItrRegionInfoSupplementBinding) baseDataBinding;
        //从上个页面传过来的待编辑的ID
        String RowId = (String) savedInstanceState.getSerializable("RowId");

        ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        itrBtnFuncModel.setFID(RowId);
        itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
        // Both the fetch method here and the save method in `jsonModelFormBeanModel` are fixed
        // "New" names. This screen does not consult `CommomUtil.loadNewResource()`.
        itrBtnFuncModel.setUrlMethod("GetITRFirstInfoCollectNew");
        itrBtnFuncModel.setOpenSearchEvent(true);

        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_region_info_supplement;
    }

    @Override
    public String beforeVerification(BaseView componentContralInfo) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tags 1 to 5 map to product number, send date, expected arrival date, recipient info and
        // region supplement. Copying does not check visibility, so a hidden field still writes its
        // current text when it is verified.
        int i = Integer.valueOf((String) baseView.getTag());
        switch (i) {
            case 1:   //产品编号
                baseModel.setSecondNo(binding.productNo.getText());
                break;
            case 2:   //二级发送日期
                baseModel.setSecondDate(binding.sendDate.getText());
                break;
            case 3:   //预计到货日期
                baseModel.setExpecpedArriveDate(binding.estimatedDate.getText());
                break;
            case 4:   //收件人信息
                baseModel.setConsigneeInfo(binding.receiveInfo.getText());
                break;
            case 5:   //区域补充
                baseModel.setFMessage(binding.regionSupplement.getText());
                break;
        }

        return "";
    }

    @Override
    protected void completeSave() {
        // The base save completion runs before the success toast is shown.
        super.completeSave();
        AppCommonUtils.showToast(this, "信息采集成功");
    }

    @Override
    protected void errorSave(Throwable e) {
        // The base error handling is not called; only a toast with the exception's message is
        // shown.
        AppCommonUtils.showToast(this, e.getMessage());
    }

}
