/*
 * Carries the image File for a compression step, held as the reference given and replaceable
 * through the setter.
 */
package com.talberel.app.event;

import java.io.File;

/**
 * 压缩消息事件
 */
public class CompressMessageEvent {


    /**
     * 图片文件
     */
    private File imageFile;

    public CompressMessageEvent(File imageFile) {
        this.imageFile = imageFile;
    }

    public File getImageFile() {
        return imageFile;
    }

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
