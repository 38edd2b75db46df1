/*
 * Shows one line-technical-support tab, tied to its parent record only by key, and lets the user
 * dial the person who raised the question. initQueryModel builds a fresh query model from the
 * serialized parent stored under "BaseModel" and copies only its FID. initBaseView inflates the
 * layout and puts a click handler on the raiser's name. The handler reads the phone field from
 * baseModel when the name is clicked, not when the view is inflated. It then opens an action sheet
 * with one entry per number.
 */
package com.talberel.app.ui.crm.olditr.tabs.LineTechSupport;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportBiddingBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class OldLineTechSupportBiddingFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {
    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must be non-null, because the method is called on it directly; an entry of
        // another type under "BaseModel" fails the cast.
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel model = new OldItrLineTechnicalSupportModel();
        // With no parent entry the query model is returned with FID left unset.
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        }
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final OldCrmItrLineTechnicalSupportBiddingBinding itemReadBinding = OldCrmItrLineTechnicalSupportBiddingBinding.inflate(inflater, container, false);
        final Context context = getActivity();
        itemReadBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both a null and an empty string end the click silently, so no dialog appears.
                String phone = baseModel.getFQuestionBringPhone();
                if (phone == null || StringUtils.isEmpty(phone)) {
                    return;
                }
                // Splits on a literal pipe, so "123|456" gives two entries; trailing empty pieces
                // are dropped, so "123|" gives one entry and "|" gives none.
                String[] allPhone = phone.split("\\|");
                // This guard stops an empty sheet from opening when the string held only
                // separators, such as "||".
                if (allPhone.length > 0) {
                    ActionSheetDialog mSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String s : allPhone) {
                        mSheetDialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Each entry dials its own captured string s; which is ignored.
                                AppCommonUtils.call(context, s);
                            }
                        });
                    }
                    mSheetDialog.show();
                }

            }
        });

        return itemReadBinding;
    }
}
