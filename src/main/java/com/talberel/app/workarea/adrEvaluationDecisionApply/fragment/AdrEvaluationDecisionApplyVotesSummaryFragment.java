/*
 * List tab summarising every reviewer's vote on an application. initQueryModel builds a summary
 * query carrying the application's FID. refresh loads rows through executeList on that query, or
 * from initSubDataList when noRequestLoad is set, and then hands them to renderListView.
 * renderListView rebuilds the tab, fills the header inflated by initTabTitle with the
 * application's publish type and release reason, and replaces the adapter's rows.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrApplySummaryModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrEvaluationDecisionApplyModel;

import java.util.ArrayList;
import java.util.List;

public class AdrEvaluationDecisionApplyVotesSummaryFragment extends BaseTabListFragment<AdrApplySummaryModel> {

    private String applyFid = "";

    /**
     * Set by initTabTitle. loadTitleData does nothing while it is still null.
     */
    private View titleView;

    @Override
    public int initItemLayout() {
        return R.layout.app_adr_application_summary_item;
    }

    @Override
    public void loadTitleData(AdrApplySummaryModel model) {
        // The model argument is ignored. The header text always comes from the application in the
        // bundle.
        AdrEvaluationDecisionApplyModel adrEvaluationDecisionApplyModel = (AdrEvaluationDecisionApplyModel)bundle.getSerializable("BaseModel");
        if (titleView != null && adrEvaluationDecisionApplyModel != null){
            TextView type = (TextView) titleView.findViewById(R.id.type);
            TextView reason = (TextView) titleView.findViewById(R.id.reason);
            type.setText(adrEvaluationDecisionApplyModel.getFPublishTypeText());
            reason.setText(adrEvaluationDecisionApplyModel.getFReleaseReasonText());
        }
    }

    @Override
    public AdrApplySummaryModel initQueryModel(Bundle bundle) {
        AdrEvaluationDecisionApplyModel adrEvaluationDecisionApplyModel = (AdrEvaluationDecisionApplyModel)bundle.getSerializable("BaseModel");

        AdrApplySummaryModel model= new AdrApplySummaryModel();

        if (adrEvaluationDecisionApplyModel != null){
            applyFid = adrEvaluationDecisionApplyModel.getFID();
            model.setFID(applyFid);
        }

        return model;
    }

    @Override
    protected View initTabTitle() {
         // Inflated with a null parent, so the header has no parent layout parameters until the
         // base class adds it.
         titleView = LayoutInflater.from(getActivity()).inflate(R.layout.app_adr_application_review_title, null);

        return titleView;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
    }


    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel baseModel, long l) {
        // Every row is reported as editable, whatever its binding or model.
        return true;
    }

    @Override
    public void refresh(boolean isPullRefresh) {
        // When the tab is not in its created state, it reloads only if an earlier load succeeded,
        // so a failed load is not retried from here.
        if (!this.isCreate) {
            if (this.isLoad)
                this.loadBaseModel(this.activity);
        } else {
            this.initBundle();
            // The query model is rebuilt from the bundle on each refresh, so the FID always
            // matches the current application.
            this.baseModel = this.initQueryModel(this.bundle);
            this.dataList = new ArrayList();
            if (!this.noRequestLoad) {
                ((AdrApplySummaryModel) this.baseModel).executeList(isPullRefresh, new BaseSubscriber<List<AdrApplySummaryModel>>() {
                    public void onNext(List<AdrApplySummaryModel> list) {
                        super.onNext(list);
                        // isCreate is checked again because the result arrives asynchronously. If
                        // the tab is no longer created, the rows are only stored for later instead
                        // of rendered.
                        if (AdrEvaluationDecisionApplyVotesSummaryFragment.this.isCreate) {
                            AdrEvaluationDecisionApplyVotesSummaryFragment.this.renderListView(list);
                        } else {
                            AdrEvaluationDecisionApplyVotesSummaryFragment.this.dataList.clear();
                            AdrEvaluationDecisionApplyVotesSummaryFragment.this.dataList.addAll(list);
                        }

                        // isLoad records success, and the not-created branch above reads it to
                        // decide whether to reload.
                        AdrEvaluationDecisionApplyVotesSummaryFragment.this.isLoad = true;
                        AdrEvaluationDecisionApplyVotesSummaryFragment.this.completeRefreshList();
                    }

                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtil.error("TabListFragment refresh：" + e.getMessage(), e);
                        // On failure an empty list is rendered, clearing stale rows, and isLoad is
                        // set to false so later refreshes in the not-created state skip reloading.
                        List<AdrApplySummaryModel> list = new ArrayList<>();
                        AdrEvaluationDecisionApplyVotesSummaryFragment.this.renderListView(list);
                        AdrEvaluationDecisionApplyVotesSummaryFragment.this.isLoad = false;
                        AdrEvaluationDecisionApplyVotesSummaryFragment.this.completeRefreshList();
                    }
                });
            } else {
                // With noRequestLoad set, no request is made and the rows come from
                // initSubDataList.
                List<AdrApplySummaryModel> dataList = this.initSubDataList(this.baseModel);
                this.renderListView(dataList);
            }
        }

    }

    @Override
    protected void renderListView(List<AdrApplySummaryModel> dataList) {
        LogUtil.debug("TableListFragment 加载返回数据:", String.valueOf(dataList.size()));
        // The tab is emptied and rootView added back before the header and rows are filled.
        this.tabView.removeAllViews();
        this.tabView.addView(this.rootView);
        AdrApplySummaryModel model = new AdrApplySummaryModel();
        // A blank model is passed because loadTitleData reads its header text from the bundle.
        this.loadTitleData(model);
        // Clearing before addAll makes the new rows replace the old ones rather than append to
        // them.
        this.dataList.clear();
        this.dataList.addAll(dataList);
        this.baseAdapter.setListItems(this.dataList);
        this.baseAdapter.notifyDataSetChanged();
    }

}
