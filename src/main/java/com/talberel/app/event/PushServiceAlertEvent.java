/*
 * Carries a PushMessageModel from the background service, along with a display flag and an int tag
 * for foreground or background state.
 */
package com.talberel.app.event;

import com.talberel.app.model.database.PushMessageModel;

/**
 * 后台的运行的服务事件
 */
public class PushServiceAlertEvent {


    /**
     * 传递的数据对象
     */
    private PushMessageModel model;

    /**
     * 类型是否显示
     */
    private boolean flag;


    /**
     * 程序在前台还是后台
     */
    private int tag;


    /**
     * Leaves tag at 0, so receivers see the default int when no state is passed.
     */
    public PushServiceAlertEvent(PushMessageModel model, boolean flag) {
        this.model = model;
        this.flag = flag;
    }

    /**
     * Sets all three fields, and the tag is stored without any range check.
     */
    public PushServiceAlertEvent(PushMessageModel model, boolean flag, int tag) {
        this.model = model;
        this.flag = flag;
        this.tag = tag;
    }

    public PushMessageModel getModel() {
        return model;
    }

    public void setModel(PushMessageModel model) {
        this.model = model;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
