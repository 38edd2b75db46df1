/*
 * Receives one outcome of automatic card capture: either a saved image path or an error code.
 */
package com.pelrofen.libcamera;

/**
 * 自动拍摄识别的结果：成功时为保存的图片路径，失败时为错误码
 */
public interface OnRecogCardResultListener {
    void resultCallBack(String imagePath);

    void resultErrorCallBack(Integer code);
}
