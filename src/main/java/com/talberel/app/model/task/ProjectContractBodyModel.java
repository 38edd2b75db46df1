/*
 * Holds one detail row of a project contract on top of BaseTaskBodyModel. Part number, product
 * name, external model, required quantity and supplier are Strings with plain getters and setters.
 */
package com.talberel.app.model.task;

public class ProjectContractBodyModel extends BaseTaskBodyModel{

//    物料编号
    private  String FPartNum;

    public String getFPartNum() {
        return FPartNum;
    }
    public void setFPartNum(String fPartNum) {
        FPartNum = fPartNum;
    }
//    产品名称
    private  String FProdName;

    public String getFProdName() {
        return FProdName;
    }
    public void setFProdName(String fProdName) {
        FProdName = fProdName;
    }

//    外部型号
    private  String FOutmodel;

    public String getFOutmodel() {
        return FOutmodel;
    }
    public void setFOutmodel(String fOutmodel) {
        FOutmodel = fOutmodel;
    }

//    需求数量
    private  String FQtyreq;

    public String getFQtyreq() {
        return FQtyreq;
    }
    /**
     * FQtyreq is text, so a quantity such as "10" must be parsed before any arithmetic. Null or
     * blank input would fail that parse.
     */
    public void setFQtyreq(String fQtyreq) {
        FQtyreq = fQtyreq;
    }

    //供应商
    private  String FSupply;

    public String getFSupply() {
        return FSupply;
    }
    public void setFSupply(String fSupply) {
        FSupply = fSupply;
    }


}
