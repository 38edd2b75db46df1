/*
 * Shows one job certification record in two tabs, base info at index 0 and judges' scores at index
 * 1, with two toolbar actions that write onto the score tab's FType "1" row. The post-result
 * action picks one of three fit levels. The conclusion action first checks the FType "0" rows
 * (weighted grades at least 3.5, actual proportions summing to exactly 100, suggestions filled)
 * and then records pass or fail. Each write sets the row's update method and the parent FID, calls
 * executeUpdate, and on success refreshes the buttons and the score tab.
 */
package com.talberel.app.workarea.jobCertification.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.workarea.jobCertification.fragment.JobCertificationBaseInfoFragment;
import com.talberel.app.workarea.jobCertification.fragment.JobCertificationJudgesScoreFragment;
import com.talberel.app.workarea.jobCertification.model.JobCertificationModel;
import com.talberel.app.workarea.jobCertification.model.JobCertificationSubModel;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyActivityEditActivity;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyEditActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 岗位信息详情
 */
public class JobCertificationDetailsActivity extends BaseTabActivity<JobCertificationModel> {

    /**
     * Assigned only in refreshButton, so the handlers that switch tabs rely on refreshButton
     * having run first.
     */
    private ViewPager viewPager;
    @Override
    protected JobCertificationModel initBaseModel(Bundle bundle) {
        JobCertificationModel baseModel;
        // Expects a non-null bundle. A model stored under "BaseModel" gets resetUrl called so its
        // method names are set again after the trip through the bundle; a missing one is replaced
        // by an empty model.
        baseModel = (JobCertificationModel) bundle.getSerializable("BaseModel");
        if (baseModel != null) {
            baseModel.resetUrl();
        } else {
            baseModel = new JobCertificationModel();
        }
        return baseModel;
    }

    @Override
    protected Bundle initBundle() {
        // Packs the current model under the same "BaseModel" key that initBaseModel reads.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", this.baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(JobCertificationModel jobCertificationModel) {
        // Tab order matters: both button handlers and refresh fetch baseFragments.get(1) and cast
        // it to the judges-score fragment, so that fragment must stay second.
        List<BaseTabModel> baseTabModels = new ArrayList<>();
        JobCertificationBaseInfoFragment jobCertificationBaseInfoFragment = new JobCertificationBaseInfoFragment();
        JobCertificationJudgesScoreFragment jobCertificationJudgesScoreFragment = new JobCertificationJudgesScoreFragment();
        baseTabModels.add(new BaseTabModel("基础信息", jobCertificationBaseInfoFragment));
        baseTabModels.add(new BaseTabModel("评委评分", jobCertificationJudgesScoreFragment));
        return baseTabModels;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(JobCertificationModel jobCertificationModel) {
        // Ids 0 and 1 are the values onButtonClick switches on, so changing either here needs the
        // matching case changed too.
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();
        baseButtonModels.add(new BaseButtonModel(0, getString(R.string.post_certification_confirm), R.drawable.toolbar_save));//岗位结果确认
        baseButtonModels.add(new BaseButtonModel(1,getString(R.string.job_certification_confirm),R.drawable.toolbar_save));//任职资格结论确认
        return baseButtonModels;
    }

    @Override
    protected void onButtonClick(int buttonId) {
        super.onButtonClick(buttonId);
        switch (buttonId){
            case 0://岗位结果确认
                // Defaults to a new, empty row; the loop replaces it with the FType "1" row,
                // taking the last one if several exist. With no such row, the update is sent on
                // the empty model carrying only the chosen result and FID.
                JobCertificationSubModel JobCertificationSubTwo = new JobCertificationSubModel();
                JobCertificationJudgesScoreFragment fragment = (JobCertificationJudgesScoreFragment) baseFragments.get(1);
                List<JobCertificationSubModel> dataList = fragment.getDataList();
                for(JobCertificationSubModel item:dataList){
                    String fType = item.getFType();
                    if (fType != null && !StringUtils.isEmpty(fType)){
                        switch (fType){
                            case "1":
                                JobCertificationSubTwo = item;
                                break;
                        }
                    }
                }

                ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this,"请选择岗位结果");
                // Copied into an effectively final local so the anonymous listener can capture it.
                JobCertificationSubModel postResultSubTwo = JobCertificationSubTwo;
                ActionSheetDialog.OnSheetItemClickListener onSheetItemClickListener  = new ActionSheetDialog.OnSheetItemClickListener() {
                    // which is the position of the tapped sheet item, and cases 1 to 3 match the
                    // three items added below in order. Any other value leaves
                    // FIsJobResponsibilities unchanged but still sends the update.
                    @Override
                    public void onClick(int which){
                        postResultSubTwo.setUrlUpdateMethod("UpdateJobCertificationSubTwo");
                        switch (which){
                            case 1:
                                postResultSubTwo.setFIsJobResponsibilities("完全符合(80%以上)");
                                break;
                            case 2:
                                postResultSubTwo.setFIsJobResponsibilities("部分符合(50%-80%)");
                                break;
                            case 3:
                                postResultSubTwo.setFIsJobResponsibilities("不符合(50%以下)");
                                break;
                        }
                        // FID is overwritten with the shown record's FID before every submission,
                        // so the row is saved against the record on screen.
                        postResultSubTwo.setFID(baseModel.getFID());
                        postResultSubTwo.executeUpdate(true, new BaseSubscriber<JobCertificationSubModel>() {
                            // refreshButton runs before the tab switch because it is what reloads
                            // viewPager.
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                LemonBubble.showRight(JobCertificationDetailsActivity.this, "岗位结果提交成功", 1500);
                                List<BaseFragment> baseFragments = JobCertificationDetailsActivity.this.baseFragments;
                                refreshButton();
                                baseFragments.get(1).refresh();
                                viewPager.setCurrentItem(1);
                            }
                            // The sheet is not reopened on failure, so the user has to tap the
                            // button again to retry.
                            @Override
                            public void onError(Throwable e) {
                                HUDUtil.getInstance().closeHUD();
                                LemonBubble.showError(JobCertificationDetailsActivity.this,e.getMessage(),2000);
                            }
                        });
                    }
                };
                actionSheetDialog.addSheetItem("完全符合(80%以上)", ActionSheetDialog.SheetItemColor.Blue,onSheetItemClickListener)
                        .addSheetItem("部分符合(50%-80%)", ActionSheetDialog.SheetItemColor.Blue, onSheetItemClickListener)
                        .addSheetItem("不符合(50%以下)", ActionSheetDialog.SheetItemColor.Blue, onSheetItemClickListener)
                        .show();
                break;
            case 1://结论确认
                JobCertificationSubModel jobCertificationSubTwo = new JobCertificationSubModel();
                JobCertificationJudgesScoreFragment jobCertificationJudgesScoreFragment = (JobCertificationJudgesScoreFragment) baseFragments.get(1);
                List<JobCertificationSubModel> dataList1 = jobCertificationJudgesScoreFragment.getDataList();
                // Running total of the actual proportion over FType "0" rows, kept as BigDecimal
                // so decimal strings add exactly: "33.3", "33.3" and "33.4" sum to 100.0, which
                // compareTo treats as equal to 100.
                BigDecimal power = BigDecimal.ZERO;
                for(JobCertificationSubModel item:dataList1){
                    String fType = item.getFType();
                    if (fType != null && !StringUtils.isEmpty(fType)){
                        switch (fType){
                            case "0":
                                String fGrade = item.getFGrade();
                                if (fGrade != null){
                                    // The 3.5 floor applies only to rows with a positive actual
                                    // proportion, so a row weighted 0 may carry any grade. A blank
                                    // grade skips the check, while a non-numeric one makes
                                    // parseDouble throw NumberFormatException.
                                    if (parseProportion(item.getFProportionActual()).signum() > 0){
                                        if (!StringUtils.isEmpty(fGrade) && Double.parseDouble(fGrade) < 3.5){
                                            AppCommonUtils.showToast(this, "有得分低于3.5分");
                                            viewPager.setCurrentItem(1);
                                            return;
                                        }
                                    }
                                }
                                // Every FType "0" row that reaches this line adds its proportion,
                                // including rows with a null or blank grade.
                                power = power.add(parseProportion(item.getFProportionActual()));
                                break;
                            case "1":
                                // An FType "1" row with blank suggestions stops the whole
                                // confirmation; the last row with non-blank suggestions becomes
                                // the update target.
                                String fTheSuggestions = item.getFTheSuggestions();
                                if (fTheSuggestions != null && !StringUtils.isEmpty(fTheSuggestions)){
                                    jobCertificationSubTwo = item;
                                }else{
                                    AppCommonUtils.showToast(this, "请先填写改进建议，再进行任职结果确认");
                                    viewPager.setCurrentItem(1);
                                    return;
                                }
                                break;
                        }
                    }
                    // Checked after each row, so the loop stops as soon as the total passes 100:
                    // rows of 60 then 50 stop at 110 on the second row.
                    if (power.compareTo(BigDecimal.valueOf(100)) > 0) {
                        AppCommonUtils.showToast(this, "实际占比总和需等于100");
                        return;
                    }
                }
                // This final check also rejects totals under 100: rows of 40 and 50 arrive here
                // with 90 and are refused. With no FType "0" rows the total stays 0 and is refused
                // too.
                if (power.compareTo(BigDecimal.valueOf(100)) != 0){
                    AppCommonUtils.showToast(this, "实际占比总和需等于100");
                    return;
                }
                // All validation finishes before the sheet opens, and the chosen row is captured
                // as final for both listeners.
                JobCertificationSubModel finalJobCertificationSubTwo = jobCertificationSubTwo;
                // Both items share the same write path and differ only in the FAgreePromote text.
                ActionSheetDialog.getActionSheetDialogTitle(this,"请选择认证结果").addSheetItem("通过", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        finalJobCertificationSubTwo.setUrlUpdateMethod("UpdateJobCertificationSubTwo");
                        finalJobCertificationSubTwo.setFAgreePromote("通过");
                        finalJobCertificationSubTwo.setFID(baseModel.getFID());
                        finalJobCertificationSubTwo.executeUpdate(true, new BaseSubscriber<JobCertificationSubModel>() {
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                LemonBubble.showRight(JobCertificationDetailsActivity.this, "认证结果提交成功", 1500);
                                List<BaseFragment> baseFragments = JobCertificationDetailsActivity.this.baseFragments;
                                refreshButton();
                                baseFragments.get(1).refresh();
                                viewPager.setCurrentItem(1);
                            }

                            @Override
                            public void onError(Throwable e) {
                                HUDUtil.getInstance().closeHUD();
                                LemonBubble.showError(JobCertificationDetailsActivity.this,e.getMessage(),2000);
                            }
                        });
                    }
                }).addSheetItem("不通过", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        finalJobCertificationSubTwo.setUrlUpdateMethod("UpdateJobCertificationSubTwo");
                        finalJobCertificationSubTwo.setFAgreePromote("不通过");
                        finalJobCertificationSubTwo.setFID(baseModel.getFID());
                        finalJobCertificationSubTwo.executeUpdate(true, new BaseSubscriber<JobCertificationSubModel>() {
                            @Override
                            public void onCompleted() {
                                // Unlike the pass branch, this success path does not switch to the
                                // score tab.
                                super.onCompleted();
                                LemonBubble.showRight(JobCertificationDetailsActivity.this, "认证结果提交成功", 1500);
                                List<BaseFragment> baseFragments = JobCertificationDetailsActivity.this.baseFragments;
                                refreshButton();
                                baseFragments.get(1).refresh();
                            }

                            @Override
                            public void onError(Throwable e) {
                                HUDUtil.getInstance().closeHUD();
                                LemonBubble.showError(JobCertificationDetailsActivity.this,e.getMessage(),2000);
                            }
                        });
                    }
                }).show();
                break;
        }
    }

    @Override
    public void refresh(Class refreshActivity) {
        super.refresh(refreshActivity);
        List<BaseFragment> baseFragments = this.baseFragments;
        // isAssignableFrom means subclasses of these edit activities also trigger the matching
        // refresh.
        if (NewTechnologyEditActivity.class.isAssignableFrom(refreshActivity)) {
            // 编辑成功之后，刷新主表
            refreshBaseModel();
        } else if (NewTechnologyActivityEditActivity.class.isAssignableFrom(refreshActivity)) {
            // 刷新评委评分从表并切换到该页
            baseFragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // getViewPager is read after super.refreshButton, so viewPager reflects whatever state the
        // base has just set.
        viewPager = getViewPager();
    }

    /**
     * Maps null or blank to zero, so a missing proportion counts as nothing. Otherwise it parses
     * through double: " 12.5 " gives 12.5, since parseDouble ignores surrounding whitespace, and
     * BigDecimal.valueOf uses the double's shortest string form, so 12.5 stays 12.5 without binary
     * noise.
     */
    private static BigDecimal parseProportion(String proportion) {
        if (proportion == null || proportion.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        return BigDecimal.valueOf(Double.parseDouble(proportion));
    }

    /**
     * Joins num, a full-width colon and name, so ("A1", "Box") gives "A1：Box"; if either value is
     * null the result is empty.
     */
    public static String getInfo(String num, String name) {
        if (num != null && name != null)
            return num + "：" + name;
        else {
            return "";
        }
    }

}
