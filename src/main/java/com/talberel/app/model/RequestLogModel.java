/*
 * Holds the timing of one network request: method name, target, start and end timestamps and
 * elapsed milliseconds, all as strings. resetUrl names the submit method that the inherited model
 * machinery uses. getTypeToken supplies the list type used to parse arrays of these records.
 */
package com.talberel.app.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 请求加载时间
 */
public class RequestLogModel extends BaseObservableModel<RequestLogModel> {
    private String FRequestMethod;    //请求方法名
    private String FRequestObject;    //请求目标
    private String FRequestStart;     //开始时间戳
    private String FRequestEnd;       //结束时间戳
    private String FRequestInterval;  //请求耗时 毫秒

    public String getFRequestMethod() {
        return FRequestMethod;
    }

    public void setFRequestMethod(String FRequestMethod) {
        this.FRequestMethod = FRequestMethod;
    }

    public String getFRequestObject() {
        return FRequestObject;
    }

    public void setFRequestObject(String FRequestObject) {
        this.FRequestObject = FRequestObject;
    }

    public String getFRequestStart() {
        return FRequestStart;
    }

    public void setFRequestStart(String FRequestStart) {
        this.FRequestStart = FRequestStart;
    }

    public String getFRequestEnd() {
        return FRequestEnd;
    }

    public void setFRequestEnd(String FRequestEnd) {
        this.FRequestEnd = FRequestEnd;
    }

    public String getFRequestInterval() {
        return FRequestInterval;
    }

    public void setFRequestInterval(String FRequestInterval) {
        this.FRequestInterval = FRequestInterval;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<RequestLogModel>>() {
        };
    }

    /**
     * Sets only urlUpdateMethod. The other inherited URL fields keep whatever values they already
     * hold.
     */
    @Override
    public void resetUrl() {
        urlUpdateMethod = "SubmitRequestTime";
    }
}
