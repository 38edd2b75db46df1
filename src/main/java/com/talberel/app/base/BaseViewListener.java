package com.talberel.app.base;

import com.talberel.app.ui.view.BaseView;

/**
 * BaseView 编辑事件
 */
public interface BaseViewListener {
    /**
     * 开始编辑（获得焦点且编辑前校验通过）
     */
    void beforeTextChanged(BaseView baseView);

    /**
     * 编辑结束（编辑后校验通过）
     */
    void endTextChanged(BaseView baseView);
}
