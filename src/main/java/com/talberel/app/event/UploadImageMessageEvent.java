/*
 * Reports the result of an image upload along with the File involved, and each value can be
 * replaced.
 */
package com.talberel.app.event;

import java.io.File;

/**
 * 上传图片的事件通知
 */
public class UploadImageMessageEvent {

    /**
     * Set together with file, but the two are not linked, so changing one leaves the other as it
     * was.
     */
    private boolean result;

    private File file;

    public UploadImageMessageEvent(boolean result, File file) {
        this.result = result;
        this.file = file;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
