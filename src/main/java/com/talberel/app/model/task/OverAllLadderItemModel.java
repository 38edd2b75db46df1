/*
 * One row of a ladder list: a step quantity with its quoted price, both kept as strings;
 * OverAllLadderModel parses its FExpandStr text into a list of these rows.
 */
package com.talberel.app.model.task;

/**
 * 整机Ladder单
 */
public class OverAllLadderItemModel extends BaseTaskBodyModel {
    private String FStepQty;
    private String FQuotedPrice;

    public String getFStepQty() {
        return FStepQty;
    }

    public void setFStepQty(String FStepQty) {
        this.FStepQty = FStepQty;
    }

    public String getFQuotedPrice() {
        return FQuotedPrice;
    }

    public void setFQuotedPrice(String FQuotedPrice) {
        this.FQuotedPrice = FQuotedPrice;
    }
}
