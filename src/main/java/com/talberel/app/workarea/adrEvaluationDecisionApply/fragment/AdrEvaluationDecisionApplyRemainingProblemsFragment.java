/*
 * List tab of an application's remaining problems. initQueryModel builds the query model carrying
 * the application's FID. When the application model already holds its problem list as a JSON
 * string, initSubDataList parses that string with Gson instead of using the list from the base
 * class. The row layout is the problem-info item, and the tab has no title data.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.fragment;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrApplyRemainProblemModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrEvaluationDecisionApplyModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class AdrEvaluationDecisionApplyRemainingProblemsFragment extends BaseTabListFragment<AdrApplyRemainProblemModel> {

    private String applyFid = "";

    @Override
    public int initItemLayout() {
        return R.layout.app_adr_application_problem_info;
    }

    @Override
    public void loadTitleData(AdrApplyRemainProblemModel adrApplyRemainProblemModel) {

    }

    @Override
    public AdrApplyRemainProblemModel initQueryModel(Bundle bundle) {

        // If the bundle has no application model, the query model keeps a null FID.
        AdrEvaluationDecisionApplyModel adrEvaluationDecisionApplyModel = (AdrEvaluationDecisionApplyModel)bundle.getSerializable("BaseModel");
        AdrApplyRemainProblemModel model= new AdrApplyRemainProblemModel();
        if (adrEvaluationDecisionApplyModel != null){
            applyFid = adrEvaluationDecisionApplyModel.getFID();
            model.setFID(adrEvaluationDecisionApplyModel.getFID());
        }

        return model;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
    }

    @Override
    protected List<AdrApplyRemainProblemModel> initSubDataList(BaseModel baseModel) {

        // Reads the fragment's own bundle field, not the baseModel argument, so the embedded JSON
        // always comes from the application passed in.
        AdrEvaluationDecisionApplyModel adrEvaluationDecisionApplyModel = (AdrEvaluationDecisionApplyModel)bundle.getSerializable("BaseModel");
        List<AdrApplyRemainProblemModel> dataList =super.initSubDataList(baseModel);
        // A null model or an empty JSON string falls back to the base class's list. Any non-empty
        // string replaces that list entirely.
        if (adrEvaluationDecisionApplyModel!=null&&StringUtils.isNotEmpty(adrEvaluationDecisionApplyModel.getFSubItemLeftOverProblem())){
            return strFormJson(adrEvaluationDecisionApplyModel.getFSubItemLeftOverProblem(),
                    new TypeToken<List<AdrApplyRemainProblemModel>>(){}.getType());
        }
        return dataList;
    }

    /**
     * Returns null for an empty string. Otherwise Gson builds the list type given in type, and
     * malformed JSON makes fromJson throw.
     */
    protected List<AdrApplyRemainProblemModel> strFormJson(String json,Type type){
        List<AdrApplyRemainProblemModel> datas = null;
        if (StringUtils.isNotEmpty(json)){
            Gson gson = GsonHelper.getInstance();
            datas = gson.fromJson(json, type);
        }
        return datas;
    }
}
