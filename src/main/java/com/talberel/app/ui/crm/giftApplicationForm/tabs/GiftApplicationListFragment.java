/*
 * Lists the gift lines of one application form. The parent form passed under "BaseModel" supplies
 * the FID used as the query filter. Its status and biller also decide editing: a row can be opened
 * for editing, or shows its delete button, only when FMultiCheckStatus is "0" or "2" and FBiller
 * equals the current user's item number. Deleting asks for confirmation, then runs the
 * "DeleteEntryByEntryID" update on the row model, and renders again with a toast once that
 * completes.
 */
package com.talberel.app.ui.crm.giftApplicationForm.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemGiftAppilicationListBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormBodyModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;
import com.talberel.app.ui.view.dialog.AlertDialog;

public class GiftApplicationListFragment extends BaseTabListFragment<GiftApplicationFormBodyModel> {
    @Override
    public GiftApplicationFormBodyModel initQueryModel(Bundle bundle) {

        GiftApplicationFormModel singleDeliveryModel = (GiftApplicationFormModel) bundle.getSerializable("BaseModel");
        GiftApplicationFormBodyModel model = new GiftApplicationFormBodyModel();
        // Without a parent model, the query model is left with no FID.
        if(singleDeliveryModel!=null){
            model.setFID(singleDeliveryModel.getFID());
        }
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.item_gift_appilication_list;
    }

    @Override
    public void loadTitleData(GiftApplicationFormBodyModel mainFormBody) {

    }

    @Override
    public void onItemClick(View v, BaseModel model, long identity) {
        super.onItemClick(v, model, identity);
        // The parent is read from the bundle on each click, not cached.
        GiftApplicationFormModel formModel = (GiftApplicationFormModel) bundle.getSerializable("BaseModel");
        if (formModel != null) {
            String rowId = formModel.getFID();

            String status = formModel.getFMultiCheckStatus();
            String fBiller = formModel.getFBiller();
            // Any other status, or a different biller, leaves the click with only the base
            // behaviour.
            if ((status.equals("0") || status.equals("2")) && fBiller.equals(userInfo.getFItemNumber())) {
                // Passes the tapped row's own model, with the parent FID and department name, to
                // the edit screen.
                AppUtil.showGiftApplicationListBodyEdit(getActivity(), "1", (GiftApplicationFormBodyModel) model, rowId,formModel.getFDeptName());//1:编辑
            }
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long identity) {
        GiftApplicationFormModel formModel = (GiftApplicationFormModel) bundle.getSerializable("BaseModel");
        if (formModel != null) {
            String status = formModel.getFMultiCheckStatus();
            String fBiller = formModel.getFBiller();
            // This is the negation of the edit rule in onItemClick and in the delete listener, so
            // a change to the rule must be made in all three places; without a parent model, the
            // visibility is left as it was.
            if (!(status.equals("0") || status.equals("2")) || !fBiller.equals(userInfo.getFItemNumber())) {
                ((ItemGiftAppilicationListBinding) dataBinding).itemDelete.setVisibility(View.GONE);
            }else{
                ((ItemGiftAppilicationListBinding) dataBinding).itemDelete.setVisibility(View.VISIBLE);
            }
        }

        // The listener captures this row's model, so a delete acts on the row this binding shows.
        final BaseModel item = baseModel;
        ((ItemGiftAppilicationListBinding) dataBinding).itemDelete.setOnClickListener(v -> {
            // The rule is checked again at click time, so a tap does nothing once the parent no
            // longer allows editing.
            GiftApplicationFormModel formModel1 = (GiftApplicationFormModel) bundle.getSerializable("BaseModel");
            if (formModel1 != null) {
                String status = formModel1.getFMultiCheckStatus();
                String fBiller = formModel1.getFBiller();
                if ((status.equals("0") || status.equals("2")) && fBiller.equals(userInfo.getFItemNumber())) {
                    AlertDialog.alertDialogTwoBtnShowNoTitle(getActivity(), "是否删除当前条目", "立即删除", v1 -> {
                                GiftApplicationFormBodyModel baseModel1 = (GiftApplicationFormBodyModel) item;
                                // Setting the update method name first makes executeUpdate call
                                // the delete method for this entry.
                                baseModel1.setUrlUpdateMethod("DeleteEntryByEntryID");
                                baseModel1.executeUpdate(true, new BaseSubscriber<GiftApplicationFormBodyModel>(){
                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        // render runs only after the delete completes, and the
                                        // success toast follows it.
                                        render();
                                        AppCommonUtils.showToast(getActivity(), "删除成功");
                                    }
                                });

                            }
                            , "下次再说", v1 -> {
                    });
                }
            }
        });
    }
}
