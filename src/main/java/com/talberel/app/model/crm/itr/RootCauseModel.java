/*
 * Holds one root-cause entry as plain strings and supplies Gson with a list type token. resetUrl
 * sets the list method name from CommomUtil.loadNewResource(), choosing between two endpoint
 * names.
 */
package com.talberel.app.model.crm.itr;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 类描述：根本原因Model
 */

public class RootCauseModel extends BaseObservableModel<RootCauseModel> {
    /**
     * Fid, First, Name, Number, Second, type, PageName and FPageName are independent strings with
     * no checks; PageName and FPageName are separate fields.
     */
    private String Fid;
    private String First;
    private String Name;
    private String Number;
    private String Second;
    private String type;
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

    public void setPageName(String pageName) {
        PageName = pageName;
    }

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    /**
     * The anonymous subclass lets Gson decode a JSON array into a List<RootCauseModel>.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<RootCauseModel>>() {
        };
    }

    /**
     * Sets only urlListMethod; for example, a true flag selects "GetItrPloblemClassListData" and a
     * false one selects "GetITRReasonGYListData".
     */
    @Override
    public void resetUrl() {
        if (CommomUtil.loadNewResource()) {
            this.urlListMethod = "GetItrPloblemClassListData";
        } else {
            this.urlListMethod = "GetITRReasonGYListData";
        }
    }
}
