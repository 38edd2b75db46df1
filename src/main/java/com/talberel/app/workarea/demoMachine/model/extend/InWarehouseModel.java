/*
 * Holds one warehouse entry as id, name and level strings. It gives its observable base class a
 * list-typed Gson token and a fixed list method name.
 */
package com.talberel.app.workarea.demoMachine.model.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class InWarehouseModel extends BaseObservableModel<InWarehouseModel> {

    private String Fid;
    private String Name;
    private String Level;

    public String getFid() {
        return Fid;
    }

    public void setFid(String Fid) {
        this.Fid = Fid;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getLevel() {
        return Level;
    }

    public void setLevel(String Level) {
        this.Level = Level;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic type List<InWarehouseModel> at runtime, so Gson
        // can turn a list response into these objects.
        return new TypeToken<List<InWarehouseModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces the inherited list method name with this model's fixed value.
        this.urlListMethod = "GetDomesticOfferWareHouseListData";
    }
}
