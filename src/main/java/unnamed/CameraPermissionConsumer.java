/*
 * Handles the camera permission result for an attachment option. When the permission is granted it
 * makes sure a pics folder exists on external storage, then starts an image-capture activity that
 * writes to temp.jpg in that folder; the result returns to the callback's activity. A refusal
 * flagged never-ask-again shows a settings prompt, and other refusals do nothing.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.talberel.app.common.utils.x5WebView.activity.common.AttachmentOptionClickListener;
import com.talberel.app.common.utils.x5WebView.activity.common.EmptyViewClickListener;
import com.talberel.app.common.utils.x5WebView.activity.common.OpenAppSettingsClickListener;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.tbruyelle.rxpermissions2.Permission;

import io.reactivex.functions.Consumer;

import java.io.File;

public final class CameraPermissionConsumer implements Consumer {
    private final AttachmentOptionClickListener callback;

    @Override
    public final void accept(Object obj) {
        AttachmentOptionClickListener callback = this.callback;
        Permission permission = (Permission) obj;
        if (permission.granted) {
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/pics");
            if (!file.exists()) {
                file.mkdirs();
            }
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            intent.putExtra("output", Uri.fromFile(new File(file, "temp.jpg")));
            callback.activity.startActivityForResult(intent, 6666);
            return;
        } else if (!permission.shouldShowRequestPermissionRationale) {
            AlertDialog.alertDialogTwoBtnShow(callback.activity, "提示", "当前未授权拍照和存储权限，功能无法使用，是否跳转到设置界面打开权限?", "关闭", new EmptyViewClickListener(callback), "确定", new OpenAppSettingsClickListener(callback));
            return;
        } else {
            return;
        }
    }

    public CameraPermissionConsumer(AttachmentOptionClickListener callback) {
        this.callback = callback;
    }
}
