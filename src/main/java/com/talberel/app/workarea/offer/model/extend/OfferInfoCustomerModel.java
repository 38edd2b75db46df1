/*
 * Describes one customer entry with an id, a name and a number, all stored as text through plain
 * getters and setters. getTypeToken gives the list type for reading a response. resetUrl points
 * the base class at the customer list method.
 */
package com.talberel.app.workarea.offer.model.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OfferInfoCustomerModel extends BaseObservableModel<OfferInfoCustomerModel> {

    /**
     * CustomerId : string
     * CustomerName : string
     * CustomerNum : string
     */

    private String CustomerId;
    private String CustomerName;
    private String CustomerNum;

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String CustomerId) {
        this.CustomerId = CustomerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
    }

    public String getCustomerNum() {
        return CustomerNum;
    }

    public void setCustomerNum(String CustomerNum) {
        this.CustomerNum = CustomerNum;
    }

    @Override
    public TypeToken getTypeToken() {
        // The generic list type is captured by the anonymous subclass, so a parser can build typed
        // elements and not raw maps.
        return new TypeToken<List<OfferInfoCustomerModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only urlListMethod is assigned here, so urlUpdateMethod keeps whatever value it already
        // holds.
        urlListMethod = "GetDomesticOfferCustomerListData";
    }
}
