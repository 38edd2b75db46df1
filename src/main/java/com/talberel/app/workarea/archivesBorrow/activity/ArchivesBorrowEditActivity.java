/*
 * Edits an archive-borrow record in add or edit mode, chosen by the "flagType" extra, using the
 * edit_archives_borrow layout. In initBaseModel, flag "1" loads the passed model and clears its
 * URL fields, and any other value starts a new model. initMenuModel reads the same flag into the
 * field and sets the title from it. afterVerification copies the archivesBorrowName text into the
 * item number for the view tagged 1. After a save in add mode, completeSave opens the details
 * screen with the returned FID.
 */
package com.talberel.app.workarea.archivesBorrow.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditArchivesBorrowBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;

import java.util.List;

public class ArchivesBorrowEditActivity extends BaseEditActivity<ArchivesBorrowModel> {

    private EditArchivesBorrowBinding editBinding;
    private String flagType="";
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel=super.initMenuModel();
        // Flag "1" gives the edit title, any other non-null value gives the add title, and null
        // gives the plain title.
        flagType = (String)extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1")){
                menuModel.setTitle("档案借阅-编辑");
            }else {
                menuModel.setTitle("档案借阅-新增");
            }
        }else {
            menuModel.setTitle("档案借阅");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ArchivesBorrowModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        // Each view tag must be a numeric string, because a null or non-numeric tag makes
        // Integer.valueOf throw NumberFormatException.
        int tag=Integer.valueOf((String)view.getTag()).intValue();
        Intent intent = null;
        switch (tag){

        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> dates) {
        StringBuffer values = new StringBuffer(); //将lables后面的View中的数据以字符串形式返回
        int tag=Integer.valueOf((String)view.getTag()).intValue();
        switch (tag){

        }
        return values.toString();
    }


    @Override
    protected ArchivesBorrowModel initBaseModel(Bundle bundle) {
        // editBinding is assigned here, so afterVerification depends on initBaseModel having run
        // first.
        editBinding=(EditArchivesBorrowBinding)baseDataBinding;
        ArchivesBorrowModel model=null;
        // This local variable is separate from the flagType field that initMenuModel sets.
        String flagType=(String) bundle.getSerializable("flagType");
        if ("1".equals(flagType)){
            model=(ArchivesBorrowModel)bundle.getSerializable("BaseModel");
            // In edit mode the bundle must contain the model; if it is missing, resetUrl throws
            // NullPointerException.
            model.resetUrl();
            model.setOpenSearchEvent(true);
        }else {
            model=new ArchivesBorrowModel();
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_archives_borrow;
    }

    @Override
    public String beforeVerification(BaseView view) {
        int tag=Integer.valueOf((String)view.getTag()).intValue();
        switch (tag){
        }
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        switch (Integer.valueOf((String)view.getTag())){
            case 1:
                // The name field's text becomes the model's item number once the view tagged 1 has
                // been verified.
                baseModel.setFItemNumber(editBinding.archivesBorrowName.getText());
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only add mode ("0") navigates onward; edit mode ("1") adds nothing here beyond the base
        // save.
        if (flagType!=null&&flagType.equals("0")){
            //新增后跳转到详情页面
            ArchivesBorrowModel updateBackModel=new ArchivesBorrowModel();
            // The new record's FID comes from the save result, and it is the only field set on the
            // model passed to the details screen.
            updateBackModel.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showArchivesBorrowDetails(this,updateBackModel);
        }
    }
}
