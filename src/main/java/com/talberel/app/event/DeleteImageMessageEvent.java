/*
 * Reports a boolean outcome for deleting a compressed image, set at construction and open to being
 * overwritten later.
 */
package com.talberel.app.event;

/**
 * 删除压缩图片事件
 */
public class DeleteImageMessageEvent {


    /**
     * 结果
     */
    private boolean result;

    public DeleteImageMessageEvent(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
