/*
 * Plain holder pairing a tag with a title for a dialog button. Both fields start null and change
 * only through the setters.
 */
package com.talberel.app.base;

/**
 * @Description: BaseDialog 按钮实体类
 */
public class BaseDialogButtonModel {

    /**
     * TAG
     */
    private String tag;
    /**
     * 标题
     */
    private String title;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
