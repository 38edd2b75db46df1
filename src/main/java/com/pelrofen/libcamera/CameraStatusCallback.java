/*
 * Callbacks that a camera view reports to, plus the preview and picture sizes it asks the
 * implementer for. Size is a mutable width and height pair with public fields and no checks on its
 * values.
 */
package com.pelrofen.libcamera;

import android.graphics.Canvas;
import android.hardware.Camera;

/**
 * LegacyCameraView 的回调：相机连接、预览帧、拍照结果、绘制和错误；
 * getPreviewSize / getPictureSize 为期望的尺寸（null 表示不指定）。
 */
public interface CameraStatusCallback {
    void onConnect(Camera.Size previewSize, Camera.Size pictureSize);

    void onPreview(byte[] data, int width, int height);

    void onPicture(byte[] data);

    void onRender(Canvas canvas);

    void onError(int code);

    void onClose();

    Size getPreviewSize();

    Size getPictureSize();

    class Size {
        public int width;
        public int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
