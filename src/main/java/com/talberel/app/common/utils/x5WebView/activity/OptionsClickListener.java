/*
 * Handles the choice made in the image-source dialog shown by ItrH5Activity. Index 0 asks for
 * camera and storage permission through RxPermissions and, once granted, starts a capture intent
 * with request code 1. Index 1 starts a gallery pick with request code 0.
 * ItrH5Activity.onActivityResult switches on those two codes to answer the page's pending upload
 * callback. When permission is refused, a dialog offers to open the app settings.
 */
package com.talberel.app.common.utils.x5WebView.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.talberel.app.ui.view.dialog.AlertDialog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public final class OptionsClickListener implements DialogInterface.OnClickListener {

    /**
     * Public so OpenAppSettingsClickListener can reach the activity to read the package name and
     * start the settings screen.
     */
    public final ItrH5Activity activity;

    OptionsClickListener(ItrH5Activity activity) {
        this.activity = activity;
    }

    @SuppressLint("CheckResult")
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                RxPermissions rxPermission = new RxPermissions(activity);
                // requestEachCombined emits one combined result for both permissions, so granted
                // is true only when camera and storage are both granted.
                rxPermission.requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(permission -> {
                            // 权限已经被授予
                            if (permission.granted) {
                                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                                // EXTRA_OUTPUT asks the camera app to write the photo to temp.jpg
                                // at the external storage root instead of returning it in the
                                // intent.
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "temp.jpg")));
                                activity.startActivityForResult(intent, 1);
                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // 用户已经拒绝权限，没有勾选不再询问的选项
                                // Denied permission without ask never again
                                AlertDialog.alertDialogOneBtnDoneTitleCanecl(activity, "授权失败", "请开启相机权限？", "确定", new OpenAppSettingsClickListener(this), "取消", new NoOpClickListener(this));
                            }else {
                                // 用户已经拒绝权限，勾选不再询问的选项
                                // Denied permission with ask never again
                                AlertDialog.alertDialogOneBtnDoneTitleCanecl(activity, "授权失败", "请开启相机权限？", "确定", new OpenAppSettingsClickListener(this), "取消", new NoOpClickListener(this));
                            }
                        });
                break;
            case 1:
                // Request code 0 marks a gallery pick, whose image Uri onActivityResult reads from
                // the returned intent data.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                activity.startActivityForResult(intent, 0);
                break;
        }

    }
}
