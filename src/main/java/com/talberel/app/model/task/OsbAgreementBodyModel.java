/*
 * Carries one detail line of sixteen text values on its inherited body base. Each value is stored
 * and returned unchanged through its getter and setter, and no value is computed from another.
 */
package com.talberel.app.model.task;

public class OsbAgreementBodyModel extends BaseTaskBodyModel {

    /**
     * Field names mix underscores and capitals. Under Gson's default naming, the JSON keys must
     * match them exactly, underscores included, or the value is not mapped.
     */
    private String Out_Model;
    private String Part_Num;
    /**
     * Qty and every price field are text, so no arithmetic happens here. Changing Qty or
     * Unit_Price leaves TotalCost, Margin and NowAdjPriceTotal as they were, and callers must keep
     * those totals in step themselves.
     */
    private String Qty;
    private String Unit_Price;
    private String Lowest_Price;
    private String TotalCost;
    private String Margin;
    private String Item_Cost;
    private String X_Name;
    private String Last_Pri;
    /**
     * Min_Pri and Max_Pri are not checked against each other or against Unit_Price, so a minimum
     * above the maximum is kept as set.
     */
    private String Min_Pri;
    private String Max_Pri;
    private String AdjustPrice;
    private String OrderPrice;
    private String NowAdjPrice;
    /**
     * NowAdjPriceTotal is set independently of NowAdjPrice and Qty; for example, setting
     * NowAdjPrice to "10" and Qty to "3" leaves this total null until a setter fills it.
     */
    private String NowAdjPriceTotal;

    public String getOut_Model() {
        return Out_Model;
    }

    public void setOut_Model(String out_Model) {
        Out_Model = out_Model;
    }

    public String getPart_Num() {
        return Part_Num;
    }

    public void setPart_Num(String part_Num) {
        Part_Num = part_Num;
    }

    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

    public String getUnit_Price() {
        return Unit_Price;
    }

    public void setUnit_Price(String unit_Price) {
        Unit_Price = unit_Price;
    }

    public String getLowest_Price() {
        return Lowest_Price;
    }

    public void setLowest_Price(String lowest_Price) {
        Lowest_Price = lowest_Price;
    }

    public String getTotalCost() {
        return TotalCost;
    }

    public void setTotalCost(String totalCost) {
        TotalCost = totalCost;
    }

    public String getMargin() {
        return Margin;
    }

    public void setMargin(String margin) {
        Margin = margin;
    }

    public String getItem_Cost() {
        return Item_Cost;
    }

    public void setItem_Cost(String item_Cost) {
        Item_Cost = item_Cost;
    }

    public String getX_Name() {
        return X_Name;
    }

    public void setX_Name(String x_Name) {
        X_Name = x_Name;
    }

    public String getLast_Pri() {
        return Last_Pri;
    }

    public void setLast_Pri(String last_Pri) {
        Last_Pri = last_Pri;
    }

    public String getMin_Pri() {
        return Min_Pri;
    }

    public void setMin_Pri(String min_Pri) {
        Min_Pri = min_Pri;
    }

    public String getMax_Pri() {
        return Max_Pri;
    }

    public void setMax_Pri(String max_Pri) {
        Max_Pri = max_Pri;
    }

    public String getAdjustPrice() {
        return AdjustPrice;
    }

    public void setAdjustPrice(String adjustPrice) {
        AdjustPrice = adjustPrice;
    }

    public String getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        OrderPrice = orderPrice;
    }

    public String getNowAdjPrice() {
        return NowAdjPrice;
    }

    public void setNowAdjPrice(String nowAdjPrice) {
        NowAdjPrice = nowAdjPrice;
    }

    public String getNowAdjPriceTotal() {
        return NowAdjPriceTotal;
    }

    public void setNowAdjPriceTotal(String nowAdjPriceTotal) {
        NowAdjPriceTotal = nowAdjPriceTotal;
    }
}
