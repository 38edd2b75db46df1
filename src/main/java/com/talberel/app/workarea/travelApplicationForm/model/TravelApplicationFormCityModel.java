/*
 * Holds one row of a city list fetched from the server: country and state values plus two extra
 * city codes. resetUrl supplies the only request method this model sets, a list method, and
 * getTypeToken gives a generic Gson caller the List type it needs to decode the response array
 * into instances of this class.
 */
package com.talberel.app.workarea.travelApplicationForm.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 出差申请单 获取城市列表
 */
public class TravelApplicationFormCityModel extends BaseObservableModel<TravelApplicationFormCityModel>{
    /**
     * Field names are kept exactly as spelled, including upper case. Gson matches JSON keys to
     * field names by default, so renaming a field changes which key fills it.
     */
    private String COUNTRY;
    private String STATE;
    private String STATECODE;
    private String hwhtcity_code;
    private String clyhcity_code;

    public String getCOUNTRY() {
        return COUNTRY;
    }

    public void setCOUNTRY(String COUNTRY) {
        this.COUNTRY = COUNTRY;
    }

    public String getSTATE() {
        return STATE;
    }

    public void setSTATE(String STATE) {
        this.STATE = STATE;
    }

    public String getSTATECODE() {
        return STATECODE;
    }

    public void setSTATECODE(String STATECODE) {
        this.STATECODE = STATECODE;
    }

    public String getHwhtcity_code() {
        return hwhtcity_code;
    }

    public void setHwhtcity_code(String hwhtcity_code) {
        this.hwhtcity_code = hwhtcity_code;
    }

    public String getClyhcity_code() {
        return clyhcity_code;
    }

    public void setClyhcity_code(String clyhcity_code) {
        this.clyhcity_code = clyhcity_code;
    }

    @Override
    public void resetUrl(){
        urlListMethod = "GetDbtabAreatListData";
    }


    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TravelApplicationFormCityModel>>() {};
    }
}
