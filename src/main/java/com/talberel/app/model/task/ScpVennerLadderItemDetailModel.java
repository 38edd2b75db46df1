/*
 * Holds one ladder detail row: a step quantity, a quoted price and a deposit rate, all as strings.
 * ScpVennerLadderItemModel parses lists of these rows from its FExpandStr.
 */
package com.talberel.app.model.task;

public class ScpVennerLadderItemDetailModel extends BaseTaskBodyModel
{
    private String FStepQty;
    private String FQuotedPrice;
    private String FDepositRate;

    public String getFStepQty() {
        return FStepQty;
    }

    public void setFStepQty(String FStepQty) {
        this.FStepQty = FStepQty;
    }

    public String getFDepositRate() {
        return FDepositRate;
    }

    public void setFDepositRate(String FDepositRate) {
        this.FDepositRate = FDepositRate;
    }

    public String getFQuotedPrice() {
        return FQuotedPrice;
    }

    public void setFQuotedPrice(String FQuotedPrice) {
        this.FQuotedPrice = FQuotedPrice;
    }
}
