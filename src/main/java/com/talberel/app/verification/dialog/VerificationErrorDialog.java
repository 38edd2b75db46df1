/*
 * A modal error dialog whose single OK button dismisses it, opens the login screen and finishes
 * the activity that showed it; neither the back key nor an outside touch closes it.
 */
package com.talberel.app.verification.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.talberel.app.R;
import com.talberel.app.common.AppUtil;

public class VerificationErrorDialog extends Dialog {
    private Button okButton;
    Activity activity;

    public VerificationErrorDialog(Activity activity) {
        super(activity, R.style.verification_dialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.verification_error_dialog);
        okButton = (Button) findViewById(R.id.btn_ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                AppUtil.showLogin(activity);
                // The host activity is finished after login is launched, so it does not stay in
                // the back stack behind the login screen.
                activity.finish();
            }
        });
    }

    /**
     * 展示对话框
     */
    public static VerificationErrorDialog showDialog(Activity activity) {
        VerificationErrorDialog dialog = new VerificationErrorDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
        // Size is applied to the window after show(). On a 1080 by 1920 display the dialog is 810
        // by 710 pixels, since 1920 × 0.37 = 710.4 and the int cast truncates it.
        Window dialogWindow = dialog.getWindow();
        Display d = activity.getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.height = (int) (d.getHeight() * 0.37); // 高度设置为屏幕的0.37
        p.width = (int) (d.getWidth() * 0.75); // 宽度设置为屏幕的0.75
        dialogWindow.setAttributes(p);
        return dialog;
    }
}
