/*
 * A problem-feedback form built on BaseEditActivity, with its fields bound from
 * view_problemfeedback into a ProblemFeedbackModel. initBaseModel fills in the current user's name
 * as the sender. After the form is bound, the first problem type is preselected. After each field
 * is verified, afterVerification copies that field's text into the model, keyed by the view's tag.
 * The form has a single send button. completeSave and errorSave report the outcome with a toast.
 */
package com.talberel.app.ui.main;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.ViewProblemfeedbackBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.base.ProblemFeedbackModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ProblemFeedbackActivity extends BaseEditActivity<ProblemFeedbackModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("问题反馈");
        return menuModel;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        // This form has no push views, so both push-view hooks return null.
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> models) {
        return null;
    }

    @Override
    protected ProblemFeedbackModel initBaseModel(Bundle savedInstanceState) {
        ProblemFeedbackModel model = new ProblemFeedbackModel();
        // The sender name comes from the inherited user info, so the user does not enter it.
        model.setFFeedbackName(userInfo.getFItemName());
        return model;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        List<BaseButtonModel> buttonModels = new ArrayList<>();
        // The only toolbar action, with id 1, is the send button.
        buttonModels.add(new BaseButtonModel(1, getString(R.string.toolbar_send), R.drawable.toolbar_send));
        return buttonModels;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, ProblemFeedbackModel baseModel) {
        // Viewdata 被赋值
        ViewProblemfeedbackBinding dbinding = (ViewProblemfeedbackBinding) viewDataBinding;
        // 获取id为problemType的view
        BaseSelectView problemType = dbinding.problemType;
        List<BaseSelectModel> problemTypeSelectedList = new ArrayList<>();
        // Selects the first entry of the problem-type list, so the form never starts with no type
        // selected.
        problemTypeSelectedList.add(problemType.getDataList().get(0));
        problemType.setSelectedList(problemTypeSelectedList);
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.view_problemfeedback;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        // The tag is a string holding a number: "1" is the problem type and "2" is the feedback
        // content. Other tags leave the model unchanged. Returning an empty string is the result
        // for every view.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1://问题类型
                baseModel.setFFeedbackType(view.getText());
                break;
            case 2://反馈内容
                baseModel.setFFeedbackContent(view.getText());
                break;
        }
        return "";
    }

    @Override
    protected void errorSave(Throwable e) {
        AppCommonUtils.showToast(this, "问题反馈失败");
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        AppCommonUtils.showToast(this, "问题反馈成功");
    }
}
