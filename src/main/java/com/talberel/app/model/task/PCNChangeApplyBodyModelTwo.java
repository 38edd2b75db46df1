/*
 * Holds one row of an extra PCN change apply list as twelve strings on the shared body model.
 * PCNChangeApplyModel.initSubList converts its FSubEntrysTwo string into a List of this class and
 * stores it as subListOne, so the Two in this class name pairs with list One there. Getters return
 * fields as stored and setters overwrite them without checks.
 */
package com.talberel.app.model.task;

public class PCNChangeApplyBodyModelTwo extends BaseTaskBodyModel {

    /**
     * Number-like fields such as FRDCNumber and FSampleNum are Strings, so callers parse them and
     * must handle null or empty values.
     */
    private String FRDCNumber;
    private String FSampleNum;
    private String FVeneerBoard;
    /**
     * The Is fields below are Strings rather than booleans, so the exact text given is stored and
     * callers compare it themselves.
     */
    private String FIsNewMaterialNo;//是否新物料编码
    private String FIsLTB;          //是否停售
    private String FMarketName;     //市场专员名称
    private String FIsSmallCheck;   //是否小板验证通过
    private String FSmallCheckNo;   //小板编号
    private String FInventory;      //库存
    /**
     * Date fields are kept as text, and this class enforces no format.
     */
    private String FFinishData;     //完成日期
    private String FPerson;         //责任人
    private String FRemark;         //备注

    public String getFRDCNumber() {
        return FRDCNumber;
    }

    public void setFRDCNumber(String value) {
        this.FRDCNumber = value;
    }

    public String getFSampleNum() {
        return FSampleNum;
    }

    public void setFSampleNum(String value) {
        this.FSampleNum = value;
    }

    public String getFVeneerBoard() {
        return FVeneerBoard;
    }

    public void setFVeneerBoard(String value) {
        this.FVeneerBoard = value;
    }

    public String getFIsSmallCheck() {
        return FIsSmallCheck;
    }

    public void setFIsSmallCheck(String value) {
        this.FIsSmallCheck = value;
    }

    public String getFIsLTB() {
        return FIsLTB;
    }

    public void setFIsLTB(String value) {
        this.FIsLTB = value;
    }

    public String getFSmallCheckNo() {
        return FSmallCheckNo;
    }

    public void setFSmallCheckNo(String value) {
        this.FSmallCheckNo = value;
    }

    public String getFMarketName() {
        return FMarketName;
    }

    public void setFMarketName(String value) {
        this.FMarketName = value;
    }

    public String getFIsNewMaterialNo() {
        return FIsNewMaterialNo;
    }

    public void setFIsNewMaterialNo(String value) {
        this.FIsNewMaterialNo = value;
    }

    public String getFPerson() {
        return FPerson;
    }

    public void setFPerson(String value) {
        this.FPerson = value;
    }

    public String getFInventory() {
        return FInventory;
    }

    public void setFInventory(String value) {
        this.FInventory = value;
    }

    public String getFFinishData() {
        return FFinishData;
    }

    public void setFFinishData(String value) {
        this.FFinishData = value;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String value) {
        this.FRemark = value;
    }
}
