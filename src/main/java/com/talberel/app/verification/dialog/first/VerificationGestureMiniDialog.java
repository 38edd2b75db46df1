/*
 * A gesture dialog that asks for a pattern twice and saves it to the current employee's
 * VerificationModel rows once both draws match. The first accepted draw is kept in firstGesture. A
 * matching second draw writes according to mode, and a mismatch clears firstGesture so the user
 * starts again. With "SELECT" it also enables gesture use and moves on to the home screen or
 * update check, "SETTING" writes the caller's useGesture flag and checks toggleButton, and "RESET"
 * only replaces the key.
 */
package com.talberel.app.verification.dialog.first;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.UpgradeManager;
import com.talberel.app.verification.model.VerificationModel;
import com.talberel.app.verification.view.HandleLockForMiniDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.litepal.crud.DataSupport;

public class VerificationGestureMiniDialog extends Dialog {

    TextView alertText;
    Activity activity;
    /**
     * Expected to be "SELECT", "SETTING" or "RESET"; any other value saves nothing, yet the
     * matching draw is still accepted.
     */
    String mode;
    HandleLockForMiniDialog gestureView;
    /**
     * Minimum gesture length; drawFinish compares the password string against twice this value.
     */
    int minLength = 4;
    /**
     * First accepted draw. While it is null or empty, the next valid draw counts as the first
     * entry.
     */
    String firstGesture;
    /**
     * Set only by the four-argument constructor, together with toggleButton; "SETTING" mode reads
     * both, so it needs that constructor.
     */
    boolean useGesture;
    ToggleButton toggleButton;

    public VerificationGestureMiniDialog(Activity activity, String mode) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
        this.mode = mode;
    }

    public VerificationGestureMiniDialog(Activity activity, String mode, boolean useGesture, ToggleButton toggleButton) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
        this.mode = mode;
        this.useGesture = useGesture;
        this.toggleButton = toggleButton;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.verification_gesture_mini_dialog);

        alertText = (TextView) findViewById(R.id.alert_content);
        gestureView = (HandleLockForMiniDialog) findViewById(R.id.gesture_password_view);
        gestureView.setOnDrawFinishListener(new HandleLockForMiniDialog.OnDrawFinishListener() {
            //自定义事件，处理绘制手势结束时触发事件.
            @Override
            public boolean drawFinish(String password) {
                boolean result = false;
                // With minLength 4, a string of fewer than 8 characters is rejected and
                // firstGesture is left as it was, so a short draw during confirmation keeps the
                // first entry.
                if (password.length() < minLength * 2) {
                    alertText.setText("密码长度不能小于4位");
                    return result;
                }
                // StringUtils.isEmpty decides the phase. The first valid draw is stored and true
                // is returned to the view as accepted.
                if (StringUtils.isEmpty(firstGesture)) {
                    alertText.setText("确认输入");
                    firstGesture = password;
                    result = true;
                } else {
                    if (password.equals(firstGesture)) {
                        switch (mode) {
                            case "SELECT":
                                ContentValues values = new ContentValues();
                                values.put("isUseGesture", true);
                                values.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                                values.put("gestureKey", password);
                                // Updates every row whose employeeNumber matches the host
                                // activity's user; the host must be a BaseActivity, or this cast
                                // throws ClassCastException.
                                DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                                dismiss();
                                AppCommonUtils.showToast(activity, "设置成功");
                                if ("0".equals(((BaseActivity) activity).getUserInfo().getFVersionUsed())) {
                                    Toast.makeText(activity, R.string.soft_version_no_run, Toast.LENGTH_SHORT).show();
                                    UpgradeManager.getInstance().checkUpdate(true);
                                } else {
                                    AppUtil.showNewHome(activity);
                                }
                                break;
                            case "SETTING":
                                ContentValues settingValues = new ContentValues();
                                // Stores the caller's useGesture value rather than a fixed true,
                                // then checks toggleButton to match.
                                settingValues.put("isUseGesture", useGesture);
                                settingValues.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                                settingValues.put("gestureKey", password);
                                DataSupport.updateAll(VerificationModel.class, settingValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                                toggleButton.setChecked(true);
                                dismiss();
                                AppCommonUtils.showToast(activity, "设置成功");
                                break;
                            case "RESET":
                                ContentValues resetValues = new ContentValues();
                                // Leaves isUseGesture untouched; only the key and storageTime
                                // change.
                                resetValues.put("storageTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                                resetValues.put("gestureKey", password);
                                DataSupport.updateAll(VerificationModel.class, resetValues, "employeeNumber = ?", ((BaseActivity) activity).getUserInfo().getFItemNumber());
                                dismiss();
                                AppCommonUtils.showToast(activity, "设置成功");
                                break;
                        }
                        result = true;
                    } else {
                        alertText.setText("确认错误，请重新设置");
                        // A mismatch clears the drawing and firstGesture, so the next draw counts
                        // as a new first entry; result stays false.
                        gestureView.resetData();
                        firstGesture = "";
                    }
                }

                return result;
            }
        });
    }

    /**
     * Shows the dialog at 75% of screen width and half its height. This form leaves toggleButton
     * null, so it suits "SELECT" and "RESET" but not "SETTING".
     */
    public static void showDialog(Activity activity, String mode) {
        VerificationGestureMiniDialog dialog = new VerificationGestureMiniDialog(activity, mode);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // A 1920-pixel-tall screen gives a 960-pixel dialog.
        p.height = (int) (d.getHeight() * 0.5); // 高度设置为屏幕的0.5
        p.width = (int) (d.getWidth() * 0.75); // 宽度设置为屏幕的0.75
        dialogWindow.setAttributes(p);
    }

    /**
     * Form needed for "SETTING" mode, which writes useGesture and checks toggleButton.
     */
    public static void showDialog (Activity activity, String mode, boolean useGesture, ToggleButton toggleButton) {
        VerificationGestureMiniDialog dialog = new VerificationGestureMiniDialog(activity, mode, useGesture, toggleButton);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.height = (int) (d.getHeight() * 0.5); // 高度设置为屏幕的0.5
        p.width = (int) (d.getWidth() * 0.75); // 宽度设置为屏幕的0.75
        dialogWindow.setAttributes(p);
    }
}
