/*
 * A small fingerprint prompt dialog that hands its message text and finger image to the caller,
 * which updates them while identification runs. It ignores outside touches but, since
 * setCancelable is never called, the back key can still close it.
 */
package com.talberel.app.verification.dialog.first;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talberel.app.R;

public class VerificationFingerprintMiniDialog extends Dialog {

    private TextView alertContent;
    private ImageView fingerImage;
    private Activity activity;

    public VerificationFingerprintMiniDialog(Activity activity) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.verification_fingerprint_mini_dialog);
        alertContent = (TextView) findViewById(R.id.alert_content);
        fingerImage = (ImageView) findViewById(R.id.iv_finger);
    }

    /**
     * 展示对话框
     */
    public static VerificationFingerprintMiniDialog showDialog(Activity activity) {
        VerificationFingerprintMiniDialog dialog = new VerificationFingerprintMiniDialog(activity);
        dialog.show();
        Window dialogWindow = dialog.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // On a 1920-pixel-tall screen this gives 518 pixels, since 1920 × 0.27 = 518.4 and the int
        // cast truncates it.
        p.height = (int) (d.getHeight() * 0.27); // 高度设置为屏幕的0.27
        p.width = (int) (d.getWidth() * 0.75); // 宽度设置为屏幕的0.75
        dialogWindow.setAttributes(p);
        return dialog;
    }

    /**
     * Returns null until onCreate has run, which Dialog does on the first show(); showDialog shows
     * the dialog before returning it, so its views already exist.
     */
    public TextView getAlert_content() {
        return alertContent;
    }

    public ImageView getIv_finger() {
        return fingerImage;
    }
}
