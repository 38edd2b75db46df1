/*
 * Shows a small dialog saying no fingerprint is set up. It offers a cancel button that only closes
 * it, and a settings button that closes it and opens the system settings screen. Callers use the
 * static showDialog, which shows the dialog and then resizes its window to a fixed fraction of the
 * screen.
 */
package com.talberel.app.verification.dialog.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talberel.app.R;

/**
 * 类注释:未设置指纹迷你Dialog
 */

public class VerificationNoSetFingerprintMiniDialog extends Dialog {

    /**
     * Kept so the settings button can start the settings screen from the calling activity rather
     * than from the dialog itself.
     */
    Activity activity;
    private TextView cancelButton;
    private TextView setFingerprintButton;

    public VerificationNoSetFingerprintMiniDialog(Activity activity) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside touches are ignored, so the dialog closes only through its buttons or the back
        // key.
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.verification_no_fingerprint_mini_dialog);
        initView();
    }

    private void initView() {
        cancelButton = (TextView) findViewById(R.id.cancel);
        setFingerprintButton = (TextView) findViewById(R.id.set_fingerprint);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        setFingerprintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the settings screen is launched, so it is already
                // gone when the user comes back.
                dismiss();
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * 显示验证pop
     */
    public static VerificationNoSetFingerprintMiniDialog showDialog(Activity activity) {
        VerificationNoSetFingerprintMiniDialog miniDialog = new VerificationNoSetFingerprintMiniDialog(activity);
        // show() runs first because the window attributes are changed afterwards. On a 1080 by
        // 1920 display the window becomes 810 wide and 384 tall.
        miniDialog.show();
        Window dialogWindow = miniDialog.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.height = (int) (d.getHeight() * 0.2);
        p.width = (int) (d.getWidth() * 0.75);
        dialogWindow.setAttributes(p);
        return miniDialog;
    }

}
