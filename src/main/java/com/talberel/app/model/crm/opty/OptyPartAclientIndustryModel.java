/*
 * Carries one client row, a name and a RowId, and names GetPartAClients as the list method for
 * fetching such rows. This class sets no detail or update method name.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyPartAclientIndustryModel extends BaseObservableModel<OptyPartAclientIndustryModel> {

    private String ClientName;
    private String RowId;

    /**
     * The anonymous subclass keeps the List element type available to Gson at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyPartAclientIndustryModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetPartAClients";
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }
}
