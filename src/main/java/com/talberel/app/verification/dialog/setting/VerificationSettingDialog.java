/*
 * Confirms the user's existing gesture or fingerprint before a verification setting is switched on
 * or a gesture reset begins, as chosen by the mode string. In the gesture modes the drawn pattern
 * is compared with the key stored in the VerificationModel row for the logged-in employee number.
 * In fingerprint mode FingerprintIdentify starts as soon as the dialog is created. On success the
 * passed-in flag is written to that row and the supplied toggle is checked, or, for a reset, the
 * gesture dialog is opened in RESET mode; repeated failures close the dialog. The activity must be
 * a BaseActivity, because its user info supplies the employee number.
 */
package com.talberel.app.verification.dialog.setting;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ContentValues;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.LogUtil;
import com.talberel.app.verification.dialog.first.VerificationGestureMiniDialog;
import com.talberel.app.verification.model.VerificationModel;
import com.talberel.app.verification.newFingerprint.FingerprintIdentify;
import com.talberel.app.verification.newFingerprint.base.BaseFingerprint;
import com.talberel.app.verification.view.HandleLockForMiniDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.litepal.crud.DataSupport;

/**
 * 类注释:指纹和手势密码设置
 */

public class VerificationSettingDialog extends Dialog {
    TextView alertContent;
    private ImageView fingerprintIcon;
    Activity activity;
    private FingerprintIdentify fingerprintIdentify;
    private HandleLockForMiniDialog gesturePasswordView;
    String mode;
    /**
     * Stored into isUseGesture or isUseFingerprint after a successful check; the toggle is set
     * checked whatever this value is.
     */
    boolean enableVerification;//验证成功后写入的开启状态
    ToggleButton toggleButton;
    /**
     * Minimum number of gesture points; the length check compares the pattern string against twice
     * this value.
     */
    int minGestureCount = 4;//最小手势密码长度
    /**
     * Counts down once per wrong gesture, within this dialog instance only; a new dialog starts
     * again at 5.
     */
    int remainingTries = 5;//验证剩余次数,手势密码剩余验证次数次
    /**
     * Passed to startIdentify as the fingerprint attempt limit; the count still left comes back
     * through onNotMatch.
     */
    private int fingerprintRetryCount = 5;//指纹密码验证次数；

    public VerificationSettingDialog(Activity activity, String mode, boolean enableVerification, ToggleButton toggleButton) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
        this.mode = mode;
        this.enableVerification = enableVerification;
        this.toggleButton = toggleButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.verification_setting_full_dialog);
        alertContent = (TextView) findViewById(R.id.alert_content);
        fingerprintIcon = (ImageView) findViewById(R.id.iv_finger);
        gesturePasswordView = (HandleLockForMiniDialog) findViewById(R.id.gesture_password_view);
        // GESTURE and GESTURE_RESET show the same pattern pad and differ only in what happens
        // after a match. Any mode other than these and FINGERPRINT closes the dialog at once.
        switch (mode) {
            case "GESTURE":
                alertContent.setText("验证手势密码");
                fingerprintIcon.setVisibility(View.GONE);
                gesturePasswordView.setVisibility(View.VISIBLE);
                break;
            case "GESTURE_RESET":
                alertContent.setText("验证手势密码");
                fingerprintIcon.setVisibility(View.GONE);
                gesturePasswordView.setVisibility(View.VISIBLE);
                break;
            case "FINGERPRINT":
                alertContent.setText("验证指纹");
                fingerprintIcon.setVisibility(View.VISIBLE);
                gesturePasswordView.setVisibility(View.GONE);
                // The fingerprint helper is created only in this mode, so it stays null in the
                // gesture modes, which the null check in onStop relies on. The exception listener
                // is set and init runs before identification starts.
                fingerprintIdentify = new FingerprintIdentify(activity);
                fingerprintIdentify.setSupportAndroidL(true);
                fingerprintIdentify.setExceptionListener(new BaseFingerprint.ExceptionListener() {
                    @Override
                    public void onCatchException(Throwable exception) {
                        LogUtil.error(exception.getLocalizedMessage());
                    }
                });
                fingerprintIdentify.init();
                startVerificationFingerprint();
                break;
            default:
                dismiss();
        }

        gesturePasswordView.setOnDrawFinishListener(new HandleLockForMiniDialog.OnDrawFinishListener() {
            @Override
            public boolean drawFinish(String psw) {
                boolean result;
                // With minGestureCount at 4, any pattern string shorter than 8 characters is
                // rejected without using up a try.
                if (psw.length() < minGestureCount * 2) {
                    alertContent.setVisibility(View.VISIBLE);
                    alertContent.setText("密码长度不能小于4位");
                    result = false;
                } else {
                    // Only the first row found for the current employee number supplies the stored
                    // key.
                    List<VerificationModel> verificationModel = DataSupport.where("employeeNumber=?", ((BaseActivity) activity).getUserInfo().getFItemNumber()).find(VerificationModel.class);
                    String gesturePassword = "";
                    if (verificationModel != null && verificationModel.size() > 0) {
                        gesturePassword = verificationModel.get(0).getGestureKey();
                    }
                    if (gesturePassword.equals(psw)) {
                        // GESTURE saves the switch-on and checks the toggle, while GESTURE_RESET
                        // saves nothing and hands over to the gesture dialog in RESET mode. Other
                        // modes take no branch here but still return true.
                        switch (mode) {
                            case "GESTURE":
                                //更新保存实体
                                ContentValues values = new ContentValues();
                                values.put("isUseGesture", enableVerification);
                                values.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                                DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                                toggleButton.setChecked(true);
                                dismiss();
                                AppCommonUtils.showToast(activity, "手势密码开启成功");
                                break;
                            case "GESTURE_RESET":
                                dismiss();
                                AppCommonUtils.showToast(activity, "验证成功");
                                VerificationGestureMiniDialog.showDialog(activity, "RESET");
                                break;
                        }
                        result = true;
                    } else {
                        // Example: the first wrong pattern leaves 4 and shows that count with a
                        // 300 ms vibration. The fifth leaves 0, which instead closes the dialog
                        // with a toast.
                        remainingTries--;
                        if (remainingTries > 0) {
                            alertContent.setVisibility(View.VISIBLE);
                            alertContent.setText("手势密码错误，剩余" + remainingTries + "次");
                            //提示震动
                            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
                            vibrator.vibrate(300);
                        } else {
                            dismiss();
                            AppCommonUtils.showToast(activity, "手势多次验证失败，请稍后再试");
                        }
                        result = false;
                    }
                }
                // True only when the pattern matched the stored key; short or wrong patterns
                // return false to the view.
                return result;
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops fingerprint listening whenever the dialog stops, including after a dismiss from
        // any callback; the gesture modes never create the helper.
        if (fingerprintIdentify != null) {
            fingerprintIdentify.cancelIdentify();
        }
    }

    /**
     * 验证指纹
     */
    public void startVerificationFingerprint() {
        // Needs fingerprintIdentify to be created and initialised first, which onCreate does only
        // in FINGERPRINT mode.
        fingerprintIdentify.startIdentify(fingerprintRetryCount, new BaseFingerprint.IdentifyListener() {
            @Override
            public void onSucceed() {
                //更新保存实体
                ContentValues values = new ContentValues();
                // Writes the requested flag and a timestamp to every VerificationModel row for
                // this employee number. It then checks the toggle and stops identification before
                // closing.
                values.put("isUseFingerprint", enableVerification);
                values.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                toggleButton.setChecked(true);
                AppCommonUtils.showToast(activity, "指纹开启成功");
                if (fingerprintIdentify != null) {
                    fingerprintIdentify.cancelIdentify();
                }
                dismiss();
            }

            @Override
            public void onNotMatch(int availableTimes) {
                alertContent.setVisibility(View.VISIBLE);
                alertContent.setText("验证失败，剩余" + availableTimes + "次");
                // The icon turns red, and any running animation is cleared so the shake restarts
                // on each miss; nothing here turns the icon back.
                fingerprintIcon.setBackground(activity.getResources().getDrawable(R.drawable.ic_finger_verification_red));
                fingerprintIcon.clearAnimation();
                //加载动画
                Animation hyperspaceJump = AnimationUtils.loadAnimation(activity, R.anim.anim_shake);
                fingerprintIcon.startAnimation(hyperspaceJump);
                //提示震动
                Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
                vibrator.vibrate(300);
            }

            @Override
            public void onFailed(boolean isDeviceLocked) {
                // Using up all attempts cancels identification and closes the dialog without
                // writing anything; this dialog leaves the toggle unchanged.
                fingerprintIdentify.cancelIdentify();
                AppCommonUtils.showToast(activity, "指纹多次验证失败，请稍后再试");
                if (fingerprintIdentify != null) {
                    fingerprintIdentify.cancelIdentify();
                }
                dismiss();
            }

            @Override
            public void onStartFailedByDeviceLocked() {
                // 第一次调用startIdentify失败，因该设备被暂时锁定
                fingerprintIdentify.cancelIdentify();
                // Reached when identification cannot start because the device is temporarily
                // locked; the dialog closes without saving.
                AppCommonUtils.showToast(activity, "指纹识别失败，设备暂时锁定，请30秒后重试");
                if (fingerprintIdentify != null) {
                    fingerprintIdentify.cancelIdentify();
                }
                dismiss();

            }
        });
    }

    /**
     * 显示验证pop
     */
    public static VerificationSettingDialog showDialog(Activity activity, String mode, boolean enableVerification, ToggleButton toggleButton) {
        VerificationSettingDialog fingerprintDialog = new VerificationSettingDialog(activity, mode, enableVerification, toggleButton);
        fingerprintDialog.show();
        Window dialogWindow = fingerprintDialog.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // GESTURE_RESET falls to the default and gets the same half-height window as GESTURE. On a
        // 1080 by 1920 display the gesture windows are 810 by 960, and the fingerprint window is
        // 810 by 518.
        switch (mode) {
            case "GESTURE":
                p.height = (int) (d.getHeight() * 0.5);
                break;
            case "FINGERPRINT":
                p.height = (int) (d.getHeight() * 0.27);
                break;
            default:
                p.height = (int) (d.getHeight() * 0.5);
                break;
        }
        p.width = (int) (d.getWidth() * 0.75);
        dialogWindow.setAttributes(p);
        return fingerprintDialog;
    }
}
