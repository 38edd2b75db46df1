/*
 * Handles taps in the three-item attachment dialog that MainH5BackH5ImageOCRActivity shows when
 * its page asks for files. Index 0 asks for camera and storage permission and passes the combined
 * result to CameraPermissionConsumer. Index 1 sets up ImagePicker for multi-select and opens its
 * grid. Index 2 opens the system content picker. Both pickers report back to the activity's
 * onActivityResult by request code (7777 and 10003).
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;

import com.talberel.app.ui.common.uploadImage.GlideImageLoader;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import unnamed.CameraPermissionConsumer;

/**
 * 选择附件对话框的点击处理：拍照、相册、文件
 */
public final class AttachmentOptionClickListener implements DialogInterface.OnClickListener {
    /**
     * Host activity that starts each picker; OpenAppSettingsClickListener also reads it to build
     * its settings Intent.
     */
    public final MainH5BackH5ImageOCRActivity activity;

    AttachmentOptionClickListener(MainH5BackH5ImageOCRActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("CheckResult")
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped index in the dialog's items array (0 camera, 1 album, 2 file); any
        // other value does nothing.
        switch (which) {
            case 0:
                //拍照，先申请相机和存储权限
                new RxPermissions(activity)
                        .requestEachCombined(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(new CameraPermissionConsumer(this));
                break;
            case 1:
                // getInstance returns a shared picker, so every option is set again here before
                // the grid opens.
                ImagePicker imagePicker = ImagePicker.getInstance();
                imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
                imagePicker.setSelectLimit(30);    //选中数量限制
                imagePicker.setMultiMode(true); //是否是多选模式
                imagePicker.setShowCamera(true);  //显示拍照按钮
                imagePicker.setCrop(false);        //允许裁剪（单选才有效）

                //打开图片选择
                Intent intent = new Intent(activity.getApplicationContext(), ImageGridActivity.class);
                // onActivityResult turns the picked paths for 7777 into ImageModel entries for
                // ContractProofreadActivity.
                activity.startActivityForResult(intent, 7777);
                break;
            case 2:
                //进入文件夹
                Intent intent1 = new Intent(Intent.ACTION_GET_CONTENT);
                intent1.setType("*/*");//设置类型，我这里是任意类型，任意后缀的可以这样写。
                intent1.addCategory(Intent.CATEGORY_OPENABLE);
                // Under 10003, onActivityResult passes the returned content Uri to the page's
                // pending file callback.
                activity.startActivityForResult(intent1, 10003);
                break;
            default:
                break;
        }
    }
}
