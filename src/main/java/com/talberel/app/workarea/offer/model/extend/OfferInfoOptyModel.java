/*
 * Describes one opportunity entry with its id, its name and the customer name, all stored as text.
 * resetUrl names the list method for these entries. getTypeToken gives the list type used to read
 * that list from a response.
 */
package com.talberel.app.workarea.offer.model.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OfferInfoOptyModel extends BaseObservableModel<OfferInfoOptyModel> {

    /**
     * OptyId : string
     * OptyName : string
     * CustomerName : string
     */

    private String OptyId;
    private String OptyName;
    private String CustomerName;

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String OptyId) {
        this.OptyId = OptyId;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String OptyName) {
        this.OptyName = OptyName;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
    }

    @Override
    public TypeToken getTypeToken() {
        // Building a new anonymous token on each call keeps List<OfferInfoOptyModel> available at
        // runtime despite erasure.
        return new TypeToken<List<OfferInfoOptyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // No update method is set, so this model names only a method for listing entries.
        urlListMethod = "GetDomesticOfferOptyListData";
    }
}
