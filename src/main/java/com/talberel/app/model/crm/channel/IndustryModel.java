/*
 * Holds one industry category entry with Fid, Level and Name as String, and resetUrl sets only the
 * list method name. It extends BaseObservableModel without a type argument, so inherited generic
 * members are seen here in raw form.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class IndustryModel extends BaseObservableModel {

    private String Fid;
    private String Level;
    private String Name;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<IndustryModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetCrmPACIndustryCateGoryListData";
    }

    public String getFid() {
        return Fid;
    }

    public void setFid(String fid) {
        this.Fid = fid;
    }

    /**
     * Level is text, so sorting by it is lexical unless the caller parses it first.
     */
    public String getLevel() {
        return Level;
    }

    public void setLevel(String level) {
        this.Level = level;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

}
