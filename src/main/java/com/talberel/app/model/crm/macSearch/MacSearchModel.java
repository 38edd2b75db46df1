/*
 * Holds one MAC query result row made of two serial numbers, an address and a type, all as
 * strings; resetUrl names the server method GetMacQueryData, and getTypeToken lets Gson read a
 * JSON array of these rows.
 */
package com.talberel.app.model.crm.macSearch;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MacSearchModel extends BaseObservableModel<MacSearchModel> {

    private String VeneerSn;
    private String WholeMachineSn;
    private String MacAddress;
    private String MacType;

    public String getVeneerSn() {
        return VeneerSn;
    }

    public void setVeneerSn(String VeneerSn) {
        this.VeneerSn = VeneerSn;
    }

    public String getWholeMachineSn() {
        return WholeMachineSn;
    }

    public void setWholeMachineSn(String WholeMachineSn) {
        this.WholeMachineSn = WholeMachineSn;
    }

    public String getMacAddress() {
        return MacAddress;
    }

    public void setMacAddress(String MacAddress) {
        this.MacAddress = MacAddress;
    }

    public String getMacType() {
        return MacType;
    }

    public void setMacType(String MacType) {
        this.MacType = MacType;
    }



    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<MacSearchModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Written to the inherited urlMethod, not to urlListMethod as the market models do, so a
        // maintainer must keep this field choice when changing how the query is sent.
        urlMethod = "GetMacQueryData";
    }
}
