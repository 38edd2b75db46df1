/*
 * Scanner screen that returns its outcome to the caller. It starts recognition in onStart and
 * stops the camera in onStop. The scan view's delegate callbacks finish the activity with
 * RESULT_OK and a bundle holding the outcome type and text. A toolbar control toggles the
 * flashlight, tracking the state locally.
 */
package com.talberel.app.common.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.databinding.QrcodeScanBinding;
import com.talberel.app.model.MenuModel;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * 扫一扫：识别二维码/条码后返回 result_type（1 成功，2 失败）与 result_string
 */
public class CaptureActivity extends BaseActivity implements ZXingView.Delegate {
    public static final String RESULT_TYPE = "result_type";
    public static final String RESULT_STRING = "result_string";
    private QrcodeScanBinding binding;
    /**
     * Flips on each tap and decides whether the next tap opens or closes the light.
     */
    private boolean lightOn;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("扫一扫");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.qrcode_scan);
        initializationToolBar();
        binding.zxingView.setDelegate(this);
        binding.topLight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lightOn = !lightOn;
                if (lightOn) {
                    binding.zxingView.openFlashlight();
                } else {
                    binding.zxingView.closeFlashlight();
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with stopCamera in onStop, so the camera is held only while the screen is
        // visible.
        binding.zxingView.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        binding.zxingView.stopCamera();
        super.onStop();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        finishWithResult(1, result);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        finishWithResult(2, null);
    }

    private void finishWithResult(int type, String result) {
        Bundle bundle = new Bundle();
        bundle.putInt(RESULT_TYPE, type);
        bundle.putString(RESULT_STRING, result);
        // RESULT_OK is sent even for the camera error, so callers must check RESULT_TYPE; a type
        // of 2 comes with a null RESULT_STRING.
        setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
        finish();
    }
}
