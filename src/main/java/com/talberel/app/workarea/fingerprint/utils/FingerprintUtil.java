/*
 * Drives fingerprint sign-in for a start screen. startFingerprintRecognition takes one of three
 * paths. If the device supports fingerprints and has one enrolled, it builds the fingerprint
 * dialog, registers a result listener on the FingerprintCore singleton and starts a delayed scan.
 * If the hardware is missing, it opens the gesture lock or the login screen depending on the
 * useLocus config flag. If no fingerprint is enrolled, it shows an info dialog whose button leads
 * to the same choice. On success it compares stored version strings to choose between data
 * initialization and the home screen, then finishes the activity.
 */
package com.talberel.app.workarea.fingerprint.utils;

import android.app.Activity;
import android.graphics.Typeface;
import android.hardware.fingerprint.FingerprintManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.model.UserInfo;
import com.talberel.app.workarea.fingerprint.core.FingerprintCore;
import com.talberel.app.workarea.fingerprint.core.MyListener;
import com.talberel.app.workarea.fingerprint.dialog.FingerDialog;

/**
 * 自定义工具类
 */
public class FingerprintUtil {

    //指纹最大重试次数
    private static int maxRetryCount;
    /**
     * Set on each start call and read by the success callback to open the next screen; being
     * static, it keeps the last activity passed.
     */
    private static Activity currentActivity;

    /**
     * 是否支持指纹并已打开
     */
    public static boolean supportAndSysOpenedFingerPrint() {
        // Both checks must hold; the else branches below query the same singleton again to tell
        // which check failed.
        FingerprintCore fingerprintCore = FingerprintCore.getInstance();
        return fingerprintCore.isSupport() && fingerprintCore.isHasEnrolledFingerprints();
    }

    /**
     * 指纹识别
     */
    public static void startFingerprintRecognition(final Activity activity, final MyListener myListener) {
        currentActivity = activity;
        // 实例化dialog
        final FingerDialog dialog = new FingerDialog(activity);
        // 重置最大重试次数
        maxRetryCount = 4;
        // 检测是否支持并已开启指纹
        if (supportAndSysOpenedFingerPrint()) {//可以弹出指纹识别框
            // The one-element array gives a final holder for the inflated view.
            final View[] views = new View[1];
            // 获取view
            views[0] = LayoutInflater.from(FingerContext.getContext()).inflate(R.layout.finger_dialog_icon_info,
                    null);
            // 设置dialog内容
            dialog.setCustom(views[0]);
            // 错误信息
            final TextView retryText = (TextView) views[0].findViewById(R.id.text_retry);

            // 标题
            final TextView textTitle = (TextView) views[0].findViewById(R.id.text_title);

            // 指纹图标
            final ImageView fingerIcon = (ImageView) views[0].findViewById(R.id.icon_finger);
            // 设置点击事件
            views[0].findViewById(R.id.btn_cancle).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The body runs only while the dialog is showing, so a tap after dismiss does
                    // not cancel scanning a second time.
                    if (dialog.isShowing()) {
                        dialog.dismiss();

                        FingerprintCore.getInstance().cancelAuthenticate();

                        // 重置最大重试次数
                        maxRetryCount = 4;
                    }
                }
            });
            // The retry message stays hidden until the first failed match reaches
            // onAuthenticateFailed.
            retryText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            retryText.setVisibility(View.GONE);
            //设置指纹监听
            FingerprintCore.getInstance().setFingerprintManager(new FingerprintCore.IFingerprintResultListener() {

                @Override
                public void onStartAuthenticateResult(boolean isSuccess) {
                    if (myListener != null) {
                        myListener.onStartAuthenticateResult(isSuccess);
                    }
                    // The dialog opens only when the scan started and isFirst, set true below
                    // before startDelay, is still on; a failed start reaches only the caller's
                    // listener.
                    if (isSuccess && FingerprintCore.getInstance().isFirst) {
                        dialog.show();
                    }
                }

                @Override
                public void onAuthenticateSuccess() {
                    if (myListener != null) {
                        myListener.onAuthenticateSuccess();
                    }
                    dialog.dismiss();
                    //取消指纹识别
                    FingerprintCore.getInstance().cancelAuthenticate();
                    AppCommonUtils.showToast(activity,"指纹识别成功");
                    // The activity must be a BaseActivity, or this cast throws ClassCastException.
                    UserInfo userInfo=((BaseActivity)activity).getUserInfo();
                    String systemConfigVer=DBHelper.querySystemConfig(userInfo.getFItemNumber());
                    String serviceVerStr=DBHelper.queryServiceVersion(userInfo.getFItemNumber());
                    // split takes a regex, so the bar is escaped and each version string is split
                    // on a literal '|'; the two arrays are then compared slot by slot.
                    String[]scvs=systemConfigVer.split("\\|");
                    String[]svs=serviceVerStr.split("\\|");
                    boolean difVer=false;
                    // Any differing slot, or a config string with more slots than the service
                    // string, marks a change. For example, "1|2|3" against "1|2" reaches i=2,
                    // which is past the end of svs, so difVer is set. But "1|2" against "1|2|3"
                    // finds no difference.
                    for (int i=0;i<scvs.length;i++){
                        if(i>=svs.length||!scvs[i].equals(svs[i])){
                            difVer=true;
                            break;
                        }
                    }
                    if(difVer){//不一样了，要更新资料，更新完毕才能进入系统
                        AppUtil.showInitializationData(currentActivity);
                    }else {//一样，直接进入系统
                        AppUtil.showNewHome(currentActivity);
                    }
                    // Finishing after the next screen starts removes this screen from the back
                    // stack.
                    activity.finish();
                }

                @Override
                public void onAuthenticateFailed(int helpId, String errString) {
                    // Three specific help-id and message pairs are passed over silently. Any other
                    // failure shows the retry text and shakes the icon; clearAnimation runs first
                    // so a shake already running starts over.
                    if (helpId != 1001 || !"等待手指按下".equals(errString)) {
                        if (helpId != 1002 || !"手指按下".equals(errString)) {
                            if (helpId != 1003 || !"手指抬起".equals(errString)) {
                                retryText.setVisibility(View.VISIBLE);
                                // 加个抖动动画
                                fingerIcon.clearAnimation();
                                Animation shake = AnimationUtils.loadAnimation(FingerContext.getContext(),
                                        R.anim.anim_shake);
                                fingerIcon.startAnimation(shake);
                            }
                        }
                    }
                }

                @Override
                public void onAuthenticateError(int errMsgId) {
                    // Only the lockout error is handled, with a toast and a dismiss; other error
                    // codes leave the dialog open.
                    if (errMsgId == FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
                        Toast.makeText(FingerContext.getContext(), R.string.toast_text_retry_to_much, Toast.LENGTH_LONG).show();
                        dialog.dismiss();
                    }
                }
            });
            // Must be set before startDelay, so the first successful start shows the dialog.
            FingerprintCore.getInstance().isFirst = true;
            // 开始指纹识别
            FingerprintCore.getInstance().startDelay();
            FingerContext.getContext().getString(R.string.log_info_start);// 开始识别指纹
        } else if (!FingerprintCore.getInstance().isSupport()) {//不支持指纹，进入手势锁或登录
            if(ConfigUtil.getBoolean("useLocus",false)){
                AppUtil.showLock(activity,false);
            }else {
                AppUtil.showLogin(activity);
            }
        } else if (!FingerprintCore.getInstance().isHasEnrolledFingerprints()) {//手机未录入指纹
            // The hardware exists but nothing is enrolled, so the same dialog shows an error
            // layout instead of the fingerprint prompt.
            final View[] views = new View[1];
            // 获取view
            views[0] = LayoutInflater.from(FingerContext.getContext()).inflate(R.layout.finger_dialog_error,
                    null);
            TextView text_un_get_fingerprint = (TextView) views[0]
                    .findViewById(R.id.text_info);

            views[0].findViewById(R.id.btn_i_see).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                        FingerprintCore.getInstance().cancelAuthenticate();
                        if(ConfigUtil.getBoolean("useLocus",false)){
                            AppUtil.showLock(activity,false);
                        }else {
                            AppUtil.showLogin(activity);
                        }
                    }
                }
            });

            text_un_get_fingerprint.setText(R.string.finger_info_error_un_get_fingerprint);
            // 弹出dialog
            dialog.setCustom(views[0]);
            // The dialog can't be cancelled or closed by an outside touch, so its button is the
            // only way out.
            dialog.show();
        }
    }


}
