/*
 * Holds a token reply with an error code, a success flag, data and an expiry time, each kept as a
 * plain string with a getter and setter. The two overrides give the base model a fixed remote
 * method name and a Gson type token that reads a reply as a list of these models.
 */
package com.talberel.app.workarea.travelOne.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TravelOneModel extends BaseObservableModel<TravelOneModel> {
    private String errcode;
    private String successful;
    private String data;
    private String expires_Time;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getSuccessful() {
        return successful;
    }

    public void setSuccessful(String successful) {
        this.successful = successful;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getExpires_Time() {
        return expires_Time;
    }

    public void setExpires_Time(String expires_Time) {
        this.expires_Time = expires_Time;
    }

    @Override
    public void resetUrl() {
        // resetUrl overwrites whatever urlMethod held before with this one fixed method name.
        urlMethod = "GetChaiLvYiHaoTokenData";
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic type List<TravelOneModel> at runtime, so Gson
        // can read the reply as a list instead of a single object.
        return new TypeToken<List<TravelOneModel>>() {
        };
    }
}
