/*
 * Shows a full-screen dialog that asks the signed-in user to verify again by fingerprint or
 * gesture pattern once 72 hours have passed since their last successful check. The static
 * showDialog reads the user's VerificationModel row, keyed by employeeNumber. It then either opens
 * the dialog, sends the user to login when the row is fail-locked, or does nothing. onCreate wires
 * the views and the gesture handling, and onStart builds the fingerprint helper and picks which
 * input to show. startVerificationFingerprint must run after onStart, since it uses that helper. A
 * success writes the current time to storageTime and dismisses the dialog, while running out of
 * attempts removes the row, clears the password and shows the error dialog.
 */
package com.talberel.app.verification.dialog.home;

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

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.UserInfo;
import com.talberel.app.verification.dialog.VerificationErrorDialog;
import com.talberel.app.verification.model.VerificationModel;
import com.talberel.app.verification.newFingerprint.FingerprintIdentify;
import com.talberel.app.verification.newFingerprint.base.BaseFingerprint;
import com.talberel.app.verification.view.HandleLockForFullDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.litepal.crud.DataSupport;

public class VerificationFullDialog extends Dialog {
    /**
     * The single dialog shared across calls to showDialog; a new call dismisses the previous one
     * before replacing it.
     */
    private static VerificationFullDialog currentDialog;
    private FingerprintIdentify fingerprintIdentify;
    /**
     * Passed to startIdentify as the number of fingerprint tries; the library reports how many are
     * left through onNotMatch.
     */
    private int maxFingerprintAttempts = 5;
    /**
     * Both are set in onStart from the stored row, and useFingerprint is also cleared when the
     * device has no enrolled fingerprint. useGesture decides whether a fingerprint failure falls
     * back to the pattern or locks the user out.
     */
    private boolean useFingerprint, useGesture;
    /**
     * Cast to BaseActivity wherever user info is needed, so the dialog must be built with a
     * BaseActivity.
     */
    Activity activity;

    TextView alertText;
    ImageView fingerImage;
    HandleLockForFullDialog gesturePasswordView;
    private TextView otherAccountLoginButton;
    TextView gesturePasswordButton;
    int minPasswordLength = 4;// 最小设置几位
    /**
     * Counts down on each wrong pattern and is never reset while this dialog instance exists.
     */
    int remainingGestureAttempts = 5; // 剩余几次 手势输入机会

    public VerificationFullDialog(Activity activity) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);// Prevent dismiss while touching the non-content area.
        setContentView(R.layout.verification_full_dialog);

        alertText = (TextView) findViewById(R.id.alert_content);
        fingerImage = (ImageView) findViewById(R.id.iv_finger);
        gesturePasswordView = (HandleLockForFullDialog) findViewById(R.id.gesture_password_view);
        otherAccountLoginButton = (TextView) findViewById(R.id.btn_other_account_login);
        gesturePasswordButton = (TextView) findViewById(R.id.btn_gesture_password);
        // All inputs start hidden and onStart reveals the ones the stored settings allow, so with
        // no stored row nothing is shown.
        alertText.setVisibility(View.GONE);
        fingerImage.setVisibility(View.GONE);
        gesturePasswordView.setVisibility(View.GONE);
        gesturePasswordButton.setVisibility(View.GONE);

        gesturePasswordView.setOnDrawFinishListener(new HandleLockForFullDialog.OnDrawFinishListener() {
            @Override
            public boolean drawFinish(String password) {
                // minPasswordLength is 4, so the threshold is 8 characters: a 6-character string
                // is refused here without using up an attempt.
                if (password.length() < minPasswordLength * 2) {
                    alertText.setVisibility(View.VISIBLE);
                    alertText.setText("密码长度不能小于4位");
                    return false;
                } else {
                    // The stored key is read on every draw; with no row it stays empty and cannot
                    // equal input that passed the length check.
                    List<VerificationModel> list = DataSupport.where("employeeNumber=?", ((BaseActivity) activity).getUserInfo().getFItemNumber()).find(VerificationModel.class);
                    String gesturePass = "";
                    if (list != null && list.size() > 0) {
                        VerificationModel model = list.get(0);
                        gesturePass = model.getGestureKey();
                    }
                    if (gesturePass.equals(password)) {
                        ContentValues contentValues = new ContentValues();
                        // Uses the same pattern that showDialog parses, so this timestamp restarts
                        // the 72-hour window.
                        contentValues.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                        DataSupport.updateAll(VerificationModel.class, contentValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                        dismiss();
                        AppCommonUtils.showToast(activity, "验证通过");
                        return true;
                    } else {
                        // Starting from 5, wrong tries report 4, 3, 2 and 1 remaining, and the
                        // fifth wrong try leads to the lockout branch.
                        remainingGestureAttempts--;
                        if (remainingGestureAttempts > 0) {
                            alertText.setVisibility(View.VISIBLE);
                            alertText.setText("手势密码错误，剩余" + remainingGestureAttempts + "次");
                            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
                            vibrator.vibrate(300);
                        } else {
                            // Lockout: the error dialog goes on the last activity tracked by
                            // ControllerManager, the user's row is deleted, the in-memory password
                            // is cleared and the dialog closes.
                            VerificationErrorDialog.showDialog(ControllerManager.getInstance().getLastActivity());
                            DataSupport.deleteAll(VerificationModel.class, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                            ((BaseActivity) activity).getUserInfo().setFPassword("");
                            dismiss();
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("isFailLock", true);
                            DataSupport.updateAll(VerificationModel.class, contentValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                        }
                        return false;
                    }
                }
            }
        });
        otherAccountLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves verification entirely: opens login, finishes the host activity, then
                // closes the dialog.
                AppUtil.showLogin(activity);
                activity.finish();
                dismiss();
            }
        });
        gesturePasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button is only visible when both methods are enabled; it swaps the
                // fingerprint view for the pattern view.
                fingerImage.setVisibility(View.GONE);
                gesturePasswordView.setVisibility(View.VISIBLE);
                gesturePasswordButton.setVisibility(View.GONE);

            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Built anew on every start and cancelled in onStop, so each showing gets its own helper;
        // startVerificationFingerprint relies on this having run.
        fingerprintIdentify = new FingerprintIdentify(activity);
        fingerprintIdentify.setSupportAndroidL(true);
        fingerprintIdentify.setExceptionListener(new BaseFingerprint.ExceptionListener() {
            @Override
            public void onCatchException(Throwable exception) {
                LogUtil.error(exception.getLocalizedMessage());
            }
        });
        // 初始化 指纹库
        fingerprintIdentify.init();

        // Without a row nothing below runs and the views stay hidden.
        List<VerificationModel> list = DataSupport.where("employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber()).find(VerificationModel.class);
        if (list != null && list.size() > 0) {
            VerificationModel model = list.get(0);
            useFingerprint = model.isUseFingerprint();
            useGesture = model.isUseGesture();
            if (fingerprintIdentify != null) {
                boolean isReg = fingerprintIdentify.isRegisteredFingerprint();
                // Persists the loss of fingerprint support, so the row no longer claims it while
                // the device has no enrolled fingerprint.
                if (!isReg) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("isUseFingerprint", false);
                    DataSupport.updateAll(VerificationModel.class, contentValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                }
                useFingerprint = useFingerprint && isReg; // 确保当前手机有录入指纹
            }
            // With both enabled, the fingerprint comes first and a button offers the pattern. With
            // neither enabled, the user is sent to login and the host activity finishes.
            if (useFingerprint && useGesture) {
                fingerImage.setVisibility(View.VISIBLE);
                gesturePasswordButton.setVisibility(View.VISIBLE);

            } else if (useFingerprint) {
                fingerImage.setVisibility(View.VISIBLE);
                gesturePasswordView.setVisibility(View.GONE);
            } else if (useGesture) {
                fingerImage.setVisibility(View.GONE);
                gesturePasswordView.setVisibility(View.VISIBLE);
            } else {
                ((BaseActivity) activity).getUserInfo().setFPassword("");
                AppUtil.showLogin(activity);
                activity.finish();
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops any running scan when the dialog leaves the screen.
        if (fingerprintIdentify != null) {
            fingerprintIdentify.cancelIdentify();
        }
    }

    /**
     * 开始验证指纹
     */
    public void startVerificationFingerprint() {
        // Precondition: onStart must have run, since fingerprintIdentify is only assigned there.
        fingerprintIdentify.startIdentify(maxFingerprintAttempts, new BaseFingerprint.IdentifyListener() {
            @Override
            public void onSucceed() {
                ContentValues contentValues = new ContentValues();
                contentValues.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Refreshes storageTime in the format showDialog parses, restarting the 72-hour
                // window before the scan is cancelled and the dialog closes.
                DataSupport.updateAll(VerificationModel.class, contentValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                AppCommonUtils.showToast(activity, "验证通过");
                if (fingerprintIdentify != null) {
                    fingerprintIdentify.cancelIdentify();
                }
                dismiss();
            }

            @Override
            public void onNotMatch(int availableTimes) {
                alertText.setVisibility(View.VISIBLE);
                alertText.setText("验证失败，剩余" + availableTimes + "次");
                fingerImage.setBackground(activity.getResources().getDrawable(R.drawable.ic_finger_verification_red));
                fingerImage.clearAnimation();
                Animation shakeAnimation = AnimationUtils.loadAnimation(activity, R.anim.anim_shake);
                fingerImage.startAnimation(shakeAnimation);
                Vibrator vibrator=(Vibrator)activity.getSystemService(Service.VIBRATOR_SERVICE);
                vibrator.vibrate(300);
            }

            @Override
            public void onFailed(boolean isDeviceLocked) {
                // Called once the fingerprint attempts are exhausted. With gesture enabled the
                // user falls back to the pattern, and the switch button is hidden because the
                // fingerprint path is over. Otherwise the same lockout as the gesture path
                // applies.
                fingerprintIdentify.cancelIdentify();

                if (useGesture) {
                    alertText.setVisibility(View.GONE);
                    alertText.setText("");
                    fingerImage.setVisibility(View.GONE);
                    gesturePasswordButton.setVisibility(View.GONE);
                    gesturePasswordView.setVisibility(View.VISIBLE);

                } else {
                    VerificationErrorDialog.showDialog(ControllerManager.getInstance().getLastActivity());
                    DataSupport.deleteAll(VerificationModel.class, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                    ((BaseActivity) activity).getUserInfo().setFPassword("");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("isFailLock", true);
                    DataSupport.updateAll(VerificationModel.class, contentValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                    if (fingerprintIdentify != null) {
                        fingerprintIdentify.cancelIdentify();
                    }
                    dismiss();
                }

            }
            @Override
            public void onStartFailedByDeviceLocked() {
                // Same fallback or lockout as onFailed, after a toast telling the user the sensor
                // is temporarily locked.
                fingerprintIdentify.cancelIdentify();
                AppCommonUtils.showToast(activity, "指纹识别失败，设备暂时锁定，请稍后重试");

                if (useGesture) {
                    alertText.setVisibility(View.GONE);
                    alertText.setText("");
                    fingerImage.setVisibility(View.GONE);
                    gesturePasswordButton.setVisibility(View.GONE);
                    gesturePasswordView.setVisibility(View.VISIBLE);

                } else {
                    VerificationErrorDialog.showDialog(ControllerManager.getInstance().getLastActivity());
                    DataSupport.deleteAll(VerificationModel.class, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                    ((BaseActivity) activity).getUserInfo().setFPassword("");
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("isFailLock", true);
                    DataSupport.updateAll(VerificationModel.class, contentValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                    if (fingerprintIdentify != null) {
                        fingerprintIdentify.cancelIdentify();
                    }
                    dismiss();
                }
            }
        });
    }

    /**
     * Returns the shown dialog, or null when there is no row, the last check is under 72 hours
     * old, or storageTime fails to parse. A fail-locked row instead clears the password, opens
     * login and finishes the given activity.
     */
    public static VerificationFullDialog showDialog(Activity fragmentManager) {
        List<VerificationModel> list = DataSupport.where("employeeNumber = ?", ((BaseActivity) fragmentManager).getUserInfo().getFItemNumber()).find(VerificationModel.class);
        //已经录入信息，有指纹或者有手势
        if (list != null && list.size() > 0) {
            VerificationModel model = list.get(0);
            if (!model.isFailLock()) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                try {
                    Date start_date = simpleDateFormat.parse(model.getStorageTime()); // 上次时间
                    Date end_date = new Date(); // 当前时间
                    if (start_date != null) {
                        // Elapsed milliseconds divided by 1000 gives seconds, and 259200 is 72 ×
                        // 3600. A check stored 71 hours ago therefore returns null, and one stored
                        // 73 hours ago shows the dialog.
                        long dValue = end_date.getTime() - start_date.getTime();// 算出两个时间之间的差值
                        long days = dValue / 1000; // 秒
                        if (days >= 259200) { //时间差= 超过 72小时
                            if (currentDialog != null) {
                                currentDialog.dismiss();
                            }
                            currentDialog = new VerificationFullDialog(fragmentManager);
                            currentDialog.setCancelable(false);
                            currentDialog.show();

                            // The window is sized only after show(), using the host activity's
                            // default display.
                            Window dialogWindow = currentDialog.getWindow();
                            WindowManager m = fragmentManager.getWindowManager();
                            Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用
                            WindowManager.LayoutParams p = dialogWindow.getAttributes();  // 获取对话框当前的参数值
                            // Multiplying by 1.0 keeps the full display size, so the dialog covers
                            // the whole screen.
                            p.height = (int) (d.getHeight() * 1.0);   // 高度设置为屏幕的1.0
                            p.width = (int) (d.getWidth() * 1.0);    // 宽度设置为屏幕的1.0
                            dialogWindow.setAttributes(p);
                            return currentDialog;
                        }
                    }
                } catch (ParseException e) {
                    // An unparseable storageTime is only logged, and the method falls through to
                    // return null.
                    e.printStackTrace();
                }
            } else {
                UserInfo userInfo = ((BaseActivity) fragmentManager).getUserInfo();
                if (userInfo != null) {
                    userInfo.setFPassword("");
                }

                AppUtil.showLogin(fragmentManager);
                fragmentManager.finish();
            }
        }
        return null;
    }
}
