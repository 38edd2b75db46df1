/*
 * One line item of a bill: this is the element class that the lend goods, project lock and
 * prototype headers name in getTypeToken, so initSubList in BaseCrmTaskHeaderModel fills their
 * subList with these objects. Every field is a string copied from the JSON, with no logic.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

public class EquipmentModel extends BaseCrmTaskBodyModel {
    private String ProductName;
    private String PartNum;
    private String InModel;
    private String OutModel;
    private String LifeCycle;
    private String Status;
    private String ItemDesc;
    /**
     * Quantity stays text; summing quantities over a subList means parsing each entry first, and a
     * blank entry has to be handled by the caller.
     */
    private String Quantity;

    public String getOutModel() {
        return OutModel;
    }

    public void setOutModel(String outModel) {
        OutModel = outModel;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String partNum) {
        PartNum = partNum;
    }

    public String getInModel() {
        return InModel;
    }

    public void setInModel(String inModel) {
        InModel = inModel;
    }

    public String getLifeCycle() {
        return LifeCycle;
    }

    public void setLifeCycle(String lifeCycle) {
        LifeCycle = lifeCycle;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
    }
}
