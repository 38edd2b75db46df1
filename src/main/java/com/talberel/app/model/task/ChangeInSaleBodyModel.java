/*
 * Holds the line data of a sales-order change as seven text fields on the task body base type. It
 * overrides nothing, and each field may hold several space-separated values at once, as the sample
 * shows.
 */
package com.talberel.app.model.task;

/*
*销售单变更保存
* */
public class ChangeInSaleBodyModel extends BaseTaskBodyModel{
    /**
     * FName :
     * FNum : 2444   9999   5813   5862
     * FOutmodel : DH-FR72AW DH-PFM320 DH-PFM810 DH-IPC-HDW5831R-Z5E
     * FInnerModel : 00102119  00102119  00102119  00102119
     * FOriAmount : 2805.61 93.51 9472.71 0.00 18830.27
     * FChaAmount :
     * FTotal :
     */

    private String FName;
    /**
     * The sample packs four quantities into this one string, separated by spaces; nothing here
     * splits them, so any per-item view has to split on whitespace itself.
     */
    private String FNum;
    private String FOutmodel;
    private String FInnerModel;
    /**
     * In the sample, five amounts sit against four models in FOutmodel; nothing here checks that
     * the counts line up, so pairing values by position can misalign.
     */
    private String FOriAmount;
    private String FChaAmount;
    private String FTotal;

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFOutmodel() {
        return FOutmodel;
    }

    public void setFOutmodel(String FOutmodel) {
        this.FOutmodel = FOutmodel;
    }

    public String getFInnerModel() {
        return FInnerModel;
    }

    public void setFInnerModel(String FInnerModel) {
        this.FInnerModel = FInnerModel;
    }

    public String getFOriAmount() {
        return FOriAmount;
    }

    public void setFOriAmount(String FOriAmount) {
        this.FOriAmount = FOriAmount;
    }

    public String getFChaAmount() {
        return FChaAmount;
    }

    public void setFChaAmount(String FChaAmount) {
        this.FChaAmount = FChaAmount;
    }

    public String getFTotal() {
        return FTotal;
    }

    public void setFTotal(String FTotal) {
        this.FTotal = FTotal;
    }
}
