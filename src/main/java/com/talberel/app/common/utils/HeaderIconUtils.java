/*
 * Writes avatar bitmaps as JPEG files into a per-directory folder on external storage, and
 * resolves a picked image Uri to a filesystem path.
 */
package com.talberel.app.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 头像文件：保存到 dahuaMobile/document/&lt;目录&gt;/，以及相册 Uri 转文件路径
 */
public class HeaderIconUtils {

    public static void saveFile(Bitmap bitmap, String fileName, String dirName) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/dahuaMobile/document/" + dirName);
        // Creates any missing parent folders. A directory that neither exists nor can be created
        // raises IOException before any file is opened.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建目录：" + dir);
        }
        FileOutputStream out = new FileOutputStream(new File(dir, fileName));
        try {
            // An existing file with the same name is overwritten, and the stream is closed in
            // finally even if compressing fails.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } finally {
            out.close();
        }
    }

    /**
     * file:// 直接取路径，content:// 从媒体库查询文件路径，查不到时为 null
     */
    public static String getRealFilePathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // A Uri without a scheme is treated like a plain file path.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        String path = null;
        // Relies on the provider exposing the media DATA column; if the query returns null or no
        // rows, path stays null.
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }
}
