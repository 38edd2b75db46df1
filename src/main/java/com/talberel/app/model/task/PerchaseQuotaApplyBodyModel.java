/*
 * Holds one detail row of three string fields on top of BaseTaskBodyModel. The accessors store and
 * return references unchanged, so a field that is never set stays null.
 */
package com.talberel.app.model.task;

public class PerchaseQuotaApplyBodyModel extends BaseTaskBodyModel {

    private String FShouldPurchase;
    private String FSpePurchase;
    private String FSupplierName;

    public String getFSupplierName() {
        return FSupplierName;
    }

    public void setFSupplierName(String FSupplierName) {
        this.FSupplierName = FSupplierName;
    }

    public String getFShouldPurchase() {
        return FShouldPurchase;
    }

    public void setFShouldPurchase(String FShouldPurchase) {
        this.FShouldPurchase = FShouldPurchase;
    }

    public String getFSpePurchase() {
        return FSpePurchase;
    }

    public void setFSpePurchase(String FSpePurchase) {
        this.FSpePurchase = FSpePurchase;
    }
}
