/*
 * Tab page that shows whether an application met its quality objectives: it reads the application
 * model from the "BaseModel" bundle entry and inflates the quality binding for it.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppAdrApplicationQualityBinding;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrEvaluationDecisionApplyModel;

public class AdrEvaluationDecisionApplyQualityObjectivesAchievedFragment  extends BaseTabFragment<AdrEvaluationDecisionApplyModel>{


    @Override
    protected AdrEvaluationDecisionApplyModel initQueryModel(Bundle bundle) {
        // No null check is made, so a bundle without this key yields a null model.
        AdrEvaluationDecisionApplyModel adrEvaluationDecisionApplyModel = (AdrEvaluationDecisionApplyModel) bundle.getSerializable("BaseModel");
        return adrEvaluationDecisionApplyModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false leaves attaching the view to viewGroup to the caller.
        return AppAdrApplicationQualityBinding.inflate(layoutInflater, viewGroup, false);
    }

}
