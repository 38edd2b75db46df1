/*
 * Shows the travel summary tab of one application and shows or hides the dissatisfaction reason
 * fields according to the satisfaction rating. initQueryModel takes the form model from the
 * bundle, resolves its FTraveSatisfaction id to a name with DBHelper and keeps that name in
 * satisfactionName. initBaseView and refresh both read that field to fill travelSatisfaction and
 * to set the visibility of titleReason and contentReason. The two methods apply the same rule, so
 * a change to one must also be made in the other.
 */
package com.talberel.app.workarea.travelApplicationForm.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppTravelApplicationSummaryBinding;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

public class TravelApplicationSummaryFragment extends BaseTabFragment<TravelApplicationFormModel> {
    /**
     * Holds the resolved satisfaction name and is written only by initQueryModel. Until that runs
     * the field is null, and a null or empty name hides the reason views.
     */
    private String satisfactionName;
    @Override
    protected TravelApplicationFormModel initQueryModel(Bundle bundle) {
        TravelApplicationFormModel model = (TravelApplicationFormModel) bundle.getSerializable("BaseModel");

        /********************************************************************************************************
         * 将满意度的id显示成名称
         ********************************************************************************************************/
        String satisfactionId = model.getFTraveSatisfaction();
        String tableName = "SATISFACTION_EVALUATION";
        String fieldName = "id";
        // The id is looked up with DBHelper.getValue on field "id" of table
        // SATISFACTION_EVALUATION. The model is returned unchanged, and only the name is kept on
        // the fragment.
        String satisfactionValue = DBHelper.getValue(fieldName, tableName, satisfactionId);
        satisfactionName = satisfactionValue;

        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppTravelApplicationSummaryBinding binding = AppTravelApplicationSummaryBinding.inflate(inflater, container, false);
        binding.travelSatisfaction.setText(satisfactionName);
        // The null test must come before the switch, because switching on a null String throws
        // NullPointerException.
        if(satisfactionName!=null && !StringUtils.isEmpty(satisfactionName)){
            // The names for very dissatisfied, rather dissatisfied and neutral show the reason
            // title and content, and any other non-empty name hides them.
            switch (satisfactionName){
                case "非常不满意":
                case "比较不满意":
                case "一般":
                    /********************************************************************************************************
                     * 不满意的情况下，显示原因标题和原因内容
                     ********************************************************************************************************/
                    binding.titleReason.setVisibility(View.VISIBLE);
                    binding.contentReason.setVisibility(View.VISIBLE);
                    break;
                default:
                    /********************************************************************************************************
                     * 满意的情况下，隐藏原因标题和原因内容
                     ********************************************************************************************************/
                    binding.titleReason.setVisibility(View.GONE);
                    binding.contentReason.setVisibility(View.GONE);
                    break;
            }
        }else{
            /********************************************************************************************************
             * 满意的情况下，隐藏原因标题和原因内容
             ********************************************************************************************************/
            binding.titleReason.setVisibility(View.GONE);
            binding.contentReason.setVisibility(View.GONE);
        }

        return binding;
    }

    @Override
    public void refresh() {
        super.refresh();
        // The binding is touched only when the base-class flags isCreate and isLoad are both set.
        // refresh itself does not look the name up again, so it shows whatever satisfactionName
        // holds after super.refresh() returns.
        if (isCreate && isLoad) {
            ((AppTravelApplicationSummaryBinding)binding).travelSatisfaction.setText(satisfactionName);
            if(satisfactionName!=null && !StringUtils.isEmpty(satisfactionName)){
                // The same three names as in initBaseView show the reason views, and the binding
                // field is cast to AppTravelApplicationSummaryBinding at each access.
                switch (satisfactionName){
                    case "非常不满意":
                    case "比较不满意":
                    case "一般":
                        /********************************************************************************************************
                         * 不满意的情况下，显示原因标题和原因内容
                         ********************************************************************************************************/
                        ((AppTravelApplicationSummaryBinding)binding).titleReason.setVisibility(View.VISIBLE);
                        ((AppTravelApplicationSummaryBinding)binding).contentReason.setVisibility(View.VISIBLE);
                        break;
                    default:
                        /********************************************************************************************************
                         * 满意的情况下，隐藏原因标题和原因内容
                         ********************************************************************************************************/
                        ((AppTravelApplicationSummaryBinding)binding).titleReason.setVisibility(View.GONE);
                        ((AppTravelApplicationSummaryBinding)binding).contentReason.setVisibility(View.GONE);
                        break;
                }
            }else{
                /********************************************************************************************************
                 * 满意的情况下，隐藏原因标题和原因内容
                 ********************************************************************************************************/
                ((AppTravelApplicationSummaryBinding)binding).titleReason.setVisibility(View.GONE);
                ((AppTravelApplicationSummaryBinding)binding).contentReason.setVisibility(View.GONE);
            }
        }
    }
}
