/*
 * Event base holding a tag that subclasses set through the protected constructor.
 */
package com.talberel.app.base;

/**
 * @Description: 事件对象基类
 */
public class BaseEvent {
    /**
     * TAG
     */
    protected String tag;

    protected BaseEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
