/*
 * Holds one request to change a customer's country or region on top of the inherited task header,
 * with nine text fields covering customer name, level, owner, attribute, performance country, bad
 * debt, trade-company flag and a former/after performance pair. resetUrl points the inherited
 * urlMethod at this request's data method, and getTypeToken lets Gson read a JSON array into a
 * list of this class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
* 客户所属国家/地区变更
* */
public class ChangeCountryOfCustomerModel extends BaseTaskHeaderModel{
    /**
     * FCustomerName :
     * FCustomerLevel : Strategic customers
     * FCustomerOwner :
     * FCustomerAttribute : The fourth level customer
     * FPerformanceCountry : United States
     * FBadDebt :
     * FIsTradeCompany : No
     * FChangeFormerPerformance :
     * FChangeAfterPerformance :
     */

    private String FCustomerName;
    private String FCustomerLevel;
    private String FCustomerOwner;
    private String FCustomerAttribute;
    private String FPerformanceCountry;
    private String FBadDebt;
    /**
     * The sample holds the word No, not a boolean, so callers must compare strings; an empty or
     * null value is a third state that this class does not map.
     */
    private String FIsTradeCompany;
    /**
     * The former and after values are stored independently; nothing checks that they differ or
     * that either is set.
     */
    private String FChangeFormerPerformance;
    private String FChangeAfterPerformance;

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFCustomerLevel() {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String FCustomerLevel) {
        this.FCustomerLevel = FCustomerLevel;
    }

    public String getFCustomerOwner() {
        return FCustomerOwner;
    }

    public void setFCustomerOwner(String FCustomerOwner) {
        this.FCustomerOwner = FCustomerOwner;
    }

    public String getFCustomerAttribute() {
        return FCustomerAttribute;
    }

    public void setFCustomerAttribute(String FCustomerAttribute) {
        this.FCustomerAttribute = FCustomerAttribute;
    }

    public String getFPerformanceCountry() {
        return FPerformanceCountry;
    }

    public void setFPerformanceCountry(String FPerformanceCountry) {
        this.FPerformanceCountry = FPerformanceCountry;
    }

    public String getFBadDebt() {
        return FBadDebt;
    }

    public void setFBadDebt(String FBadDebt) {
        this.FBadDebt = FBadDebt;
    }

    public String getFIsTradeCompany() {
        return FIsTradeCompany;
    }

    public void setFIsTradeCompany(String FIsTradeCompany) {
        this.FIsTradeCompany = FIsTradeCompany;
    }

    public String getFChangeFormerPerformance() {
        return FChangeFormerPerformance;
    }

    public void setFChangeFormerPerformance(String FChangeFormerPerformance) {
        this.FChangeFormerPerformance = FChangeFormerPerformance;
    }

    public String getFChangeAfterPerformance() {
        return FChangeAfterPerformance;
    }

    public void setFChangeAfterPerformance(String FChangeAfterPerformance) {
        this.FChangeAfterPerformance = FChangeAfterPerformance;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps List<ChangeCountryOfCustomerModel> at runtime, so
        // Gson builds this class for each array element.
        return new TypeToken<List<ChangeCountryOfCustomerModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited field and returns nothing; the name only takes effect for later
        // readers of urlMethod.
        urlMethod = "GetChangeCountryOfCustomerData";
    }
}
