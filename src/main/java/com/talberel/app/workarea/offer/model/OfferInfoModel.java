/*
 * Carries one domestic quote record as 64 String fields, each with a plain getter and setter.
 * Amounts, dates, day counts and flags all stay as raw text, so nothing here parses, checks or
 * derives one field from another. getTypeToken hands Gson the full generic type
 * List<OfferInfoModel>. resetUrl assigns all three inherited method-name fields: urlListMethod,
 * urlMethod and urlUpdateMethod. The forecast fields XForeODate, ForecastDate and ForecastResult
 * also exist on OfferInfoSubTwoModel, and nothing here keeps the two copies in step.
 */
package com.talberel.app.workarea.offer.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Field names start with capitals. If Gson's default field naming is in use, each field binds to
 * the JSON key of exactly that name, so renaming QuoteId to quoteId would stop it being filled.
 */
public class OfferInfoModel extends BaseObservableModel<OfferInfoModel> {
    /**
     * FID, QuoteId and QuoteNum are separate identifier strings with no initializer. Each stays
     * null until a setter or a parser fills it, and no code here ties one to another.
     */
    private String FID;//	*
    private String QuoteId;//	*	String	报价单号
    private String QuoteNum;//	*	String	Vision报价单号
    private String PartyAName;//	*	String	客户名称
    private String QuoteSignType;//	*	String	销售类型
    private String QuoteStatus;//	*	String	报价状态
    private String ProjectName;//	*	String	项目名称
    /**
     * The four industry levels are independent strings. Setting XIndOneCatg neither clears nor
     * checks XIndTwoCatg through XIndFourCatg, so resetting lower levels that no longer fit is
     * left to the caller.
     */
    private String XIndOneCatg;//	*	String	行业一级
    private String XIndTwoCatg;//	*	String	行业二级
    private String XIndThreCatg;//	*	String	行业三级
    private String XIndFourCatg;//	*	String	行业四级
    private String ChannelName;//	*	String	渠道商
    private String ActiveFlg;//	*	String	交易点讯息
    /**
     * BusOwner and BusOwnerName, like ChannelId and ChannelName and Creator and CreatorName, are
     * set separately. Changing one leaves its partner unchanged, so the pair can disagree after a
     * partial update.
     */
    private String BusOwner;//	*	String	责任BO
    private String BusOwnerName;//	*	String	责任BO名称
    private String BlackType;//	*	String	黑名单
    private String RevNum;//	*	String	修订版本
    private String BusOwnerDiv;//	*	String	BO部门
    private String PrSalesTeam;//	*	String	销售团队
    private String PrSalesTeamDiv;//	*	String	销售团队部门
    private String XSignAgrType;//	*	String	商务模式
    private String BusType;//	*	String	事业部
    /**
     * XProvince, XCity and XCounty are not linked. Changing the province keeps whatever city and
     * county were stored before.
     */
    private String XProvince;//	*	String	地区
    private String XCity;//	*	String	城市
    private String XCounty;//	*	String	县区
    private String PriceListName;//	*	String	价格清单
    private String BusObj;//		String	项目对象
    private String XWaterProcurementFlg;//		String	是否集采
    /**
     * Payment terms and credit figures are text, so string ordering goes by characters. For
     * example, "1000".compareTo("900") is negative because '1' sorts before '9'; numeric
     * comparisons need parsing first.
     */
    private String AgrBasePayCyc;//		String	付款周期
    private String CompetitorFact;//		String	竞争情况
    private String StandardPaymentCd;//		String	标准付款方式
    private String StandardPaymentDays;//		String	标准回款期限
    private String SpecCreditFlg;//		String	特殊信用订单
    /**
     * new BigDecimal(AvailableMoney) throws NullPointerException when the field was never filled,
     * so code that parses these amounts needs a null check first.
     */
    private String AvailableMoney;//		String	信用额度
    private String OverDueMoney;//		String	超期金额
    private String PaymentType;//		String	付款方式
    private String PaymentDays;//		String	回款期限
    private String ReceiveMoney;//		String	回款额度
    /**
     * Integer.parseInt on OverDueDay or PaymentDays throws NumberFormatException when the value is
     * null or holds a decimal such as "3.5".
     */
    private String OverDueDay;//		String	超期天数
    private String Description;//		String	评估详情描述
    private String XWithDataFlag;//		String	带资金订单
    /**
     * QuoteAmount and the cost fields after it are stored independently. No total, margin or
     * invoice-type rule is computed from them in this class.
     */
    private String QuoteAmount;//		String	本次报价金额
    private String ConstructCost;//		String	施工成本（总金额）
    private String XIndContract;//		String	包合同（闭环）
    private String OtherCost;//		String	其他成本
    private String MaterialCost;//		String	含税总成本（B类物料）
    private String SoftCost;//		String	软件含税总成本
    private String MaterialInvoiceType;//		String	B类物料含税总成本发票类型
    private String SoftInvoiceType;//		String	软件含税总成本发票类型
    private String KeepQualityCost;//		String	维保及质保金额
    private String KeepDesc;//		String	维保及质保描述
    private String OtherDesc;//		String	其他描述
    private String XForeODate;//		String	超期预测
    /**
     * ForecastDate and Created get no format check. Ordering them with compareTo is only
     * chronological when every value uses the same fixed-width, year-first layout.
     */
    private String ForecastDate;//		String	预测日期
    private String ForecastResult;//		String	预测结果
    private String Created;//		String	创建日期
    private String Creator;//		String	创建者
    private String CreatorName;//		String	创建者名称
    /**
     * FTaskers is held as one string, and nothing here splits it into separate names.
     */
    private String FTaskers;//		String	审批人
    private String ChannelId;//		String	渠道商id
    private String OpptyId;//		String	商机编号
    /**
     * FCheckStatus and FMultiCheckStatus are kept as opaque text and never interpreted in this
     * class.
     */
    private String FCheckStatus;//		String
    private String FMultiCheckStatus;//		String
    /**
     * FIsLplAdd is text rather than a boolean, so any test on it must compare the string and allow
     * for null.
     */
    private String FIsLplAdd;//		String	是否可编辑


    /**
     * Getters return the stored reference as is, which is null for any field never set.
     */
    public String getCreatorName() {
        return CreatorName;
    }

    /**
     * Setters only assign the field. None of them calls any base-class method, and none validates
     * or trims its argument.
     */
    public void setCreatorName(String creatorName) {
        CreatorName = creatorName;
    }

    public String getFIsLplAdd() {
        return FIsLplAdd;
    }

    public void setFIsLplAdd(String FIsLplAdd) {
        this.FIsLplAdd = FIsLplAdd;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        // The parameter has exactly the field's name, so this. is required. A bare FID = FID would
        // assign the parameter to itself and leave the field null.
        this.FID = FID;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        // Here the parameter is lower-case, so the bare name QuoteId already refers to the field
        // and no this. is needed.
        QuoteId = quoteId;
    }

    public String getQuoteNum() {
        return QuoteNum;
    }

    public void setQuoteNum(String quoteNum) {
        QuoteNum = quoteNum;
    }

    public String getPartyAName() {
        return PartyAName;
    }

    public void setPartyAName(String partyAName) {
        PartyAName = partyAName;
    }

    public String getQuoteSignType() {
        return QuoteSignType;
    }

    public void setQuoteSignType(String quoteSignType) {
        QuoteSignType = quoteSignType;
    }

    public String getQuoteStatus() {
        return QuoteStatus;
    }

    public void setQuoteStatus(String quoteStatus) {
        QuoteStatus = quoteStatus;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        // Same shadowing rule as setFID: the X-prefixed parameters match their fields exactly, so
        // dropping this. would leave the field unchanged.
        this.XIndOneCatg = XIndOneCatg;
    }

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String XIndTwoCatg) {
        this.XIndTwoCatg = XIndTwoCatg;
    }

    public String getXIndThreCatg() {
        return XIndThreCatg;
    }

    public void setXIndThreCatg(String XIndThreCatg) {
        this.XIndThreCatg = XIndThreCatg;
    }

    public String getXIndFourCatg() {
        return XIndFourCatg;
    }

    public void setXIndFourCatg(String XIndFourCatg) {
        this.XIndFourCatg = XIndFourCatg;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public String getActiveFlg() {
        return ActiveFlg;
    }

    public void setActiveFlg(String activeFlg) {
        ActiveFlg = activeFlg;
    }

    public String getBusOwner() {
        return BusOwner;
    }

    public void setBusOwner(String busOwner) {
        BusOwner = busOwner;
    }

    public String getBusOwnerName() {
        return BusOwnerName;
    }

    public void setBusOwnerName(String busOwnerName) {
        BusOwnerName = busOwnerName;
    }

    public String getBlackType() {
        return BlackType;
    }

    public void setBlackType(String blackType) {
        BlackType = blackType;
    }

    public String getRevNum() {
        return RevNum;
    }

    public void setRevNum(String revNum) {
        RevNum = revNum;
    }

    public String getBusOwnerDiv() {
        return BusOwnerDiv;
    }

    public void setBusOwnerDiv(String busOwnerDiv) {
        BusOwnerDiv = busOwnerDiv;
    }

    public String getPrSalesTeam() {
        return PrSalesTeam;
    }

    public void setPrSalesTeam(String prSalesTeam) {
        PrSalesTeam = prSalesTeam;
    }

    public String getPrSalesTeamDiv() {
        return PrSalesTeamDiv;
    }

    public void setPrSalesTeamDiv(String prSalesTeamDiv) {
        PrSalesTeamDiv = prSalesTeamDiv;
    }

    public String getXSignAgrType() {
        return XSignAgrType;
    }

    public void setXSignAgrType(String XSignAgrType) {
        this.XSignAgrType = XSignAgrType;
    }

    public String getBusType() {
        return BusType;
    }

    public void setBusType(String busType) {
        BusType = busType;
    }

    public String getXProvince() {
        return XProvince;
    }

    public void setXProvince(String XProvince) {
        this.XProvince = XProvince;
    }

    public String getXCity() {
        return XCity;
    }

    public void setXCity(String XCity) {
        this.XCity = XCity;
    }

    public String getXCounty() {
        return XCounty;
    }

    public void setXCounty(String XCounty) {
        this.XCounty = XCounty;
    }

    public String getPriceListName() {
        return PriceListName;
    }

    public void setPriceListName(String priceListName) {
        PriceListName = priceListName;
    }

    public String getBusObj() {
        return BusObj;
    }

    public void setBusObj(String busObj) {
        BusObj = busObj;
    }

    public String getXWaterProcurementFlg() {
        return XWaterProcurementFlg;
    }

    public void setXWaterProcurementFlg(String XWaterProcurementFlg) {
        // XWaterProcurementFlg, like the other flag fields, keeps whatever text it is given, and
        // no yes/no conversion happens in the setter.
        this.XWaterProcurementFlg = XWaterProcurementFlg;
    }

    public String getAgrBasePayCyc() {
        return AgrBasePayCyc;
    }

    public void setAgrBasePayCyc(String agrBasePayCyc) {
        AgrBasePayCyc = agrBasePayCyc;
    }

    public String getCompetitorFact() {
        return CompetitorFact;
    }

    public void setCompetitorFact(String competitorFact) {
        CompetitorFact = competitorFact;
    }

    public String getStandardPaymentCd() {
        return StandardPaymentCd;
    }

    public void setStandardPaymentCd(String standardPaymentCd) {
        StandardPaymentCd = standardPaymentCd;
    }

    public String getStandardPaymentDays() {
        return StandardPaymentDays;
    }

    public void setStandardPaymentDays(String standardPaymentDays) {
        StandardPaymentDays = standardPaymentDays;
    }

    public String getAvailableMoney() {
        return AvailableMoney;
    }

    public void setAvailableMoney(String availableMoney) {
        AvailableMoney = availableMoney;
    }

    public String getOverDueMoney() {
        return OverDueMoney;
    }

    public void setOverDueMoney(String overDueMoney) {
        OverDueMoney = overDueMoney;
    }

    public String getPaymentType() {
        return PaymentType;
    }

    public void setPaymentType(String paymentType) {
        PaymentType = paymentType;
    }

    public String getPaymentDays() {
        return PaymentDays;
    }

    public void setPaymentDays(String paymentDays) {
        PaymentDays = paymentDays;
    }

    public String getReceiveMoney() {
        return ReceiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        ReceiveMoney = receiveMoney;
    }

    public String getOverDueDay() {
        return OverDueDay;
    }

    public void setOverDueDay(String overDueDay) {
        OverDueDay = overDueDay;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getXWithDataFlag() {
        return XWithDataFlag;
    }

    public void setXWithDataFlag(String XWithDataFlag) {
        // XWithDataFlag and SpecCreditFlg are separate fields. Setting one has no effect on the
        // other or on any money field.
        this.XWithDataFlag = XWithDataFlag;
    }

    public String getSpecCreditFlg() {
        return SpecCreditFlg;
    }

    public void setSpecCreditFlg(String specCreditFlg) {
        SpecCreditFlg = specCreditFlg;
    }

    public String getQuoteAmount() {
        return QuoteAmount;
    }

    public void setQuoteAmount(String quoteAmount) {
        QuoteAmount = quoteAmount;
    }

    public String getConstructCost() {
        return ConstructCost;
    }

    public void setConstructCost(String constructCost) {
        ConstructCost = constructCost;
    }

    public String getXIndContract() {
        return XIndContract;
    }

    public void setXIndContract(String XIndContract) {
        this.XIndContract = XIndContract;
    }

    public String getOtherCost() {
        return OtherCost;
    }

    public void setOtherCost(String otherCost) {
        OtherCost = otherCost;
    }

    public String getMaterialCost() {
        return MaterialCost;
    }

    public void setMaterialCost(String materialCost) {
        MaterialCost = materialCost;
    }

    public String getSoftCost() {
        return SoftCost;
    }

    public void setSoftCost(String softCost) {
        SoftCost = softCost;
    }

    public String getMaterialInvoiceType() {
        return MaterialInvoiceType;
    }

    public void setMaterialInvoiceType(String materialInvoiceType) {
        MaterialInvoiceType = materialInvoiceType;
    }

    public String getSoftInvoiceType() {
        return SoftInvoiceType;
    }

    public void setSoftInvoiceType(String softInvoiceType) {
        SoftInvoiceType = softInvoiceType;
    }

    public String getKeepQualityCost() {
        return KeepQualityCost;
    }

    public void setKeepQualityCost(String keepQualityCost) {
        KeepQualityCost = keepQualityCost;
    }

    public String getKeepDesc() {
        return KeepDesc;
    }

    public void setKeepDesc(String keepDesc) {
        KeepDesc = keepDesc;
    }

    public String getOtherDesc() {
        return OtherDesc;
    }

    public void setOtherDesc(String otherDesc) {
        OtherDesc = otherDesc;
    }

    public String getXForeODate() {
        return XForeODate;
    }

    public void setXForeODate(String XForeODate) {
        // Setting XForeODate here does not touch the same-named field on an OfferInfoSubTwoModel,
        // because each object holds its own copy.
        this.XForeODate = XForeODate;
    }

    public String getForecastDate() {
        return ForecastDate;
    }

    public void setForecastDate(String forecastDate) {
        ForecastDate = forecastDate;
    }

    public String getForecastResult() {
        return ForecastResult;
    }

    public void setForecastResult(String forecastResult) {
        ForecastResult = forecastResult;
    }

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getChannelId() {
        return ChannelId;
    }

    public void setChannelId(String channelId) {
        ChannelId = channelId;
    }

    public String getOpptyId() {
        return OpptyId;
    }

    public void setOpptyId(String opptyId) {
        OpptyId = opptyId;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        // FMultiCheckStatus and FCheckStatus are independent, so setting one leaves the other as
        // it was.
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous subclass lets Gson's TypeToken keep the full List<OfferInfoModel>
        // type at runtime. Passing List.class instead would lose the element type to erasure, and
        // Gson would build generic map objects rather than OfferInfoModel instances.
        return new TypeToken<List<OfferInfoModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This override sets all three method-name fields, while each sub model sets only two.
        // Calling resetUrl again just reassigns the same strings.
        urlListMethod = "GetDomesticOfferListData";
        urlMethod = "GetDomesticOfferBaseData";
        urlUpdateMethod = "UpdateDomesticOffer";
    }
}
