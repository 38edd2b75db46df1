/*
 * Edit screen for one warranty receipt log entry, built on BaseEditActivity with a
 * WarrantyReceiptModel. initMenuModel sets the title from the "opration_type" extra. initBaseModel
 * restores a saved model or builds a new one, sets the handle flag to "0" and takes the FID from
 * the "Object_id" extra. afterVerification maps each tagged field's text onto the model.
 * WarrantyReceiptRecordListFragment sets the flag on the same model type to "1" before deleting.
 */
package com.talberel.app.ui.crm.postSaleService.extend.Warranty;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class AddWarrantyReceiptRepairLogsActivity extends BaseEditActivity<WarrantyReceiptModel> {


    private boolean loadedFlag=false;

    @Override
    public MenuModel initMenuModel() {
        // Fetched before the base menu is built; only the two handled values change the title, so
        // null or other values leave the base title.
        String opType = (String) extras.getSerializable("opration_type");
        MenuModel menuModel = super.initMenuModel();
        if (opType != null) {
            switch (opType) {
                case "opration_new":
                    menuModel.setTitle("新增质保单签收记录");
                    break;
                case "opration_edit":
                    menuModel.setTitle("编辑质保单签收记录");
                    break;
                default:
                    break;
            }
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, WarrantyReceiptModel jsonModel) {
    }

    @Override
    protected WarrantyReceiptModel initBaseModel(Bundle savedInstanceState) {
        // A model saved in the bundle under "BaseModel" is restored if present; otherwise a new
        // one is made.
        WarrantyReceiptModel listModel = (WarrantyReceiptModel) savedInstanceState.getSerializable("BaseModel");
        String Object_id = (String) extras.getSerializable("Object_id");
        if (listModel == null) {
            listModel = new WarrantyReceiptModel();
            listModel.setHandleFlag("0");
        } else {
            // Only the restored model gets resetUrl; both paths then set flag "0".
            listModel.resetUrl();
            listModel.setHandleFlag("0");
        }
        // The "Object_id" extra always supplies the FID, replacing any restored value; if the
        // extra is absent the FID is null.
        listModel.setFID(Object_id);
        return listModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_after_sales_warranty_logs;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView listItem) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView listItem, List<BaseModel> listItems) {
        return null;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        // Tags must be numeric strings, or Integer.valueOf throws. Unlike the daily log, tag "4"
        // here stores its text through setFDate4, and numbers outside 1 to 6 change nothing.
        switch (Integer.valueOf(tag)) {

            case 1:
                baseModel.setFText7(baseView.getText());
                break;
            case 2:
                baseModel.setFBase2Name(baseView.getText());
                break;
            case 3:
                baseModel.setFDate3(baseView.getText());
                break;
            case 4:
                baseModel.setFDate4(baseView.getText());
                break;
            case 5:
                baseModel.setFMaintainDays(baseView.getText());
                break;
            case 6:
                baseModel.setFMaintainCost(baseView.getText());
                break;
            default:
                break;
        }
        // An empty string comes back for every tag.
        return "";
    }


}
