/*
 * Builds the project-support tab of a line technical support record, with a view that lets the
 * user call the person who raised the question. initQueryModel seeds a query model with the FID of
 * the record passed in the saved-state bundle. initBaseView picks one of two layout bindings
 * depending on CommomUtil.loadNewResource() and wires the same tap handler on either one. The
 * handler reads the phone field from baseModel, splits it on "|" and shows an action sheet with
 * one callable entry per number.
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
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProjectSupportBinding;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProjectSupportNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class LineTechSupportProjectSupportFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {
    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The record is looked up under the key "BaseModel" and cast to ItrRegionApplyModel, so
        // whatever is stored there must be that type or the cast throws.
        ItrRegionApplyModel baseModel=(ItrRegionApplyModel)savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel=new ItrLineTechnicalSupportModel();
        // When no record is stored, the query model is returned without an FID ever being set on
        // it.
        if(baseModel!=null) {
            queryModel.setFID(baseModel.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = getActivity();
        // Only one of the two bindings is inflated and returned, and the listener code is
        // identical in both branches, so a behaviour change must be made in both.
        if (CommomUtil.loadNewResource()){
            final CrmItrLineTechnicalSupportProjectSupportNewBinding binding = CrmItrLineTechnicalSupportProjectSupportNewBinding.inflate(inflater, container, false);
            binding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // baseModel is read when the tap happens, not when the view is built, so the
                    // dialog reflects the model's contents at click time.
                    String mobile = baseModel.getFQuestionBringPhone();
                    // A null or empty phone field ends the tap silently, with no dialog and no
                    // message.
                    if (mobile == null || StringUtils.isEmpty(mobile))
                        return;
                    // The pipe is escaped because split takes a regex, and a bare "|" would split
                    // between every character. For example "a|b" becomes ["a","b"], and "a|"
                    // becomes ["a"] because split drops trailing empty strings.
                    String[] mobileArray = mobile.split("\\|");
                    // The guard matters for input made only of separators: "||" splits to an empty
                    // array, so no empty dialog is shown.
                    if (mobileArray.length > 0) {
                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        // Each number is captured as a final loop variable, so each sheet entry
                        // dials its own number; the which index passed to the callback is not
                        // used.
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
            return binding;
        }else {
            // Legacy layout branch, with the same single question-raiser listener as the
            // new-layout branch.
            final CrmItrLineTechnicalSupportProjectSupportBinding binding = CrmItrLineTechnicalSupportProjectSupportBinding.inflate(inflater, container, false);
            binding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mobile = baseModel.getFQuestionBringPhone();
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
            return binding;
        }
    }
}
