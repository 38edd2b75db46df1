/*
 * Holds one detail row of a new-material selection request: stock class, supplier, warehouse,
 * accounting, planning, safety-stock, batch and ordering settings for a single material. Every
 * field is a String with a plain getter and setter; nothing is parsed, validated or derived, so
 * numeric and yes/no values are stored exactly as received. NewMaterielSelectApplyModel names a
 * List of this class as its entry row type through its TypeToken.
 */
package com.talberel.app.model.task;

public class NewMaterielSelectApplyBodyModel extends BaseTaskBodyModel {


    /**
     * Stock class name and its code at FStockClassCode are set separately; the class does not keep
     * the pair consistent, so a name from one class and a code from another are both accepted.
     */
    private String FStockClassName; //存货类别名称
    private String FManufacturer;//生产厂家
    /**
     * Yes/no flags such as this one and FIsRound are plain text, so any string is accepted and
     * callers must agree on the values used.
     */
    private String FIsNewSupplier;//是否新供应商
    private String FRiskLevel;//风险等级
    private String FNOTE;//备注
    /**
     * Unlike its neighbours, this field starts with K; under Gson's default naming the JSON key
     * must be exactly "KDate", and its accessors are getKDate and setKDate.
     */
    private String KDate;//供货时间
    /**
     * Warehouse name here and warehouse code at FReceiveWHSCode form another name/code pair that
     * is stored independently.
     */
    private String FReceiveWHS;//收货仓库
    private String FDownAccountName;//下账科目名称
    private String FReceiveWHSCode;//收货仓库代码
    /**
     * Account code pairs with FDownAccountName in the same way; changing one does not update the
     * other.
     */
    private String FDownAccount;//下账科目
    private String FPlanPerson;//规划专员
    private String FStockClassCode;//存货类别代码
    private String FStockPlanWay;//备货规划方式
    private String FMaterialNo;//物料编码
    /**
     * Minimum and maximum stock are text with no ordering check, so a minimum of "500" and a
     * maximum of "100" are both kept as set.
     */
    private String FQtyMin;//最小库存
    /**
     * The two ERP remark fields FERPDes and FERPDes1 hold distinct values; the trailing 1 is part
     * of the second field's name, not an index.
     */
    private String FERPDes;//ERP备注1
    private String FQtyMax;//最大库存
    private String FERPDes1;//ERP备注2
    /**
     * Safety-stock method, days and percentage are three independent fields; nothing here links
     * the method value to which of days or percentage is filled.
     */
    private String FSafeStockWay;//安全库存计划方式
    private String FUnit;//计量单位
    private String FSafeStockDays;//安全库存天数
    private String FSpecification;//规格型号
    private String FSafeStockPercent;//安全库存比例
    private String FStructureNo;//结构编码
    /**
     * Supply lead time and FFixedLeadTime are separate text values; neither is converted to a
     * number or compared with the other.
     */
    private String FSupplyDays;//配套提前期
    private String FProductLine;//产品线
    private String FProduceWay;//生产方式
    /**
     * The RoHS attribute is stored as received, with no fixed set of allowed values checked here.
     */
    private String FRHOSProperty;//RoHS属性
    private String FDirectMaterials;//直接材料
    private String FIsRound;//判是否圆整
    private String FSKU;//SKU名称
    private String FSilkScreenNo;//丝印型号
    /**
     * Production batch, trade batch, trade amount limit and batch increment are all kept as text,
     * so a batch of "100" with an increment of "25" is not checked for fit.
     */
    private String FProduceBatch;//生产批量
    private String FTradeAmount;//货交量限制
    private String FDefaultBuyer;//默认采购员
    private String FTradeBatch;//货交批量
    private String FUNCode;//UN编号
    /**
     * The application reason is free text, with no length limit enforced by the class.
     */
    private String FReason;//申请原因
    private String FFixedLeadTime;//固定提前期
    /**
     * A percentage kept as text; "2" and "2%" are both stored unchanged, so the format depends on
     * whoever sets it.
     */
    private String FTechPercent;//技耗比例
    private String FBatchIncrement;//批量增量
    private String FSupplierName;//供应商名称
    /**
     * The MOQ label and the MOQ value are separate fields; setting FMOQ to "1000" leaves FMOQLabel
     * as it was.
     */
    private String FMOQLabel;//MOQ(标签)
    private String FMOQ;//MOQ

    public String getFStockClassName() {
        return FStockClassName;
    }

    public void setFStockClassName(String FStockClassName) {
        this.FStockClassName = FStockClassName;
    }

    public String getFManufacturer() {
        return FManufacturer;
    }

    public void setFManufacturer(String FManufacturer) {
        this.FManufacturer = FManufacturer;
    }

    public String getFIsNewSupplier() {
        return FIsNewSupplier;
    }

    public void setFIsNewSupplier(String FIsNewSupplier) {
        this.FIsNewSupplier = FIsNewSupplier;
    }

    public String getFRiskLevel() {
        return FRiskLevel;
    }

    public void setFRiskLevel(String FRiskLevel) {
        this.FRiskLevel = FRiskLevel;
    }

    /**
     * As with FNOTE, FSKU and FUNCode, the accessor name keeps the field's capitals, so JavaBeans
     * introspection reports the property as FNOTE rather than a lower-cased form.
     */
    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getKDate() {
        return KDate;
    }

    public void setKDate(String KDate) {
        this.KDate = KDate;
    }

    public String getFReceiveWHS() {
        return FReceiveWHS;
    }

    public void setFReceiveWHS(String FReceiveWHS) {
        this.FReceiveWHS = FReceiveWHS;
    }

    public String getFDownAccountName() {
        return FDownAccountName;
    }

    public void setFDownAccountName(String FDownAccountName) {
        this.FDownAccountName = FDownAccountName;
    }

    public String getFReceiveWHSCode() {
        return FReceiveWHSCode;
    }

    public void setFReceiveWHSCode(String FReceiveWHSCode) {
        this.FReceiveWHSCode = FReceiveWHSCode;
    }

    public String getFDownAccount() {
        return FDownAccount;
    }

    public void setFDownAccount(String FDownAccount) {
        this.FDownAccount = FDownAccount;
    }

    public String getFPlanPerson() {
        return FPlanPerson;
    }

    public void setFPlanPerson(String FPlanPerson) {
        this.FPlanPerson = FPlanPerson;
    }

    public String getFStockClassCode() {
        return FStockClassCode;
    }

    public void setFStockClassCode(String FStockClassCode) {
        this.FStockClassCode = FStockClassCode;
    }

    public String getFStockPlanWay() {
        return FStockPlanWay;
    }

    public void setFStockPlanWay(String FStockPlanWay) {
        this.FStockPlanWay = FStockPlanWay;
    }

    public String getFMaterialNo() {
        return FMaterialNo;
    }

    public void setFMaterialNo(String FMaterialNo) {
        this.FMaterialNo = FMaterialNo;
    }

    public String getFQtyMin() {
        return FQtyMin;
    }

    public void setFQtyMin(String FQtyMin) {
        this.FQtyMin = FQtyMin;
    }

    public String getFERPDes() {
        return FERPDes;
    }

    public void setFERPDes(String FERPDes) {
        this.FERPDes = FERPDes;
    }

    public String getFQtyMax() {
        return FQtyMax;
    }

    public void setFQtyMax(String FQtyMax) {
        this.FQtyMax = FQtyMax;
    }

    public String getFERPDes1() {
        return FERPDes1;
    }

    public void setFERPDes1(String FERPDes1) {
        this.FERPDes1 = FERPDes1;
    }

    public String getFSafeStockWay() {
        return FSafeStockWay;
    }

    public void setFSafeStockWay(String FSafeStockWay) {
        this.FSafeStockWay = FSafeStockWay;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getFSafeStockDays() {
        return FSafeStockDays;
    }

    public void setFSafeStockDays(String FSafeStockDays) {
        this.FSafeStockDays = FSafeStockDays;
    }

    public String getFSpecification() {
        return FSpecification;
    }

    public void setFSpecification(String FSpecification) {
        this.FSpecification = FSpecification;
    }

    public String getFSafeStockPercent() {
        return FSafeStockPercent;
    }

    public void setFSafeStockPercent(String FSafeStockPercent) {
        this.FSafeStockPercent = FSafeStockPercent;
    }

    public String getFStructureNo() {
        return FStructureNo;
    }

    public void setFStructureNo(String FStructureNo) {
        this.FStructureNo = FStructureNo;
    }

    public String getFSupplyDays() {
        return FSupplyDays;
    }

    public void setFSupplyDays(String FSupplyDays) {
        this.FSupplyDays = FSupplyDays;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFProduceWay() {
        return FProduceWay;
    }

    public void setFProduceWay(String FProduceWay) {
        this.FProduceWay = FProduceWay;
    }

    public String getFRHOSProperty() {
        return FRHOSProperty;
    }

    public void setFRHOSProperty(String FRHOSProperty) {
        this.FRHOSProperty = FRHOSProperty;
    }

    public String getFDirectMaterials() {
        return FDirectMaterials;
    }

    public void setFDirectMaterials(String FDirectMaterials) {
        this.FDirectMaterials = FDirectMaterials;
    }

    public String getFIsRound() {
        return FIsRound;
    }

    public void setFIsRound(String FIsRound) {
        this.FIsRound = FIsRound;
    }

    public String getFSKU() {
        return FSKU;
    }

    public void setFSKU(String FSKU) {
        this.FSKU = FSKU;
    }

    public String getFSilkScreenNo() {
        return FSilkScreenNo;
    }

    public void setFSilkScreenNo(String FSilkScreenNo) {
        this.FSilkScreenNo = FSilkScreenNo;
    }

    public String getFProduceBatch() {
        return FProduceBatch;
    }

    public void setFProduceBatch(String FProduceBatch) {
        this.FProduceBatch = FProduceBatch;
    }

    public String getFTradeAmount() {
        return FTradeAmount;
    }

    public void setFTradeAmount(String FTradeAmount) {
        this.FTradeAmount = FTradeAmount;
    }

    public String getFDefaultBuyer() {
        return FDefaultBuyer;
    }

    public void setFDefaultBuyer(String FDefaultBuyer) {
        this.FDefaultBuyer = FDefaultBuyer;
    }

    public String getFTradeBatch() {
        return FTradeBatch;
    }

    public void setFTradeBatch(String FTradeBatch) {
        this.FTradeBatch = FTradeBatch;
    }

    public String getFUNCode() {
        return FUNCode;
    }

    public void setFUNCode(String FUNCode) {
        this.FUNCode = FUNCode;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public String getFFixedLeadTime() {
        return FFixedLeadTime;
    }

    public void setFFixedLeadTime(String FFixedLeadTime) {
        this.FFixedLeadTime = FFixedLeadTime;
    }

    public String getFTechPercent() {
        return FTechPercent;
    }

    public void setFTechPercent(String FTechPercent) {
        this.FTechPercent = FTechPercent;
    }

    public String getFBatchIncrement() {
        return FBatchIncrement;
    }

    public void setFBatchIncrement(String FBatchIncrement) {
        this.FBatchIncrement = FBatchIncrement;
    }

    public String getFSupplierName() {
        return FSupplierName;
    }

    public void setFSupplierName(String FSupplierName) {
        this.FSupplierName = FSupplierName;
    }

    public String getFMOQLabel() {
        return FMOQLabel;
    }

    public void setFMOQLabel(String FMOQLabel) {
        this.FMOQLabel = FMOQLabel;
    }

    public String getFMOQ() {
        return FMOQ;
    }

    public void setFMOQ(String FMOQ) {
        this.FMOQ = FMOQ;
    }
}
