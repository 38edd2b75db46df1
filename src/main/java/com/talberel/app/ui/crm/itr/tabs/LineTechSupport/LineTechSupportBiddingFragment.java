/*
 * Builds a tab whose query model carries only the FID of the ItrRegionApplyModel saved under
 * "BaseModel", and inflates the bidding layout. Tapping the question-bringer name reads the phone
 * field of the inherited baseModel at that moment, splits it on "|", and lists each number in an
 * action sheet whose items place a call through AppCommonUtils.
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
import com.talberel.app.databinding.CrmItrLineTechnicalSupportBiddingBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

public class LineTechSupportBiddingFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {
    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must hold an ItrRegionApplyModel or nothing under "BaseModel", because any
        // other type fails this cast.
        ItrRegionApplyModel model = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        // With no saved model, the query model is returned with FID unset.
        if (model != null) {
            queryModel.setFID(model.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrLineTechnicalSupportBiddingBinding binding = CrmItrLineTechnicalSupportBiddingBinding.inflate(inflater, container, false);
        final Context context = getActivity();
        binding.questionBringPersonName.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String fQuestionBringPhone = baseModel.getFQuestionBringPhone();
                if (fQuestionBringPhone != null && !StringUtils.isEmpty(fQuestionBringPhone)) {
                    // The pipe is escaped because split takes a regex, so "123|456" gives two
                    // items, and trailing empty parts are dropped, so "123|" gives one.
                    String tel[] = fQuestionBringPhone.split("\\|");
                    // Input made only of pipes, such as "|", splits to an empty array, and this
                    // check then keeps an empty dialog from being shown.
                    if (tel != null && tel.length > 0) {
                        ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(context, "请选择需要拨打的号码");
                        // The number is final so each anonymous listener captures its own value,
                        // and the which index passed to onClick is not used.
                        for (final String s : tel) {
                            dialog.addSheetItem(s, ActionSheetDialog.SheetItemColor.Blue,
                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppCommonUtils.call(context, s);
                                        }
                                    });
                        }

                        dialog.show();

                    }
                }
            }
        });


        return binding;
    }
}
