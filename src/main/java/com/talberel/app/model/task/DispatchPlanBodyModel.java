/*
 * Holds one detail row of a dispatch plan, the element type named by
 * DispatchPlanModel.getTypeToken, as five String properties with plain store-and-return accessors.
 */
package com.talberel.app.model.task;

public class DispatchPlanBodyModel extends BaseTaskBodyModel {

    private String FPartNum;
    private String FProdName;
    private String FOutmodel;
    private String FQtyreq;
    private String FSupply;

    public String getFPartNum() {
        return this.FPartNum;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field; without it the field would stay null.
     */
    public void setFPartNum(String FPartNum) {
        this.FPartNum = FPartNum;
    }

    public String getFProdName() {
        return this.FProdName;
    }

    public void setFProdName(String FProdName) {
        this.FProdName = FProdName;
    }

    public String getFOutmodel() {
        return this.FOutmodel;
    }

    public void setFOutmodel(String FOutmodel) {
        this.FOutmodel = FOutmodel;
    }

    public String getFQtyreq() {
        return this.FQtyreq;
    }

    public void setFQtyreq(String FQtyreq) {
        this.FQtyreq = FQtyreq;
    }

    public String getFSupply() {
        return this.FSupply;
    }

    public void setFSupply(String FSupply) {
        this.FSupply = FSupply;
    }
}
