/*
 * Carries one partner row (RowId, OuNum, ClientName) and sets only GetPartners as the list method;
 * no detail or update method is named here.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyPartner extends BaseObservableModel<OptyPartner> {

    /**
     * All three are independent Strings that stay null until set, and no link between them is
     * checked.
     */
    private String RowId,
            OuNum,
            ClientName;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyPartner>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetPartners";
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }
}
