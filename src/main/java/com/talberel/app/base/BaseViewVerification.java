package com.talberel.app.base;

import com.talberel.app.ui.view.BaseView;

/**
 * BaseView 自定义校验：返回错误提示，空串或 null 表示通过
 */
public interface BaseViewVerification {
    /**
     * 编辑前校验
     */
    String beforeVerification(BaseView baseView);

    /**
     * 编辑后校验
     */
    String afterVerification(BaseView baseView);
}
