/*
 * Performs the blocking HTTP POST for a prepared model and stores a ResultMessage on it for each
 * outcome: success, an error status, or a failure. The method path comes from getSearchMethod, and
 * the body is the encrypted JsonDataModel set by ModelToJsonFunc.
 */
package com.talberel.app.base.func;

import com.talberel.app.base.net.AppClient;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.JsonDataModel;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.base.ResultMessage;

import retrofit2.Call;
import retrofit2.Response;

import rx.functions.Func1;

/**
 * 执行WebService方法
 */
public class WebServiceFunc implements Func1<BaseObservableModel, BaseObservableModel> {

    @Override
    public BaseObservableModel call(BaseObservableModel baseObservableModel) {
        JsonDataModel jsonModel = baseObservableModel.getJsonModel();

        Call<ResultMessage> msgCall = AppClient.getInstance().getAppService().WebServiceAPI(baseObservableModel.getSearchMethod(), jsonModel);

        ResultMessage resultMessage;
        try {
            // execute runs synchronously, so this must stay off the main thread; the transformer
            // places it on an io scheduler.
            Response<ResultMessage> response = msgCall.execute();
            // Only status 200 uses the parsed body. Any other status gets a new ResultMessage
            // whose result is the raw error body text, which ResultMessageFilter then uses as its
            // message.
            if (response.code() == 200) {
                resultMessage = response.body();
            } else {
                resultMessage = new ResultMessage();
                resultMessage.setResult(response.errorBody().string());
            }
        } catch (Exception e) {
            String urlMethod = baseObservableModel.getUrlMethod();
            String urlListMethod = baseObservableModel.getUrlListMethod();
            String urlUpdateMethod = baseObservableModel.getUrlUpdateMethod();

            StringBuilder stringBuilder = new StringBuilder();
            // Only the url methods that are set get logged; for example, urlMethod GetList alone
            // gives "urlMethod:GetList;webService：" followed by the exception message.
            if (!StringUtils.isEmpty(urlMethod)) {
                stringBuilder.append("urlMethod:").append(urlMethod).append(";");
            }
            if (!StringUtils.isEmpty(urlListMethod)) {
                stringBuilder.append("urlListMethod:").append(urlListMethod).append(";");
            }
            if (!StringUtils.isEmpty(urlUpdateMethod)) {
                stringBuilder.append("urlUpdateMethod:").append(urlUpdateMethod).append(";");
            }
            stringBuilder.append("webService：").append(e.getMessage());
            LogUtil.error(stringBuilder.toString(), e);
            resultMessage = new ResultMessage();
            resultMessage.setResult("无法访问服务器！请检查网络");
        }
        baseObservableModel.setResultMessage(resultMessage);
        return baseObservableModel;
    }
}
