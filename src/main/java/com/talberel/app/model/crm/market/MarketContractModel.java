/*
 * Holds one row of market contract data with the same shape as MarketBidModel, except that
 * FContractCode takes the place of FBidCode; resetUrl sets the list method to
 * GetMarketContractData, and getTypeToken gives Gson the List type for a JSON array.
 */
package com.talberel.app.model.crm.market;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MarketContractModel extends BaseObservableModel<MarketContractModel> {

    private String FBillID;
    private String FContractCode;
    private String FCustomerName;
    private String FNodeName;
    private String FTasker;
    /**
     * FClassTypeID and FSystemType start at 0 and stay 0 when not set, so a caller cannot tell an
     * explicit 0 from a value that was never given.
     */
    private int FClassTypeID = 0;
    private int FSystemType = 0;

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFContractCode() {
        return FContractCode;
    }

    public void setFContractCode(String FContractCode) {
        this.FContractCode = FContractCode;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFNodeName() {
        return FNodeName;
    }

    public void setFNodeName(String FNodeName) {
        this.FNodeName = FNodeName;
    }

    public String getFTasker() {
        return FTasker;
    }

    public void setFTasker(String FTasker) {
        this.FTasker = FTasker;
    }

    public int getFClassTypeID() {
        return FClassTypeID;
    }

    public void setFClassTypeID(int FClassTypeID) {
        this.FClassTypeID = FClassTypeID;
    }

    public int getFSystemType() {
        return FSystemType;
    }

    public void setFSystemType(int FSystemType) {
        this.FSystemType = FSystemType;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<MarketContractModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Sets only urlListMethod, the same field MarketBidModel sets, but with this model's own
        // server method name.
        urlListMethod = "GetMarketContractData";
    }
}
