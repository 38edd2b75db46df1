/*
 * An edit screen for the summary part of a travel application: whether dates were adjusted, a
 * satisfaction rating, the reason for that rating, and the summary text. initBaseModel uses the
 * passed form or builds a new one filled with the current user's number and name, and both paths
 * set the update method "UpdateDbtabSummary". The reason field is shown only for three of the
 * rating names, both at load and when the rating changes. afterVerification copies tags 1, 8, 9
 * and 10 into baseModel. isAdjust maps the stored adjust codes back to display text.
 */
package com.talberel.app.workarea.travelApplicationForm.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTravelApplicationSummaryBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

import java.io.Serializable;
import java.util.List;

public class TravelApplicationFormSummaryEditActivity extends BaseEditActivity<TravelApplicationFormModel> {

    /**
     * Cast of baseDataBinding, assigned in initBaseModel before the later callbacks read it.
     */
    private EditTravelApplicationSummaryBinding summaryBinding;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, TravelApplicationFormModel approvalModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // No push views are handled: it always returns null, though a non-numeric tag still throws
        // in the parse.
        Integer value = Integer.valueOf((String) baseView.getTag());
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        Integer value = Integer.valueOf((String) basePushView.getTag());
        StringBuffer resultDisplay = new StringBuffer();
        return resultDisplay.toString();
    }

    @Override
    protected TravelApplicationFormModel initBaseModel(Bundle bundle) {
        Serializable serializable = bundle.getSerializable("BaseModel");
        TravelApplicationFormModel presonTravel = (TravelApplicationFormModel) serializable;
        summaryBinding = (EditTravelApplicationSummaryBinding) baseDataBinding;
        if (presonTravel != null) {
            // A stored adjust flag of "1" prompts the user to edit the detailed itinerary and
            // leaves the field text as loaded. Any other value sets the field to the choice that
            // isAdjust maps from "2".
            if (presonTravel.getFTraveDateIsAdjust() != null && presonTravel.getFTraveDateIsAdjust().equals("1")) {
                AppCommonUtils.showToast(this, "请进行出差具体行程修改");
            } else {
                summaryBinding.travelAdjusted.setText("否");
            }
            presonTravel.setUrlUpdateMethod("UpdateDbtabSummary");
            // The stored rating value is looked up to its display name. A null or empty result
            // leaves the reason field's visibility unchanged.
            String satisfation = DBHelper.getValue("id", "SATISFACTION_EVALUATION", presonTravel.getFTraveSatisfaction());
            if (satisfation != null && !StringUtils.isEmpty(satisfation)) {
                switch (satisfation) {
                    case "一般":
                    case "比较不满意":
                    case "非常不满意":
                        summaryBinding.travelSatisfactionReason.setVisibility(View.VISIBLE);
                        break;
                    default:
                        summaryBinding.travelSatisfactionReason.setVisibility(View.GONE);
                        break;
                }
            }
            summaryBinding.travelSatisfaction.setText(DBHelper.getValue("id", "SATISFACTION_EVALUATION", presonTravel.getFTraveSatisfaction()));
        } else {
            // A new form uses the current user's item number as item number, biller, applyer and
            // traveller.
            presonTravel = new TravelApplicationFormModel();
            presonTravel.setFItemNumber(userInfo.getFItemNumber());
            presonTravel.setFBiller(userInfo.getFItemNumber());
            presonTravel.setFApplyer(userInfo.getFItemNumber());
            presonTravel.setFTraveller(userInfo.getFItemNumber());
            presonTravel.setFTravelName(userInfo.getFItemName());
            presonTravel.setOpenSearchEvent(false);
            presonTravel.setUrlUpdateMethod("UpdateDbtabSummary");
        }
        return presonTravel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_travel_application_summary;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        String tag = (String) baseView.getTag();
        String text = baseView.getText();
        // Tag 1 is the adjusted field. Entering the "是" choice shows the itinerary prompt.
        switch (Integer.valueOf(tag)) {
            case 1:
                if ("是".equals(text)) {
                    AppCommonUtils.showToast(this, "请进行出差具体行程修改");
                }
                break;
        }
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // No checks run here; it always returns "".
        Integer value = Integer.valueOf((String) baseView.getTag());
        StringBuilder verification = new StringBuilder();
        return verification.toString();
    }

    @Override
    public String afterVerification(BaseView baseView) {
        Integer value = Integer.valueOf((String) baseView.getTag());
        StringBuilder verification = new StringBuilder();
        String satisfation = "";
        switch (value) {
            case 1:
                String isadjust = summaryBinding.travelAdjusted.getText();
                // Only the "是" text stores "1". Any other text, including empty, stores "2", which
                // matches the two codes isAdjust reads.
                if (isadjust.equals("是")) {
                    baseModel.setFTraveDateIsAdjust("1");
                } else {
                    baseModel.setFTraveDateIsAdjust("2");
                }
                break;
            case 8:
                satisfation = summaryBinding.travelSatisfaction.getText();
                // Stores the rating's value, the reverse of the "id" lookup done at load.
                baseModel.setFTraveSatisfaction(DBHelper.getValue("value", "SATISFACTION_EVALUATION", satisfation));
                if (satisfation != null && !StringUtils.isEmpty(satisfation)) {
                    switch (satisfation) {
                        case "一般":
                        case "比较不满意":
                        case "非常不满意":
                            summaryBinding.travelSatisfactionReason.setVisibility(View.VISIBLE);
                            break;
                        // Ratings outside the three names hide the reason and clear it in both the
                        // view and the model, so an old reason is not saved with a higher rating.
                        default:
                            summaryBinding.travelSatisfactionReason.setVisibility(View.GONE);
                            summaryBinding.travelSatisfactionReason.setText("");
                            baseModel.setFTraveSatisfactionReson("");
                            break;
                    }
                }
                break;
            case 9:
                baseModel.setFTraveSummary(summaryBinding.travelSummary.getText());
                break;
            case 10:
                baseModel.setFTraveSatisfactionReson(summaryBinding.travelSatisfactionReason.getText());
                break;
        }
        return verification.toString();
    }

    /**
     * Maps "1" and "2" back to the same two texts afterVerification reads for tag 1. A null or any
     * other code gives "".
     */
    public static String isAdjust(String isadjust){
        if(isadjust!=null ){
            if(isadjust.equals("1")){
                return "是";
            }
            if(isadjust.equals("2")){
                return "否";
            }
        }
        return "";
    }
}
