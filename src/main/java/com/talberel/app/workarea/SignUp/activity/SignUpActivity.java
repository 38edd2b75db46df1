/*
 * Sets up the base table screen with the user's item number as the search filter and the sign-up
 * row layout, then fills each row as it is bound. Binding reads the limit and the count as text,
 * draws the progress bar and picks the button's text and state. The button sends an enrolment for
 * that row's FID and, on success, shows a toast and searches again; a row tap opens the details
 * page.
 */
package com.talberel.app.workarea.SignUp.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemSignUpBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.SignUp.model.SignUpModel;

import java.util.List;

/**
 * 活动报名：list of the activities open for sign-up (GetApActivityListData). Each row shows how
 * full the activity is and a sign-up button (EnrolApActivityData); tapping a row opens the H5
 * details page.
 */
public class SignUpActivity extends BaseTableActivity<SignUpModel> {

    @Override
    public void initializationData(BaseTableModelView<SignUpModel> baseTableModelView) {
        SignUpModel signUpModel = new SignUpModel();
        // The list search is filtered by the signed-in user's item number.
        signUpModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_sign_up);
        baseTableModelView.setBaseModel(signUpModel);
    }

    @Override
    public List<BaseButtonModel> initializationGroupButtonData() {
        // No group buttons are supplied, so the click handler below has nothing to handle.
        return null;
    }

    @Override
    public void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    public void modelParameterSetting(SignUpModel signUpModel, ViewDataBinding dataBinding) {

    }

    @Override
    public boolean defaultSearch() {
        return true;
    }

    /**
     * Progress is the number signed up (FRegNum) against the limit (FMaxMum). The button signs the
     * user up unless already signed up ("1" in FIsEnrol) or the activity is full.
     */
    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel baseModel, long position) {
        super.initDataBindingListener(viewDataBinding, baseModel, position);
        final SignUpModel model = (SignUpModel) baseModel;
        ItemSignUpBinding binding = (ItemSignUpBinding) viewDataBinding;
        int max = toInt(model.getFMaxMum());
        int count = toInt(model.getFRegNum());
        // A limit of 0 or unreadable text would give the bar a zero maximum, so 1 is used; any
        // count above 0 then shows a full bar, since ProgressBar clamps progress to its maximum.
        binding.progressBar.setMax(max > 0 ? max : 1);
        binding.progressBar.setProgress(count);
        // Rows are reused, so every branch sets both the text and the enabled state.
        if ("1".equals(model.getFIsEnrol())) {
            binding.signUp.setText("已报名");
            binding.signUp.setEnabled(false);
        } else if (max > 0 && count >= max) {
            binding.signUp.setText("已满员");
            binding.signUp.setEnabled(false);
        } else {
            binding.signUp.setText("报名");
            binding.signUp.setEnabled(true);
        }
        // The listener is set in every case; a disabled button delivers no clicks, so only the
        // open state can enrol.
        binding.signUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enrol(model);
            }
        });
    }

    private void enrol(SignUpModel model) {
        // A fresh model carries only the activity FID and the user's item number, not the row's
        // other fields.
        SignUpModel enrolModel = new SignUpModel();
        enrolModel.setFID(model.getFID());
        enrolModel.setFItemNumber(userInfo.getFItemNumber());
        enrolModel.executeUpdate(true, new BaseSubscriber<SignUpModel>() {
            @Override
            public void onNext(SignUpModel signUpModel) {
                super.onNext(signUpModel);
                AppCommonUtils.showToast(SignUpActivity.this, "报名成功");
                // Searching again reloads the list, so the row shows the updated count and the
                // signed-up state.
                searchServiceEvent(true);
            }
        });
    }

    private static int toInt(String value) {
        try {
            // Null, through the caught NullPointerException, and non-numeric text both give 0;
            // spaces are trimmed, so " 12 " gives 12.
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        AppUtil.showSignUpDetailActivity(this, (SignUpModel) baseModel);
    }
}
