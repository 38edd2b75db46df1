/*
 * Declares the single endpoint: a POST to the base URL plus the given method name, with the
 * JsonDataModel sent as the Gson-serialized body.
 */
package com.talberel.app.base.net;

import com.talberel.app.model.JsonDataModel;
import com.talberel.app.model.base.ResultMessage;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AppService {

    /**
     * 调用后台方法
     *
     * @param methodName   方法名
     * @param jsonDataModel 序列化的JSON
     */
    @POST("{webServiceMethod}")
    Call<ResultMessage> WebServiceAPI(@Path("webServiceMethod") String methodName, @Body JsonDataModel jsonDataModel);
}
