/*
 * Builds the quality-problems tab of a line technical support record, with two tappable names that
 * dial the question raiser or the receiver. initQueryModel copies the FID of the record from the
 * saved-state bundle into a new query model. initBaseView inflates both the legacy binding and the
 * new binding. It wires listeners on the one that CommomUtil.loadNewResource() selects and returns
 * only that one. Each listener reads a "|"-separated phone field from baseModel at tap time and
 * offers every number in an action sheet that calls it through AppCommonUtils.call.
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
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductProductQualityBinding;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductProductQualityNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class LineTechSupportQualityProblemsFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {
    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The value under the key "BaseModel" must be an ItrRegionApplyModel; a missing entry
        // yields null, which the next check handles.
        ItrRegionApplyModel baseModel = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        // Only the FID is carried over; with no stored record, the query model stays without an
        // FID.
        if (baseModel!=null)
            queryModel.setFID(baseModel.getFID());
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both bindings are inflated up front with attachToRoot false, so neither view is added to
        // container here. The unused one is discarded, and which one is returned decides the
        // layout shown.
        CrmItrLineTechnicalSupportProductProductQualityBinding binding = CrmItrLineTechnicalSupportProductProductQualityBinding.inflate(inflater, container, false);
        CrmItrLineTechnicalSupportProductProductQualityNewBinding binding1 = CrmItrLineTechnicalSupportProductProductQualityNewBinding.inflate(inflater, container, false);
        // The legacy binding is the default result and is replaced only inside the new-resource
        // branch.
        ViewDataBinding viewDataBinding = binding;
        final Context context = getActivity();
        // The two branches attach the same pair of listeners, differing only in which binding's
        // views they target.
        if (CommomUtil.loadNewResource()){
            binding1.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The question raiser's phone field is fetched from baseModel when tapped. A
                    // null or empty value returns early without a dialog.
                    String mobile = baseModel.getFQuestionBringPhone();
                    if (mobile == null || StringUtils.isEmpty(mobile))
                        return;
                    // The escaped pipe splits literally. For example "a|b|c" gives three entries,
                    // and "a||b" gives ["a","","b"], so an empty entry can appear between two
                    // separators.
                    String[] mobileArray = mobile.split("\\|");
                    // A field such as "|" or "||" splits to a zero-length array because trailing
                    // empties are dropped, and this check then skips the dialog.
                    if (mobileArray.length > 0) {
                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        // Each final item is bound into its own click listener, so tapping the
                        // second entry dials the second number regardless of the which index.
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
            // Same flow as the question-raiser handler but driven by the receive phone field, so
            // the two names can carry different number lists.
            binding1.receiveName.setOnClickListener(new View.OnClickListener() {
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
            // Switching the returned binding here is what makes the new layout and its listeners
            // take effect.
            viewDataBinding = binding1;
        }else {

            // Legacy layout: the same two handlers bound to the older binding's views.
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

            // Receiver handler for the legacy layout, reading the same receive phone field as the
            // new-layout version.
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
        }
        // The result is binding1 when loadNewResource() was true, otherwise the legacy binding.
        return viewDataBinding;
    }
}
