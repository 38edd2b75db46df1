/*
 * Lists TrApplyModel records in a table screen with two group buttons that switch the status
 * filter on a shared query model and search again. initializationData creates that query model
 * with the user's item number, and it must run before any button click because the click handler
 * writes to it. Tapping a row opens its details, and two static helpers build a bill label and
 * strip HTML for display.
 */
package com.talberel.app.workarea.trApply.activity;

import android.databinding.ViewDataBinding;
import android.text.Html;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.trApply.model.TrApplyModel;

import java.util.ArrayList;
import java.util.List;

public class TrApplyActivity extends BaseTableActivity<TrApplyModel> {

    private TrApplyModel applyModel;

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {
        // Tag 1 filters on status "0" and tag 2 on "1", matching the buttons built in
        // initializationGroupButtonData. Any other tag is ignored and runs no search.
        switch (model.getTag()) {
            case 1:
                applyModel.setFStatus("0");
                searchServiceEvent(true);
                break;
            case 2:
                applyModel.setFStatus("1");
                searchServiceEvent(true);
                break;
        }
    }

    @Override
    protected void modelParameterSetting(TrApplyModel model, ViewDataBinding dataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<TrApplyModel> view) {
        // A new query model is made on each initialization, and the user's item number is copied
        // onto it before it is handed to the view.
        applyModel = new TrApplyModel();
        applyModel.setFItemNumber(userInfo.getFItemNumber());
        view.setItemLayout(R.layout.item_tr_review);
        view.setBaseModel(applyModel);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
    }

    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        super.onItemClick(view, model, id);
        // The cast throws ClassCastException if the base class passes any model that is not a
        // TrApplyModel.
        AppUtil.showTrApplyDetails(this, (TrApplyModel) model);
    }

    public static String getContent(String fBillNo, String fBillDirector) {
        StringBuilder content = new StringBuilder();
        // The director is shown in parentheses only when a bill number is present. For example,
        // ("B001", "D1") gives "B001(D1)", ("B001", null) gives "B001", and (null, "D1") gives an
        // empty string.
        if (fBillNo != null && !StringUtils.isEmpty(fBillNo)) {
            content.append(fBillNo);
        }

        if (fBillNo != null && !StringUtils.isEmpty(fBillNo) && fBillDirector != null && !StringUtils.isEmpty(fBillDirector)) {
            content.append("(").append(fBillDirector).append(")");
        }
        return content.toString();
    }

    /**
     * Strips HTML markup and decodes entities, so "<b>a</b>&amp;b" becomes "a&b". Null or empty
     * input gives "".
     */
    public static String getHtmlFormat(String  content){
       return  content != null && !StringUtils.isEmpty(content) ? Html.fromHtml(content).toString() : "";
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = new ArrayList<>();
        // The labels read "pending approval" and "approval records". Their tags 1 and 2 are the
        // values GroupButtonClickEvent switches on, so a change to one side needs the same change
        // on the other.
        list.add(new BaseButtonModel(1, "待审批", R.drawable.default_group_edit));
        list.add(new BaseButtonModel(2, "审批记录", R.drawable.default_group_list));
        return list;
    }
}
