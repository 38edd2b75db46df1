/*
 * A row with an id, a name and a client name, read from JSON as a list via getTypeToken. resetUrl
 * sets only the inherited list method name, and this class assigns no update method.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyCustomerPrice extends BaseObservableModel<OptyCustomerPrice> {
    private String RowId;
    private String Name;
    /**
     * ClientName and Name are separate fields, and neither is derived from the other.
     */
    private String ClientName;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyCustomerPrice>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetCustomerPrice";
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }
}
