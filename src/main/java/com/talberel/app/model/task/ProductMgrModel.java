/*
 * Holds the header of a product quotation task as String fields with plain getters and setters,
 * covering applicant, project, customer, industry, contract and cost attributes. getTypeToken
 * names ProductMgrBodyModel as the element type of the detail list. resetUrl sets the inherited
 * urlMethod to this task type's fixed method name. Many fields are public and others private, so
 * direct field access and the accessors reach the same values; no accessor checks or converts its
 * input.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ProductMgrModel extends BaseTaskHeaderModel {

    //内码
    private String RowId;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    //创建日期
    public String CreateDate;

    /**
     * CreateDate is public, so it may be changed without going through setCreateDate. The getter
     * simply returns whatever was last written by either path.
     */
    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    //申请人
    public String Applyer;

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    //报价号
    public String OfferNum;

    public String getOfferNum() {
        return OfferNum;
    }

    public void setOfferNum(String offerNum) {
        OfferNum = offerNum;
    }

    //期望处理时间
    public String FDealTime;

    public String getFDealTime() {
        return FDealTime;
    }

    /**
     * The parameter shares the field's exact name, so this.FDealTime is needed to reach the field
     * rather than the parameter.
     */
    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    //项目名称
    public String ProjectName;

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    //终端用户
    public String LastName;

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    //客户名称（甲方）
    public String PartAClient;

    public String getPartAClient() {
        return PartAClient;
    }

    public void setPartAClient(String partAClient) {
        PartAClient = partAClient;
    }

    //一级行业
    public String XIndOneCatg;

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        this.XIndOneCatg = XIndOneCatg;
    }

    //二级行业
    public String XIndTwoCatg;

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String XIndTwoCatg) {
        this.XIndTwoCatg = XIndTwoCatg;
    }

    //项目业务类型
    public String BusType;

    public String getBusType() {
        return BusType;
    }

    public void setBusType(String busType) {
        BusType = busType;
    }

    //合同签订方
    public String SignType;

    public String getSignType() {
        return SignType;
    }

    public void setSignType(String signType) {
        SignType = signType;
    }

    //订单类型
    public String OrderChannel;

    public String getOrderChannel() {
        return OrderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        OrderChannel = orderChannel;
    }

    //省份
    public String Province;

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    //竞争对手描述
    public String CompeteDesc;

    public String getCompeteDesc() {
        return CompeteDesc;
    }

    public void setCompeteDesc(String competeDesc) {
        CompeteDesc = competeDesc;
    }

    //占比利润
    public String Profit;

    public String getProfit() {
        return Profit;
    }

    /**
     * Profit and FinanceProfit are stored separately as text, and this class computes neither from
     * MaterialCost or SoftCost.
     */
    public void setProfit(String profit) {
        Profit = profit;
    }

    //融资利润
    public String FinanceProfit;

    public String getFinanceProfit() {
        return FinanceProfit;
    }

    public void setFinanceProfit(String financeProfit) {
        FinanceProfit = financeProfit;
    }

    //报价有效期
    public String OfferAmount;

    /**
     * OfferAmount is returned exactly as stored. Nothing here fixes its format, so callers decide
     * how to interpret the text.
     */
    public String getOfferAmount() {
        return OfferAmount;
    }

    public void setOfferAmount(String offerAmount) {
        OfferAmount = offerAmount;
    }

    //预计投资立项时间
    public String KeepYears;

    public String getKeepYears() {
        return KeepYears;
    }

    public void setKeepYears(String keepYears) {
        KeepYears = keepYears;
    }

    //方案保密级别
    private String FShortTel;

    public String getFShortTel() {
        return FShortTel;
    }

    /**
     * The parameter is named shortTel, without the F prefix. The assignment still targets
     * FShortTel because no local name hides it.
     */
    public void setFShortTel(String shortTel) {
        FShortTel = shortTel;
    }

    //信用账期
    private String CreditPayTerm;

    public String getCreditPayTerm() {
        return CreditPayTerm;
    }

    public void setCreditPayTerm(String creditPayTerm) {
        CreditPayTerm = creditPayTerm;
    }

    //料费原厂
    private String MaterialCost;

    public String getMaterialCost() {
        return MaterialCost;
    }

    public void setMaterialCost(String materialCost) {
        MaterialCost = materialCost;
    }

    //软件费原厂
    private String SoftCost;

    public String getSoftCost() {
        return SoftCost;
    }

    public void setSoftCost(String softCost) {
        SoftCost = softCost;
    }

    //用于记录iStart下来的项目状态(审核通过)
    private String Attrib17;

    /**
     * Attrib17 and Attrib18 are separate fields with identical handling, and setting one leaves
     * the other untouched.
     */
    public String getAttrib17() {
        return Attrib17;
    }

    public void setAttrib17(String attrib17) {
        Attrib17 = attrib17;
    }

    //用于记录iStart下来的项目状态(审核通过)
    private String Attrib18;

    public String getAttrib18() {
        return Attrib18;
    }

    public void setAttrib18(String attrib18) {
        Attrib18 = attrib18;
    }



    /**
     * The anonymous subclass keeps List<ProductMgrBodyModel> available at runtime despite erasure.
     * The raw TypeToken return type drops that argument from the signature, so callers receive the
     * token unchecked.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProductMgrBodyModel>>() {
        };
    }

    /**
     * Assigns a constant, so each call has the same effect. It restores this method name even if
     * other code changed urlMethod in between.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetProductOfferDetailsData";
    }
}
