/*
 * List tab that shows quality-analysis rows decoded from the JSON string in the application's
 * FSubEntry10 field. initQueryModel builds a query model carrying the application's FID.
 * initSubDataList rereads the same bundled TrApplyModel and, when that JSON is non-empty, uses the
 * parsed list in place of the superclass list.
 */
package com.talberel.app.workarea.trApply.fragment;

import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.trApply.model.TrApplyModel;
import com.talberel.app.workarea.trApply.model.TrApplyQualityAnalysisModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class TrApplyQualityAnalysisFragment extends BaseTabListFragment<TrApplyQualityAnalysisModel> {
    /**
     * Application FID taken in initQueryModel; it stays empty when no model was passed.
     */
    private String applyFid="";

    @Override
    public TrApplyQualityAnalysisModel initQueryModel(Bundle bundle) {
        TrApplyModel t = (TrApplyModel) bundle.getSerializable("BaseModel");
        TrApplyQualityAnalysisModel standardModel = new TrApplyQualityAnalysisModel();
        if (t != null) {
            this.applyFid = t.getFID();
            standardModel.setFID(t.getFID());
        }
        return standardModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_tr_review_application_analysis_info;
    }

    @Override
    public void loadTitleData(TrApplyQualityAnalysisModel baseModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
    }

    @Override
    protected List<TrApplyQualityAnalysisModel> initSubDataList(BaseModel baseModel) {
        TrApplyModel t = (TrApplyModel) bundle.getSerializable("BaseModel");
        // The superclass list is what comes back when there is no bundled model or its JSON field
        // is empty.
        List<TrApplyQualityAnalysisModel> standardModelList = super.initSubDataList(baseModel);
        if (t != null && StringUtils.isNotEmpty(t.getFSubEntry10())) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // TrApplyQualityAnalysisModel items rather than untyped maps.
            Type type = new TypeToken<List<TrApplyQualityAnalysisModel>>() {
            }.getType();
            standardModelList = this.strFormJson(t.getFSubEntry10(), type);
        }
        return standardModelList;
    }

    /**
     * Returns null for a null or empty string; otherwise it returns the helper's parse of the JSON
     * against the given list type.
     */
    protected List<TrApplyQualityAnalysisModel> strFormJson(String jsonString, Type type) {
        if (StringUtils.isNotEmpty(jsonString)) {
            List<TrApplyQualityAnalysisModel> standardModelList = GsonHelper.getInstance().fromJson(jsonString, type);
            return standardModelList;
        }
        return null;
    }
}
