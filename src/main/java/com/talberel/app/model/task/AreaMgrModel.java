/*
 * Area offer task header: names AreaMgrBodyModel as the row type and GetAreaOfferDetailsData as
 * urlMethod, then keeps the offer's own summary fields. The anonymous TypeToken subclass keeps
 * List<AreaMgrBodyModel> as a full generic type despite erasure, which Gson needs in order to
 * build typed rows rather than untyped maps. All summary values are private strings with plain
 * accessors. None is derived from another field or from the rows.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AreaMgrModel extends BaseTaskHeaderModel {

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AreaMgrBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetAreaOfferDetailsData";
    }

    /**
     * This RowId belongs to the header object and is independent of AreaMgrBodyModel's RowId.
     * Nothing copies one into the other.
     */
    private String RowId;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String RowId) {
        this.RowId = RowId;
    }

    /**
     * CreateDate and ApplyDate are unparsed strings, so any check on their order has to parse both
     * first.
     */
    private String CreateDate;

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    private String ApplyDate;

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String ApplyDate) {
        this.ApplyDate = ApplyDate;
    }

    private String Applyer;

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String Applyer) {
        this.Applyer = Applyer;
    }

    private String OfferNum;

    public String getOfferNum() {
        return OfferNum;
    }

    public void setOfferNum(String OfferNum) {
        this.OfferNum = OfferNum;
    }

    private String ProjectName;

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    private String LastName;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
    }

    private String PartAClient;

    public String getPartAClient() {
        return PartAClient;
    }

    public void setPartAClient(String PartAClient) {
        this.PartAClient = PartAClient;
    }

    /**
     * XIndOneCatg and XIndTwoCatg are independent strings, and nothing checks that the second fits
     * the first.
     */
    private String XIndOneCatg;

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        this.XIndOneCatg = XIndOneCatg;
    }

    private String XIndTwoCatg;

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String XIndTwoCatg) {
        this.XIndTwoCatg = XIndTwoCatg;
    }

    private String BusType;

    public String getBusType() {
        return BusType;
    }

    public void setBusType(String BusType) {
        this.BusType = BusType;
    }

    private String SignType;

    public String getSignType() {
        return SignType;
    }

    public void setSignType(String SignType) {
        this.SignType = SignType;
    }

    private String OrderChannel;

    public String getOrderChannel() {
        return OrderChannel;
    }

    public void setOrderChannel(String OrderChannel) {
        this.OrderChannel = OrderChannel;
    }

    private String CompeteDesc;

    public String getCompeteDesc() {
        return CompeteDesc;
    }

    public void setCompeteDesc(String CompeteDesc) {
        this.CompeteDesc = CompeteDesc;
    }

    private String PayType;

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String PayType) {
        this.PayType = PayType;
    }

    private String StandartPayTerm;

    public String getStandartPayTerm() {
        return StandartPayTerm;
    }

    public void setStandartPayTerm(String StandartPayTerm) {
        this.StandartPayTerm = StandartPayTerm;
    }

    /**
     * PayTermDays is text, not an int. A missing value stays null instead of 0, so arithmetic
     * needs both conversion and a null check.
     */
    private String PayTermDays;

    public String getPayTermDays() {
        return PayTermDays;
    }

    public void setPayTermDays(String PayTermDays) {
        this.PayTermDays = PayTermDays;
    }

    /**
     * OfferAmount, Cost, Profit and FinanceProfit are stored exactly as set. Profit is not
     * computed from OfferAmount minus Cost here, so the values can disagree if one is changed
     * alone.
     */
    private String OfferAmount;

    public String getOfferAmount() {
        return OfferAmount;
    }

    public void setOfferAmount(String OfferAmount) {
        this.OfferAmount = OfferAmount;
    }

    private String Warranty;

    public String getWarranty() {
        return Warranty;
    }

    public void setWarranty(String Warranty) {
        this.Warranty = Warranty;
    }

    private String Cost;

    public String getCost() {
        return Cost;
    }

    public void setCost(String Cost) {
        this.Cost = Cost;
    }

    private String Profit;

    public String getProfit() {
        return Profit;
    }

    public void setProfit(String Profit) {
        this.Profit = Profit;
    }

    private String FinanceProfit;

    public String getFinanceProfit() {
        return FinanceProfit;
    }

    public void setFinanceProfit(String FinanceProfit) {
        this.FinanceProfit = FinanceProfit;
    }

    private String MaterialCost;

    public String getMaterialCost() {
        return MaterialCost;
    }

    public void setMaterialCost(String MaterialCost) {
        this.MaterialCost = MaterialCost;
    }

    private String SoftCost;

    public String getSoftCost() {
        return SoftCost;
    }

    public void setSoftCost(String SoftCost) {
        this.SoftCost = SoftCost;
    }

    /**
     * Attrib17 and Attrib18 keep their names as they are; with Gson's default naming they bind
     * only to JSON keys spelled the same way.
     */
    private String Attrib17;

    public String getAttrib17() {
        return Attrib17;
    }

    public void setAttrib17(String Attrib17) {
        this.Attrib17 = Attrib17;
    }

    private String Attrib18;

    public String getAttrib18() {
        return Attrib18;
    }

    public void setAttrib18(String Attrib18) {
        this.Attrib18 = Attrib18;
    }

    /**
     * This flag is a String, not a boolean, so callers must compare the stored text.
     */
    private String IsHasTechServiceFlg;

    public String getIsHasTechServiceFlg() {
        return IsHasTechServiceFlg;
    }

    public void setIsHasTechServiceFlg(String IsHasTechServiceFlg) {
        this.IsHasTechServiceFlg = IsHasTechServiceFlg;
    }
}
