/*
 * Base for the init-data download callbacks: subclasses supply the response conversion. onError
 * keeps the library's default handling and also logs the exception carried by the failed response.
 */
package com.talberel.app.common.DownLoadInitDataUtils;

import com.talberel.app.common.DownLoadInitDataUtils.model.ResponseModel;
import com.talberel.app.common.LogUtil;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

/**
 * 初始数据下载回调：应答在 convertResponse 中由各下载自行处理，失败写入日志
 */
public abstract class MyCallBack extends AbsCallback<ResponseModel> {

    @Override
    public void onError(Response<ResponseModel> response) {
        super.onError(response);
        LogUtil.error("初始数据下载失败", response.getException());
    }
}
