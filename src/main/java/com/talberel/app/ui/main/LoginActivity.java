package com.talberel.app.ui.main;

import android.content.ContentValues;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.Observable;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.LoginBinding;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.model.UserInfo;
import com.talberel.app.verification.model.VerificationModel;

import org.litepal.crud.DataSupport;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 登录页面
 * The form is a UserInfo bound to the number and password fields and the remember-me box; a
 * remembered user finds the password filled in. The login button (android:onClick="loginClick")
 * sends it to LoginVerify. A wrong login shows the server's message and from then on asks for
 * the code shown beside the code field. After a valid login the user is saved, the push client
 * is logged in and the unlock choice (VerificationSelectActivity) opens.
 */
public class LoginActivity extends BaseActivity {

    /** BR id of the isChecked variable, which says whether the password is shown. */
    private static final int BR_IS_CHECKED = 3;

    private LoginBinding binding;
    private String validateCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.login);

        // The saved user fills the form; its password only when it asked to be remembered.
        binding.setUserInfo(UserInfo.getUserInfo(userInfo.getFItemNumber(), userInfo.getFItemName(),
                userInfo.isRememberMe() ? userInfo.getFPassword() : "", userInfo.isRememberMe()));
        binding.setIsChecked(false);

        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == BR_IS_CHECKED) {
                    showPassword(DynamicUtil.safeUnbox(binding.getIsChecked()));
                }
            }
        });
        binding.passwordEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.setIsChecked(!DynamicUtil.safeUnbox(binding.getIsChecked()));
            }
        });

        binding.verificationCodeParent.setVisibility(View.GONE);
        binding.randomData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newValidateCode();
            }
        });
    }

    //登录
    public void loginClick(View view) {
        final UserInfo form = binding.getUserInfo();
        if (StringUtils.isEmpty(form.getFItemNumber())) {
            AppCommonUtils.showToast(this, "工号不能为空");
            return;
        }
        if (StringUtils.isEmpty(form.getFPassword())) {
            AppCommonUtils.showToast(this, "密码不能为空");
            return;
        }
        if (validateCode != null) {
            if (!validateCode.equals(binding.fVerificationCodeEdit.getText().toString().trim())) {
                AppCommonUtils.showToast(this, "验证码错误");
                newValidateCode();
                return;
            }
            form.setValidateCode(validateCode);
        }
        form.execute(true, new BaseSubscriber<UserInfo>() {
            @Override
            public void onNext(UserInfo info) {
                super.onNext(info);
                loginSucceed(form, info);
            }

            @Override
            public void onError(Throwable e) {
                // The server's message is shown by BaseSubscriber.
                super.onError(e);
                binding.verificationCodeParent.setVisibility(View.VISIBLE);
                newValidateCode();
            }
        });
    }

    private void loginSucceed(UserInfo form, UserInfo info) {
        if (!"1".equals(info.getFIsValid())) {
            AppCommonUtils.showToast(this, "当前账号无效，请重新登录");
            return;
        }
        //更新平行数据系统信息版本号
        if (StringUtils.isNotEmpty(info.getFItemNumberVersion())) {
            DBHelper.updateSystemConfig("ServiceSystemVersion", info.getFItemNumberVersion());
        }
        // The reply carries no password; the typed one is kept for the push login and the
        // session checks.
        info.setFPassword(form.getFPassword());
        info.setRememberMe(form.isRememberMe());
        appContext.saveLoginInfo(info);
        userInfo = info;
        saveVerification(info.getFItemNumber());
        //登录推送服务器
        HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.LOGIN));
        appContext.initPushService();
        //下载下拉值数据、菜单数据、用户选择的菜单数据
        LocusLoginActivity.prepareInitData(null);
        AppUtil.showVerificationSelectActivity(this);
        finish();
    }

    /**
     * A password login counts as a verification: the employee's row gets the current time and
     * loses a fail lock, or is created (no gesture, no fingerprint) on the first login here.
     */
    private void saveVerification(String employeeNumber) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        List<VerificationModel> models = DataSupport.where("employeeNumber = ?", employeeNumber).find(VerificationModel.class);
        if (models == null || models.isEmpty()) {
            VerificationModel model = new VerificationModel();
            model.setEmployeeNumber(employeeNumber);
            model.setGestureKey("");
            model.setStorageTime(now);
            model.save();
        } else {
            ContentValues values = new ContentValues();
            values.put("storageTime", now);
            values.put("isFailLock", false);
            DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", employeeNumber);
        }
    }

    private void newValidateCode() {
        validateCode = String.valueOf(1000 + new Random().nextInt(9000));
        binding.randomData.setText(validateCode);
        binding.fVerificationCodeEdit.setText("");
    }

    private void showPassword(boolean show) {
        binding.fPasswordEdit.setTransformationMethod(show
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        binding.fPasswordEdit.setSelection(binding.fPasswordEdit.getText().length());
    }
}
