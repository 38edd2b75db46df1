/*
 * Lists the expert-panel scoring rows of one application and lets the user edit each row through a
 * dialog. The query model carries only the parent application's FID, taken from the "BaseModel"
 * argument. Each loaded JobCertificationSubModel row is bound in initDataBindingListener, where
 * its FType picks one of two panels. Type "0" rows edit an actual proportion and a grade. Type "1"
 * rows edit an improvement suggestion and also write the total score into the title view built by
 * initTabTitle. Each accepted edit sends a new sub model through executeUpdate and calls refresh()
 * when the update completes, so the list reloads.
 */
package com.talberel.app.workarea.jobCertification.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppQualificationApplicationScoreInfoBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.workarea.jobCertification.model.JobCertificationModel;
import com.talberel.app.workarea.jobCertification.model.JobCertificationSubModel;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 专家组打分
 */
public class JobCertificationJudgesScoreFragment extends BaseTabListFragment<JobCertificationSubModel> {

    /**
     * Set in initTabTitle and written only when a type "1" row is bound, so with several such rows
     * the last one bound decides the text.
     */
    private TextView totalScoreView;

    @Override
    public JobCertificationSubModel initQueryModel(Bundle params) {
        // A missing argument leaves baseModel null, and the query model then goes out with a null
        // FID.
        JobCertificationModel baseModel = (JobCertificationModel) params.get("BaseModel");
        JobCertificationSubModel subModel = new JobCertificationSubModel();

        if (baseModel != null) {
            // Only FID is copied, so the sub-rows are queried by the parent application's key
            // alone.
            subModel.setFID(baseModel.getFID());
        }

        return subModel;
    }

    @Override
    protected View initTabTitle() {
        // Inflated with a null root, so the title view is not attached here and the caller places
        // it.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.app_qualification_application_score_title, null);

        totalScoreView = view.findViewById(R.id.total_score);

        return view;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_qualification_application_score_info;
    }

    /**
     * Left empty; the title's one dynamic value, the total score, is set while rows are bound.
     */
    @Override
    public void loadTitleData(JobCertificationSubModel item) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel item, long itemId) {
        // Every row is reported editable, whatever its binding or item.
        return true;
    }

    @Override
    public void onItemClick(View view, BaseModel item, long itemId) {
        super.onItemClick(view, item, itemId);
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel item, long itemId) {
        // The base setup runs first. The casts below assume the row layout named in initItemLayout
        // and a JobCertificationSubModel item.
        super.initDataBindingListener(binding, item, itemId);

        AppQualificationApplicationScoreInfoBinding scoreInfoBinding = (AppQualificationApplicationScoreInfoBinding) binding;
        JobCertificationSubModel jobCertificationSubModel = (JobCertificationSubModel) item;

        // FType decides the panel: "0" shows parentOne with the proportion and grade editor, and
        // "1" shows parentTwo with the suggestion editor. Any other non-null value matches no case
        // and leaves the row's visibility and listeners as they were.
        String type = jobCertificationSubModel.getFType();

        if (type != null) {
            switch (type) {
                case "0":
                    scoreInfoBinding.parentOne.setVisibility(View.VISIBLE);
                    scoreInfoBinding.parentTwo.setVisibility(View.GONE);

                    scoreInfoBinding.editOne.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog starts from the row's saved proportion and grade when
                            // these are not empty.
                            final AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditJobScore(getActivity(), "请输入实际占比和评分", "实际占比", "打分", true);
                            String proportationalValue = jobCertificationSubModel.getFProportionActual();
                            if (!StringUtils.isEmpty(proportationalValue))
                                dialog.setEditContent(proportationalValue);
                            String scoreValue = jobCertificationSubModel.getFGrade();
                            if (!StringUtils.isEmpty(scoreValue))
                                dialog.setEditContent_one(scoreValue);
                            dialog.setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Checks run in order: empty proportion, empty grade,
                                    // non-numeric text, proportion above 100, grade above 5. The
                                    // first failure shows its toast, sets flag false and sends
                                    // nothing.
                                    if (StringUtils.isEmpty(dialog.getEditContent())) {
                                        AppCommonUtils.showToast(getActivity(), "请先填写实际占比再提交");
                                        dialog.flag = false;
                                    } else if (StringUtils.isEmpty(dialog.getEditContent_one())) {
                                        AppCommonUtils.showToast(getActivity(), "请先填写打分再提交");
                                        dialog.flag = false;
                                    } else {

                                        // Text that is not a number is rejected with a toast
                                        // and sets flag false.
                                        Double proportation;
                                        Double score;
                                        try {
                                            proportation = Double.parseDouble(dialog.getEditContent());
                                            score = Double.parseDouble(dialog.getEditContent_one());
                                        } catch (NumberFormatException e) {
                                            AppCommonUtils.showToast(getActivity(), "请输入有效的数字");
                                            dialog.flag = false;
                                            return;
                                        }

                                        // The proportion must be at most 100 and the grade at most
                                        // 5. Example: proportion 120 stops here, 80 with grade 6
                                        // stops at the next check, and 80 with 3 goes on to the
                                        // update.
                                        if (proportation > 100) {
                                            AppCommonUtils.showToast(getActivity(), "实际占比需小于等于100");
                                            dialog.flag = false;
                                        } else if (score > 5) {
                                            AppCommonUtils.showToast(getActivity(), "打分需小于等于5");
                                            dialog.flag = false;
                                        } else {
                                            // A new sub model carries the edited text as typed,
                                            // not the parsed doubles, plus FEntryID and FID to
                                            // identify the row. The bound row object is not
                                            // changed, and the new values appear only after
                                            // refresh() reloads the list.
                                            JobCertificationSubModel subModel = new JobCertificationSubModel();
                                            subModel.setFProportionActual(dialog.getEditContent());
                                            subModel.setFGrade(dialog.getEditContent_one());
                                            subModel.setFEntryID(jobCertificationSubModel.getFEntryID());
                                            subModel.setFID(jobCertificationSubModel.getFID());

                                            subModel.executeUpdate(true, new BaseSubscriber<JobCertificationSubModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();

                                                    // Reparses the text validated above. A zero
                                                    // proportion shows no bubble; otherwise a grade
                                                    // below 3.5 adds a low-score warning. Example: 80
                                                    // and 3 gives the warning, 80 and 4 the plain
                                                    // success bubble, and 0 and 2 no bubble. refresh()
                                                    // runs in every case.
                                                    if (Double.parseDouble(subModel.getFProportionActual()) != 0) {
                                                        if (Double.parseDouble(subModel.getFGrade()) < 3.5) {

                                                            LemonBubble.showRight(getActivity(), "更新成功，有单项分数低于3.5分", 1500);
                                                        } else {
                                                            LemonBubble.showRight(getActivity(), "更新成功", 1500);
                                                        }
                                                    }
                                                    refresh();
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    // On error the HUD is closed before the message
                                                    // shows for 2000 ms. No refresh follows, so the row
                                                    // keeps its old values.
                                                    HUDUtil.getInstance().closeHUD();
                                                    LemonBubble.showError(getActivity(), e.getMessage(), 2000);
                                                }
                                            });
                                            // flag becomes true once the update is sent, before
                                            // its result arrives.
                                            dialog.flag = true;
                                        }
                                    }

                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).show();
                        }
                    });

                    break;
                case "1":
                    scoreInfoBinding.parentOne.setVisibility(View.GONE);
                    scoreInfoBinding.parentTwo.setVisibility(View.VISIBLE);

                    scoreInfoBinding.editTwo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Pre-filled with the row's saved suggestion when there is one.
                            final AlertDialog dialog = AlertDialog.alertDialogTwoBtnEditJobProposal(getActivity(), "请输入改进建议", "改进建议", true);
                            String Suggestions = jobCertificationSubModel.getFTheSuggestions();
                            if (!StringUtils.isEmpty(Suggestions))
                                dialog.setEditContent(Suggestions);
                            dialog.setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // An empty suggestion is refused with a toast and flag false.
                                    // Any non-empty text is accepted with no further check.
                                    if (StringUtils.isEmpty(dialog.getEditContent())) {
                                        AppCommonUtils.showToast(getActivity(), "请先填写改进意见再提交");
                                        dialog.flag = false;
                                    } else {
                                        JobCertificationSubModel subModel = new JobCertificationSubModel();
                                        // This edit uses the "...Two" update method, while type
                                        // "0" edits keep the model's own method name.
                                        // FIsJobResponsibilities and FAgreePromote are copied from
                                        // the row so they are sent along with the new suggestion.
                                        subModel.setUrlUpdateMethod("UpdateJobCertificationSubTwo");
                                        subModel.setFTheSuggestions(dialog.getEditContent());
                                        subModel.setFEntryID(jobCertificationSubModel.getFEntryID());
                                        subModel.setFID(jobCertificationSubModel.getFID());
                                        subModel.setFIsJobResponsibilities(jobCertificationSubModel.getFIsJobResponsibilities());
                                        subModel.setFAgreePromote(jobCertificationSubModel.getFAgreePromote());
                                        subModel.executeUpdate(true, new BaseSubscriber<JobCertificationSubModel>() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                // Unlike the type "0" branch, this success bubble
                                                // shows on every completion before the list reloads.
                                                LemonBubble.showRight(getActivity(), "改进建议更新成功", 1500);
                                                refresh();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                HUDUtil.getInstance().closeHUD();
                                                LemonBubble.showError(getActivity(), e.getMessage(), 2000);

                                            }
                                        });
                                        dialog.flag = true;
                                    }

                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            }).show();
                        }
                    });

                    // Written into the shared title view each time a type "1" row is bound, even
                    // when the value is null.
                    String score = jobCertificationSubModel.getFTotalScore();
                    totalScoreView.setText(score);

                    break;
            }
        } else {
            // With no FType the row shows the first panel. The no-op listener replaces any click
            // handler set earlier on this binding's editOne, so tapping it does nothing.
            scoreInfoBinding.parentOne.setVisibility(View.VISIBLE);
            scoreInfoBinding.parentTwo.setVisibility(View.GONE);

            scoreInfoBinding.editOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
