/*
 * Edit screen for one line of a fixed asset request. It copies the purchase inquiry, price and
 * reply date of the passed line into a new FixedAssetsBodyTempModel. Views tagged 1 to 3 write
 * their edited text back into those three fields. Saving runs executeUpdate and finishes with an
 * empty result bundle once it completes.
 */
package com.talberel.app.ui.task.edit;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.TaskFixedAssetsEditItemBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.FixedAssetsBodyModel;
import com.talberel.app.model.task.FixedAssetsBodyTempModel;
import com.talberel.app.ui.view.BaseView;

/**
 * 描述:固定资产申请单-行记录编辑
 */

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class FixedAssetsEditItemActivity extends BaseTaskEditActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("固定资产申请单");
        return menuModel;
    }

    @Override
    protected BaseTaskModel initBaseModel(Bundle savedInstanceState) {
        FixedAssetsBodyTempModel offerModel = new FixedAssetsBodyTempModel();
        // The entry is read as BaseTaskBodyModel but then cast to FixedAssetsBodyModel, so the
        // caller must pass that subtype or the casts below throw.
        BaseTaskBodyModel assetsBodyModel = (BaseTaskBodyModel) savedInstanceState.getSerializable("taskModel");
        // Unlike the header screen, FID comes from "RowId" and the line's FEntryID comes from
        // "Object_id".
        String id = (String) savedInstanceState.getSerializable("RowId");
        String entryId = (String) savedInstanceState.getSerializable("Object_id");
        // When "taskModel" is missing, an empty model is returned, without the IDs that follow.
        if (null != assetsBodyModel) {
            offerModel.setFPayInquiry(((FixedAssetsBodyModel) assetsBodyModel).getFPayInquiry());
            offerModel.setFDecimal(((FixedAssetsBodyModel) assetsBodyModel).getFDecimal());
            offerModel.setFReplyDate(((FixedAssetsBodyModel) assetsBodyModel).getFReplyDate());
            offerModel.setFID(id);
            offerModel.setFEntryID(entryId);
        }
        return offerModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.task_fixed_assets_edit_item;
    }

    @Override
    public String afterVerification(BaseView v) {

        TaskFixedAssetsEditItemBinding itemBinding = (TaskFixedAssetsEditItemBinding) baseDataBinding;
        // Tag 1 maps to the inquiry, tag 2 to the price and tag 3 to the purchase period/reply
        // date. The tag must be a numeric string; any other tag is ignored, and null is always
        // returned.
        int id = Integer.valueOf((String) v.getTag());
        switch (id) {
            //询价
            case 1:
                ((FixedAssetsBodyTempModel) baseModel).setFPayInquiry(itemBinding.purchaseInquiry.getText());
                break;
            case 2:
                ((FixedAssetsBodyTempModel) baseModel).setFDecimal(itemBinding.itemPrice.getText());
                break;
            case 3:
                ((FixedAssetsBodyTempModel) baseModel).setFReplyDate(itemBinding.purchasePeriod.getText());
                break;
        }
        return null;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding myDataBinding) {
        // Only onCompleted is overridden here, so errors use the base subscriber's behaviour and
        // the screen stays open.
        baseModel.executeUpdate(true, new BaseSubscriber<FixedAssetsBodyModel>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                Bundle extras = new Bundle();
                AppUtil.finishForResult(FixedAssetsEditItemActivity.this, extras);
            }

        });
    }
}
