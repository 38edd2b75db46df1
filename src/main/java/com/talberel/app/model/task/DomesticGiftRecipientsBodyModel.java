/*
 * Holds one line of a domestic material gift pickup request as twenty-four String fields with
 * store-and-return accessors; it overrides nothing from BaseTaskBodyModel. The first fifteen
 * fields carry the F prefix and describe the requested item, giver, use and stock. The last nine
 * follow them, and all of these but FPlannerName lack the prefix.
 */
package com.talberel.app.model.task;

/**
 * 国内物料赠送领用
 */

public class DomesticGiftRecipientsBodyModel extends BaseTaskBodyModel {
    private String FNumber; //物料代码
    private String FName; //物料名称
    private String FModel; //规格型号
    private String FGiftUserName; //赠送人
    private String FGiftUserDeptName; //赠送人部门
    /**
     * Quantity and available stock (FInventoryNum) are both Strings and are not compared here, so
     * a check that the requested amount fits in stock must parse both first. Parsed, "3" against
     * "10" gives 3 ≤ 10, whereas comparing the text would put "3" after "10".
     */
    private String FNum; //数量
    private String FPickType; //领用途径
    private String FCustomer; //客户名称
    private String FUse; //用途
    private String FCostType; //费用类型
    private String FWarehouse; //领料仓库
    private String FInventoryNum; //可用库存量
    /**
     * Stored as a String like the rest; no numeric handling is applied.
     */
    private String FDecimal; //附件
    private String FNote; //备注
    private String FProDevCode; //项目开发编码
    /**
     * From here the field names mostly lack the F prefix, and each getter and setter name follows
     * its field's spelling exactly, so bean-style property names such as processedQuatity and
     * moveOrderNo come from these accessors.
     */
    private String ProcessedQuatity;
    private String ReplyerName;
    /**
     * Date kept as unparsed text.
     */
    private String ReplyDate;
    private String Comments;
    private String MoveOrderNo;
    private String SubInv;
    /**
     * Carries the F prefix unlike its neighbours, so its accessor names are getFPlannerName and
     * setFPlannerName.
     */
    private String FPlannerName;
    private String OrderType;
    private String LineStatus;

    public String getFNumber() {
        return this.FNumber;
    }

    /**
     * The this. prefix is needed because the parameter shadows the field; every setter in this
     * class uses the same pattern.
     */
    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFName() {
        return this.FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFModel() {
        return this.FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFGiftUserName() {
        return this.FGiftUserName;
    }

    public void setFGiftUserName(String FGiftUserName) {
        this.FGiftUserName = FGiftUserName;
    }

    public String getFGiftUserDeptName() {
        return this.FGiftUserDeptName;
    }

    public void setFGiftUserDeptName(String FGiftUserDeptName) {
        this.FGiftUserDeptName = FGiftUserDeptName;
    }

    public String getFNum() {
        return this.FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFPickType() {
        return this.FPickType;
    }

    public void setFPickType(String FPickType) {
        this.FPickType = FPickType;
    }

    public String getFCustomer() {
        return this.FCustomer;
    }

    public void setFCustomer(String FCustomer) {
        this.FCustomer = FCustomer;
    }

    public String getFUse() {
        return this.FUse;
    }

    public void setFUse(String FUse) {
        this.FUse = FUse;
    }

    public String getFCostType() {
        return this.FCostType;
    }

    public void setFCostType(String FCostType) {
        this.FCostType = FCostType;
    }

    public String getFWarehouse() {
        return this.FWarehouse;
    }

    public void setFWarehouse(String FWarehouse) {
        this.FWarehouse = FWarehouse;
    }

    public String getFInventoryNum() {
        return this.FInventoryNum;
    }

    public void setFInventoryNum(String FInventoryNum) {
        this.FInventoryNum = FInventoryNum;
    }

    public String getFDecimal() {
        return this.FDecimal;
    }

    public void setFDecimal(String FDecimal) {
        this.FDecimal = FDecimal;
    }

    public String getFNote() {
        return this.FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFProDevCode() {
        return this.FProDevCode;
    }

    public void setFProDevCode(String FProDevCode) {
        this.FProDevCode = FProDevCode;
    }

    public String getProcessedQuatity() {
        return this.ProcessedQuatity;
    }

    public void setProcessedQuatity(String ProcessedQuatity) {
        this.ProcessedQuatity = ProcessedQuatity;
    }

    public String getReplyerName() {
        return this.ReplyerName;
    }

    public void setReplyerName(String ReplyerName) {
        this.ReplyerName = ReplyerName;
    }

    public String getReplyDate() {
        return this.ReplyDate;
    }

    public void setReplyDate(String ReplyDate) {
        this.ReplyDate = ReplyDate;
    }

    public String getComments() {
        return this.Comments;
    }

    public void setComments(String Comments) {
        this.Comments = Comments;
    }

    public String getMoveOrderNo() {
        return this.MoveOrderNo;
    }

    public void setMoveOrderNo(String MoveOrderNo) {
        this.MoveOrderNo = MoveOrderNo;
    }

    public String getSubInv() {
        return this.SubInv;
    }

    public void setSubInv(String SubInv) {
        this.SubInv = SubInv;
    }

    public String getFPlannerName() {
        return this.FPlannerName;
    }

    public void setFPlannerName(String FPlannerName) {
        this.FPlannerName = FPlannerName;
    }

    public String getOrderType() {
        return this.OrderType;
    }

    public void setOrderType(String OrderType) {
        this.OrderType = OrderType;
    }

    public String getLineStatus() {
        return this.LineStatus;
    }

    /**
     * Like every setter here, stores the value as given, null included, with no check against any
     * allowed set of statuses.
     */
    public void setLineStatus(String LineStatus) {
        this.LineStatus = LineStatus;
    }
}
