package com.talberel.app.workarea.travelOne.model;

/**
 * The JSON held in TravelOneModel.data; fastjson fills it through the setter.
 */
public class TravelOneBodyModel {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }
}
