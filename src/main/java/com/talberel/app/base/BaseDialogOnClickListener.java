package com.talberel.app.base;

import android.view.View;

/**
 * @Description: dialog 点击事件
 */
public interface BaseDialogOnClickListener {
    /**
     * dialog 点击事件
     */
    void onDiglogClick(View v);
}
