/*
 * Builds the sales-support tab of a line technical support record from a single layout binding,
 * with no layout switch. initQueryModel seeds a query model with the FID taken from the record in
 * the saved-state bundle. initBaseView makes the question-raiser and receiver names tappable. Each
 * tap reads the matching "|"-separated phone field from baseModel and lists the numbers in an
 * action sheet whose entries place the call.
 */
package com.talberel.app.ui.crm.itr.tabs.LineTechSupport;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductSalesSupportBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class LineTechSupportSalesSupportFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {
    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The entry under "BaseModel" is cast to ItrRegionApplyModel; only its FID is used.
        ItrRegionApplyModel baseModel=(ItrRegionApplyModel)savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel=new ItrLineTechnicalSupportModel();
        // With no stored record, the query model is returned with no FID set.
        if(baseModel!=null) {
            queryModel.setFID(baseModel.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is final because both anonymous listeners below reference its creation
        // scope, and it is also the value returned.
        final CrmItrLineTechnicalSupportProductSalesSupportBinding binding = CrmItrLineTechnicalSupportProductSalesSupportBinding.inflate(inflater, container, false);
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // baseModel is read at tap time; a null or empty question-raiser phone closes the
                // path with no feedback.
                String mobile = baseModel.getFQuestionBringPhone();
                if (mobile == null || StringUtils.isEmpty(mobile))
                    return;
                // Split on a literal pipe: "a|b" yields two sheet entries, and "|" yields none
                // because split drops trailing empty strings.
                String[] mobileArray = mobile.split("\\|");
                // An input made only of separators leaves a zero-length array, and this check
                // keeps an empty dialog from opening.
                if (mobileArray.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    // The final loop variable gives each entry its own number; the clicked index
                    // is ignored.
                    for (final String item : mobileArray) {
                        actionSheetDialog.addSheetItem(item
                                , ActionSheetDialog.SheetItemColor.Blue,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        AppCommonUtils.call(context, item);
                                    }
                                });
                    }
                    actionSheetDialog.show();
                }
            }
        });

        // Receiver handler, identical in flow but reading the receive phone field.
        binding.receiveName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobile = baseModel.getFReceivePhone();
                if (mobile == null || StringUtils.isEmpty(mobile))
                    return;
                String[] mobileArray = mobile.split("\\|");
                if (mobileArray.length > 0) {
                    ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                    for (final String item : mobileArray) {
                        actionSheetDialog.addSheetItem(item
                                , ActionSheetDialog.SheetItemColor.Blue,
                                new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        AppCommonUtils.call(context, item);
                                    }
                                });
                    }
                    actionSheetDialog.show();
                }
            }
        });
        // Returned inflated but not attached, since inflate was called with attachToRoot false.
        return binding;
    }
}
