/*
 * List tab of review-vote rows for one application, whose query model carries the application's
 * FID. It adds a custom title view whose text shows the FID from the base model's result message.
 * isItemEdit returns true for every row.
 */
package com.talberel.app.workarea.trApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.ResultMessage;
import com.talberel.app.workarea.trApply.model.TrApplyModel;
import com.talberel.app.workarea.trApply.model.TrApplySummaryModel;

public class TrApplySummaryReviewVoteFragment extends BaseTabListFragment<TrApplySummaryModel> {
    private String applyFid="";

    @Override
    public TrApplySummaryModel initQueryModel(Bundle bundle) {
        TrApplyModel t = (TrApplyModel) bundle.getSerializable("BaseModel");
        TrApplySummaryModel standardModel = new TrApplySummaryModel();
        if (t != null) {
            this.applyFid = t.getFID();
            standardModel.setFID(this.applyFid);
        }
        return standardModel;
    }

    @Override
    public boolean isItemEdit(ViewDataBinding viewDataBinding, BaseModel baseModel, long l) {
        return true;
    }

    /**
     * Inflated in initTabTitle; loadTitleData does nothing while it is null.
     */
    private View tabTitleView;
    @Override
    protected View initTabTitle() {
        // With a null parent, the title layout is inflated without any container layout params.
        tabTitleView = LayoutInflater.from(this.getActivity()).inflate(R.layout.app_tr_review_application_review_title, null);
        return tabTitleView;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_tr_review_application_review_info;
    }

    @Override
    public void loadTitleData(TrApplySummaryModel baseModel) {
        if (tabTitleView != null && baseModel != null) {
            TextView reviewInfo = (TextView) tabTitleView.findViewById(R.id.review_info);

            // Reads the fragment's own baseModel field rather than the parameter, which only takes
            // part in the null check.
            ResultMessage rm = this.baseModel.getResultMessage();
            if (rm != null) {
                // Shows the result message's FID; when there is no message, the title text stays
                // as it is.
                reviewInfo.setText(rm.getFID());
            }

        }
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
    }
}
