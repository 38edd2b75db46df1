/*
 * Lock screen with two unlock routes. The gesture button opens the lock or login screen, depending
 * on the useLocus setting. The fingerprint button starts recognition. Every start, whether on
 * click or on resume, is followed by refreshFingerprintState, which stores fingerprint
 * availability in SPManager and relabels the button. Back pops fragments before closing the
 * screen.
 */
package com.talberel.app.workarea.fingerprint.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.Button;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.workarea.fingerprint.core.FingerprintCore;
import com.talberel.app.workarea.fingerprint.utils.FingerprintUtil;
import com.talberel.app.workarea.fingerprint.utils.SPManager;

public class FingerprintGuideActivity extends BaseActivity {

    private Button gesturePasswordButton;
    private Button fingerprintPasswordButton;
    /**
     * Kept from the layout so refreshFingerprintState can restore the label when fingerprint is
     * unavailable.
     */
    private CharSequence fingerprintButtonDefaultText;

    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main_lock);
        this.gesturePasswordButton = (Button) this
                .findViewById(R.id.gesture_password);
        this.fingerprintPasswordButton = (Button) this
                .findViewById(R.id.fingerprint_password);
        // Read before any relabeling, so it holds the layout's own text.
        this.fingerprintButtonDefaultText = this.fingerprintPasswordButton.getText();
        this.fragmentManager = this.getSupportFragmentManager();

        this.gesturePasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // useLocus defaults to false when unset, so the login screen is shown unless the
                // flag is set.
                if (ConfigUtil.getBoolean("useLocus", false)) {
                    AppUtil.showLock(FingerprintGuideActivity.this, false);
                } else {
                    AppUtil.showLogin(FingerprintGuideActivity.this);
                }
            }
        });

        fingerprintPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No listener is passed. The refresh that follows only reflects device support and
                // enrollment.
                FingerprintUtil.startFingerprintRecognition(FingerprintGuideActivity.this, null);
                refreshFingerprintState();
            }
        });
    }

    /**
     * Sets the flag and relabels the button when supported and enrolled; otherwise clears the flag
     * and restores the original label.
     */
    final void refreshFingerprintState() {
        // Both checks must pass. A device that supports fingerprints but has none enrolled takes
        // the else branch.
        if (FingerprintCore.getInstance().isSupport() && FingerprintCore.getInstance().isHasEnrolledFingerprints()) {
            SPManager.getInstance().setHasFingerPrint(true);
            fingerprintPasswordButton.setText("验证指纹密码");
        } else {
            SPManager.getInstance().setHasFingerPrint(false);
            fingerprintPasswordButton.setText(fingerprintButtonDefaultText);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning after enrolling a finger updates the stored flag and
        // the label.
        FingerprintUtil.startFingerprintRecognition(this, null);
        refreshFingerprintState();
    }

    @Override
    public void onBackPressed() {
        // With fragments on the back stack, back pops one and shows layout_parent again instead of
        // closing the activity.
        if (this.fragmentManager.getBackStackEntryCount() > 0) {
            this.fragmentManager.popBackStack();
            this.findViewById(R.id.layout_parent).setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }
}
