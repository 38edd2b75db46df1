/*
 * Lets the user choose fingerprint or gesture verification, or skip it. Every exit leads to the
 * new home screen, or, when the user's version flag is "0", to a version warning and an update
 * check. The fingerprint button opens a small dialog and starts identification through
 * FingerprintIdentify, and the identify callbacks update that dialog. A successful match records
 * fingerprint use for the current employee's VerificationModel rows. Identification is cancelled
 * in onPause and restarted in onResume while the dialog is still showing. After identification
 * gives up, the fingerprint button stays disabled for 30 seconds under a countdown.
 */
package com.talberel.app.verification.activity;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.UpgradeManager;
import com.talberel.app.verification.dialog.first.VerificationFingerprintMiniDialog;
import com.talberel.app.verification.dialog.first.VerificationGestureMiniDialog;
import com.talberel.app.verification.model.VerificationModel;
import com.talberel.app.verification.newFingerprint.FingerprintIdentify;
import com.talberel.app.verification.newFingerprint.base.BaseFingerprint;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.litepal.crud.DataSupport;

public class VerificationSelectActivity extends BaseActivity {

    /**
     * Attempt count passed to FingerprintIdentify.startIdentify; the retry countdown sets it back
     * to 5 when it ends.
     */
    private int mCount = 5;
    private TextView mErrorAlertView, mAlertView, mSkipView;
    private Button mFingerprintButton, mGestureButton;
    private FingerprintIdentify mIdentify;
    /**
     * Dialog from the latest fingerprint button tap. It stays null until that first tap, and both
     * onResume and the identify callbacks read it.
     */
    VerificationFingerprintMiniDialog fingerprintDialog;
    /**
     * Created in onFailed and cancelled in onDestroy, so its ticks stop updating the views once
     * the activity is destroyed.
     */
    private FingerprintRetryTimer mRetryTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_select);
        mErrorAlertView = (TextView) findViewById(R.id.error_alert_content);
        mAlertView = (TextView) findViewById(R.id.alert_content);
        mFingerprintButton = (Button) findViewById(R.id.btn_fingerprint);
        mGestureButton = (Button) findViewById(R.id.btn_gesture);
        mSkipView = (TextView) findViewById(R.id.skip);

        mIdentify = new FingerprintIdentify(getApplicationContext());
        mIdentify.setSupportAndroidL(true);
        mIdentify.setExceptionListener(new BaseFingerprint.ExceptionListener() {
            @Override
            public void onCatchException(Throwable exception) {
                //实际项目中请考虑异常的具体类型来采取不同的应对措施，这里简化处理
                LogUtil.error(exception.getLocalizedMessage());
            }
        });
        mIdentify.init();
        mFingerprintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is shown before identification starts because the match callbacks
                // write into its views.
                fingerprintDialog = VerificationFingerprintMiniDialog.showDialog(VerificationSelectActivity.this);
                startIdentify();
            }
        });
        mGestureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VerificationGestureMiniDialog.showDialog(VerificationSelectActivity.this, "SELECT");
            }
        });
        mSkipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same exit path as a successful fingerprint match: a version flag of "0" shows
                // the warning and runs an update check instead of opening the home screen, and
                // either way this screen finishes.
                if ("0".equals(getUserInfo().getFVersionUsed())) {
                    Toast.makeText(VerificationSelectActivity.this, R.string.soft_version_no_run, Toast.LENGTH_SHORT).show();
                    UpgradeManager.getInstance().checkUpdate(true);
                } else {
                    AppUtil.showNewHome(VerificationSelectActivity.this);
                }
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        //判断设备是否支持指纹识别
        if (!mIdentify.isFingerprintEnable()) {
            // Reached only when fingerprint use is not enabled. With no hardware, both the button
            // and the alert hide; with hardware but no enrolled fingerprint, the button hides and
            // the alert shows. This runs on every resume, so settings changed while the app was
            // away are picked up.
            if (!mIdentify.isHardwareEnable()) {
                // 如果没有开启指纹模块或者不支持指纹识别功能，隐藏该按钮
                mFingerprintButton.setVisibility(View.GONE);
                mAlertView.setVisibility(View.GONE);
            } else {
                // 如果没有录入指纹，隐藏该按钮
                if (!mIdentify.isRegisteredFingerprint()) {
                    mFingerprintButton.setVisibility(View.GONE);
                    mAlertView.setVisibility(View.VISIBLE);
                }
            }
        }
        // onPause cancels identification, so a fingerprint dialog still on screen after resuming
        // needs a fresh startIdentify call.
        if (fingerprintDialog != null && fingerprintDialog.isShowing())
            startIdentify();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mIdentify != null)
            mIdentify.cancelIdentify();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRetryTimer != null) {
            mRetryTimer.cancel();
        }
        if (mIdentify != null) {
            mIdentify.cancelIdentify();
        }
    }

    /**
     * Starts identification with mCount attempts. Every callback except
     * onStartFailedByDeviceLocked uses fingerprintDialog, so that dialog must be set before this
     * is called.
     */
    void startIdentify() {
        mIdentify.startIdentify(mCount, new BaseFingerprint.IdentifyListener() {
            @Override
            public void onSucceed() {
                ContentValues values = new ContentValues();
                values.put("isUseFingerprint", true);
                values.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                // Updates every VerificationModel row whose employeeNumber equals the current
                // user's item number, setting isUseFingerprint and a storageTime in yyyy-MM-dd
                // HH:mm:ss local time.
                DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", userInfo.getFItemNumber());
                AppCommonUtils.showToast(VerificationSelectActivity.this, "验证通过");
                if ("0".equals(getUserInfo().getFVersionUsed())) {
                    Toast.makeText(VerificationSelectActivity.this, R.string.soft_version_no_run, Toast.LENGTH_SHORT).show();
                    UpgradeManager.getInstance().checkUpdate(true);
                } else {
                    AppUtil.showNewHome(VerificationSelectActivity.this);
                }
                finish();
                if (mIdentify != null)
                    mIdentify.cancelIdentify();
            }

            @Override
            public void onNotMatch(int availableTimes) {
                // Each mismatch shows the remaining tries, turns the finger icon red, restarts the
                // shake animation and vibrates for 300 ms. clearAnimation lets a shake that is
                // still running start over.
                fingerprintDialog.getAlert_content().setText("验证失败，剩余" + availableTimes + "次");
                fingerprintDialog.getIv_finger().setBackground(getResources().getDrawable(R.drawable.ic_finger_verification_red));
                fingerprintDialog.getIv_finger().clearAnimation();
                Animation shake = AnimationUtils.loadAnimation(VerificationSelectActivity.this, R.anim.anim_shake);
                fingerprintDialog.getIv_finger().startAnimation(shake);
                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(300);
            }

            @Override
            public void onFailed(boolean isDeviceLocked) {
                // Called when identification gives up, whatever isDeviceLocked says. The dialog
                // closes, and the button is greyed and disabled until FingerprintRetryTimer
                // finishes.
                fingerprintDialog.dismiss();

                mFingerprintButton.setTextColor(getResources().getColor(R.color.light_gray));
                mFingerprintButton.setEnabled(false);
                mRetryTimer = new FingerprintRetryTimer();
                mRetryTimer.start();
            }

            @Override
            public void onStartFailedByDeviceLocked() {
                AppCommonUtils.showToast(VerificationSelectActivity.this, "开始失败，设备暂时锁定");
            }
        });
    }

    /**
     * Counts down 30 seconds in 1-second steps, showing the wait in mErrorAlertView and
     * re-enabling the fingerprint button at the end.
     */
    final class FingerprintRetryTimer extends CountDownTimer {

        public FingerprintRetryTimer() {
            super(30000, 1000);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mErrorAlertView.setVisibility(View.VISIBLE);
            // Integer division truncates to whole seconds, so a tick at 29,400 ms shows 29.
            mErrorAlertView.setText("指纹识别失败，请" + millisUntilFinished / 1000 + "秒后重试。");
        }

        @Override
        public void onFinish() {
            // Restores the attempt count and the button's normal colour. INVISIBLE hides the error
            // text but keeps its layout space.
            mCount = 5;
            mErrorAlertView.setVisibility(View.INVISIBLE);
            mFingerprintButton.setTextColor(getResources().getColor(R.color.deep_gray));
            mFingerprintButton.setEnabled(true);
        }
    }
}
