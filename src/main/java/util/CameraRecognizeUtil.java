/*
 * Takes JPEG bytes and shows a spinner, then writes the file on a background thread. It hands the
 * outcome back on the UI thread and then finishes the activity. The constructor's activity and
 * layout serve every call. save is static and shares no state with the instance.
 */
package util;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import java.io.File;
import java.io.FileOutputStream;

import preview.AutoCropPreviewActivity;

/**
 * 处理自动拍摄的照片：在顶部栏显示进度，把 JPEG 保存到 cardscan 目录，
 * 通过 AutoCropPreviewActivity.listenerStatic 返回图片路径（失败时返回错误码 -1），然后关闭拍摄界面。
 */
public class CameraRecognizeUtil {
    private final Activity activity;
    private final RelativeLayout topLayout;

    public CameraRecognizeUtil(Activity activity, RelativeLayout topLayout) {
        this.activity = activity;
        this.topLayout = topLayout;
    }

    /**
     * The spinner is added on the calling thread; only the file write moves to the new thread.
     */
    public void doRecogWork(final byte[] jpeg) {
        final ProgressBar progressBar = new ProgressBar(activity);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        topLayout.addView(progressBar, params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The result, a path or null, crosses back through runOnUiThread, where the views
                // and the static listener are touched.
                final String path = save(jpeg);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        // With no listener registered the result is dropped, but the activity
                        // still finishes.
                        if (AutoCropPreviewActivity.listenerStatic != null) {
                            if (path != null) {
                                AutoCropPreviewActivity.listenerStatic.resultCallBack(path);
                            } else {
                                AutoCropPreviewActivity.listenerStatic.resultErrorCallBack(-1);
                            }
                        }
                        activity.finish();
                    }
                });
            }
        }).start();
    }

    /**
     * The file is named after the current millisecond count and placed in cardscan under external
     * storage.
     */
    private static String save(byte[] jpeg) {
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "cardscan",
                System.currentTimeMillis() + ".jpg");
        // The mkdirs result is ignored. If the directory can't be made, the stream constructor
        // throws and save returns null.
        file.getParentFile().mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(jpeg);
            } finally {
                // close runs even when write fails. Any failure lands in the catch and gives null,
                // which the caller reports as error code -1.
                out.close();
            }
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
