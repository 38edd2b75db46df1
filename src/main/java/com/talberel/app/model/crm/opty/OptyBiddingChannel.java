/*
 * Describes one channel entry as String properties filled from JSON: a company with its customer
 * type and status, a province, city, county and address, and an opportunity id. getTypeToken gives
 * Gson the List element type. resetUrl names the list method only and sets no update method.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyBiddingChannel extends BaseObservableModel<OptyBiddingChannel> {
    /**
     * The address is split into Province, City, County and Address, with no combined form here. A
     * caller showing a full address must join them and skip nulls.
     */
    private String OuNum;
    private String CompanyName;
    private String CustomerType;
    private String CustomerStatus;
    private String Province;
    private String City;
    private String County;
    private String Address;
    private String OptyId;

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
    }

    public String getCustomerStatus() {
        return CustomerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        CustomerStatus = customerStatus;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    /**
     * A fresh anonymous TypeToken is returned on each call. It carries List of OptyBiddingChannel,
     * so Gson builds objects of this class.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyBiddingChannel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetBidChannelListData";
    }
}
