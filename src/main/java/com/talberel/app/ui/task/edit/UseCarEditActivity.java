/*
 * Edit screen that scores four areas, each with an improvement note, plus a general suggestion. It
 * builds a TaskUseCarModel holding the user's item number and the record ID, and copies every
 * score and reason from the passed CustomerServiceModel when one is present. afterVerification
 * maps the view tags 1 to 9 onto the model's fields and rejects any score above 25. Saving sends
 * executeUpdate and finishes with an empty result bundle on completion.
 */
package com.talberel.app.ui.task.edit;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.TaskUseCarEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.CustomerServiceModel;
import com.talberel.app.model.task.TaskUseCarModel;
import com.talberel.app.ui.view.BaseView;

/**
 * 描述:用车申请单
 */

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class UseCarEditActivity extends BaseTaskEditActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("用车申请申请单");
        return menuModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.task_use_car_edit;
    }

    @Override
    protected BaseTaskModel initBaseModel(Bundle savedInstanceState) {
        TaskUseCarModel carModel = new TaskUseCarModel();
        // The item number and the ID from "Object_id" are set before the null check, so they are
        // present even when no task model is passed.
        carModel.setFItemNumber(userInfo.getFItemNumber());
        // The passed entry must be a CustomerServiceModel, or the cast throws ClassCastException.
        CustomerServiceModel serviceModel = (CustomerServiceModel) savedInstanceState.getSerializable("taskModel");
        String objectId = (String) savedInstanceState.getSerializable("Object_id");
        carModel.setFID(objectId);
        if (null != serviceModel) {
            carModel.setFSaveScore(serviceModel.getFSaveScore());
            carModel.setFSaveReason(serviceModel.getFSaveReason());
            carModel.setFFitScore(serviceModel.getFFitScore());
            carModel.setFFitReason(serviceModel.getFFitReason());
            carModel.setFQualityScore(serviceModel.getFQualityScore());
            carModel.setFQualityReason(serviceModel.getFQualityReason());
            carModel.setFTimeScore(serviceModel.getFTimeScore());
            carModel.setFTimeReason(serviceModel.getFTimeReason());
            carModel.setFSuggest(serviceModel.getFSuggest());
        }
        return carModel;
    }


    @Override
    public String afterVerification(BaseView v) {
        TaskUseCarEditBinding itemBinding = (TaskUseCarEditBinding) baseDataBinding;
        // Odd tags 1, 3, 5 and 7 are the four scores; tags 2, 4, 6 and 8 are their reasons; tag 9
        // is the overall suggestion.
        int id = Integer.valueOf((String) v.getTag());
        switch (id) {
            case 1:
                //节省评分
                String scoreOne = itemBinding.scoreOne.getText();
                // An empty score leaves the model's previous value untouched. A value over 25
                // returns the message without storing it. For example, "30" is rejected, while
                // "25" and "20" are stored as text.
                if (!StringUtils.isEmpty(scoreOne)) {
                    // Integer.parseInt throws NumberFormatException when the text is not a whole
                    // number.
                    if (Integer.parseInt(scoreOne) > 25) {
                        return "评分需小于等于25分";
                    }
                    ((TaskUseCarModel) baseModel).setFSaveScore(itemBinding.scoreOne.getText());
                }
                break;
            case 2:
                //节省需改善
                ((TaskUseCarModel) baseModel).setFSaveReason(itemBinding.needImproveOne.getText());
                break;
            case 3:
                //快速评分
                String scoreTwo = itemBinding.scoreTwo.getText();
                if (!StringUtils.isEmpty(scoreTwo)) {
                    if (Integer.parseInt(scoreTwo) > 25) {
                        return "评分需小于等于25分";
                    }
                    ((TaskUseCarModel) baseModel).setFFitScore(itemBinding.scoreTwo.getText());
                }
                break;
            case 4:
                //快速需改善
                ((TaskUseCarModel) baseModel).setFFitReason(itemBinding.needImproveTwo.getText());
                break;
            case 5:
                //服务评分
                String scoreThree = itemBinding.scoreThree.getText();
                if (!StringUtils.isEmpty(scoreThree)) {
                    if (Integer.parseInt(scoreThree) > 25) {
                        return "评分需小于等于25分";
                    }
                    ((TaskUseCarModel) baseModel).setFQualityScore(itemBinding.scoreThree.getText());
                }
                break;
            case 6:
                //服务需改善
                ((TaskUseCarModel) baseModel).setFQualityReason(itemBinding.needImproveThree.getText());
                break;
            case 7:
                //时效评分
                String scoreFour = itemBinding.scoreFour.getText();
                if (!StringUtils.isEmpty(scoreFour)) {
                    if (Integer.parseInt(scoreFour) > 25) {
                        return "评分需小于等于25分";
                    }
                    ((TaskUseCarModel) baseModel).setFTimeScore(itemBinding.scoreFour.getText());
                }
                break;
            case 8:
                //时效需改善
                ((TaskUseCarModel) baseModel).setFTimeReason(itemBinding.needImproveFour.getText());
                break;
            case 9:
                //建议改善
                ((TaskUseCarModel) baseModel).setFSuggest(itemBinding.needImproveFive.getText());
                break;
        }
        // Any accepted input, and any tag outside 1 to 9, returns an empty string here, while a
        // rejected score returns its message above.
        return "";
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding myDataBinding) {
        // The screen closes only after the update completes; on error the base handler runs and
        // the edits stay on screen.
        baseModel.executeUpdate(true, new BaseSubscriber<TaskUseCarModel>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                Bundle extras = new Bundle();
                AppUtil.finishForResult(UseCarEditActivity.this, extras);
            }
        });
    }
}
