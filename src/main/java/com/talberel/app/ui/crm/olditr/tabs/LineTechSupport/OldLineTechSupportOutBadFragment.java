/*
 * Shows an outbound-defect tab of a line-technical-support record and lets the user dial either of
 * two contacts. initQueryModel reads the parent from "BaseModel" and copies only its FID into a
 * new query model. initBaseView puts the same call flow on two names. The question raiser's name
 * uses the question-bring phone field, and the receiver's name uses the receive phone field. Each
 * handler reads baseModel when clicked, splits the stored string on "|" and offers one
 * action-sheet entry per number. It opens no dialog when the field is null, empty or only
 * separators.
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
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductOutBadBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class OldLineTechSupportOutBadFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // Calling getSerializable needs a non-null bundle; an absent parent leaves FID unset.
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel model = new OldItrLineTechnicalSupportModel();
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        }
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final OldCrmItrLineTechnicalSupportProductOutBadBinding itemReadBinding = OldCrmItrLineTechnicalSupportProductOutBadBinding.inflate(inflater, container, false);

        // The activity is captured once here, so both dialogs and calls use the context present at
        // inflate time.
        final Context context = getActivity();
        itemReadBinding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taken at click time, so whatever baseModel holds when the user taps is what gets
                // offered.
                String phone = baseModel.getFQuestionBringPhone();
                if (phone == null || StringUtils.isEmpty(phone)) {
                    return;
                }
                // A literal pipe splits "111|222" into two entries; trailing empty pieces vanish,
                // so "|" yields zero entries and the length guard below skips the dialog.
                String[] allPhone = phone.split("\\|");
                if (allPhone.length > 0) {
                    ActionSheetDialog mSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String s : allPhone) {
                        mSheetDialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AppCommonUtils.call(context, s);
                            }
                        });
                    }
                    mSheetDialog.show();
                }

            }
        });
        // Receiver contact: the same flow as above, but it reads the receive phone field instead
        // of the question-bring one.
        itemReadBinding.receiveName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null or empty returns before any dialog is built.
                String phone = baseModel.getFReceivePhone();
                if (phone == null || StringUtils.isEmpty(phone)) {
                    return;
                }
                String[] allPhone = phone.split("\\|");
                if (allPhone.length > 0) {
                    ActionSheetDialog mSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String s : allPhone) {
                        mSheetDialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // Dials the captured number; the position argument is not used.
                                AppCommonUtils.call(context, s);
                            }
                        });
                    }
                    mSheetDialog.show();
                }

            }
        });

        // Only the binding is returned; the listeners stay attached to its views.
        return itemReadBinding;
    }
}
