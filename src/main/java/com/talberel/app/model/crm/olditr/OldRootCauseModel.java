/*
 * Holds one row of string values for the list returned by GetITRReasonGYListData, the method name
 * that resetUrl writes into urlListMethod; getTypeToken lets Gson read the JSON array of rows into
 * a List.
 */
package com.talberel.app.model.crm.olditr;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldRootCauseModel extends BaseObservableModel<OldRootCauseModel> {

    private String Fid;
    private String First;
    private String Name;
    private String Number;
    private String Second;
    /**
     * type is lower-case while the other fields start with capitals, so under Gson's default
     * naming its key is type, not Type.
     */
    private String type;
    /**
     * PageName and FPageName are two separate fields with their own getters, so a row can carry
     * both values, and setting one leaves the other unchanged.
     */
    private String PageName;

    private String FPageName;

    public String getFid() {
        return Fid;
    }

    public void setFid(String fid) {
        Fid = fid;
    }

    public String getFirst() {
        return First;
    }

    public void setFirst(String first) {
        First = first;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getSecond() {
        return Second;
    }

    public void setSecond(String second) {
        Second = second;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPageName() {
        return PageName;
    }

    public void setPageName(String PageName) {
        this.PageName = PageName;
    }

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldRootCauseModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetITRReasonGYListData";
    }
}
