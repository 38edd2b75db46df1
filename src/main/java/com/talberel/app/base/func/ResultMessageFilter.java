/*
 * Lets a model through only when its ResultMessage code is 200. It never returns false: any other
 * code ends the stream with a BaseException.
 */
package com.talberel.app.base.func;

import com.talberel.app.base.BaseException;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.base.ResultMessage;

import rx.functions.Func1;

/**
 * 对返回结果进行过滤
 */
public class ResultMessageFilter implements Func1<BaseObservableModel, Boolean> {
    @Override
    public Boolean call(BaseObservableModel model) {
        ResultMessage message = model.getResultMessage();
        if (message.getResultCode() != 200) {
            String errorMessage = message.getResult();
            // The exception text is the result string, or a default failure message when that
            // string is empty.
            throw new BaseException(StringUtils.isEmpty(errorMessage) ? "请求服务器失败" : errorMessage);
        }
        return true;
    }
}
