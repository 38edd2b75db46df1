/*
 * Holds one customer credit-amount approval header as String values: the customer's identity,
 * trade terms, insured and reference limits in RMB and in a reference currency, contract and
 * temporary-limit validity windows, and risk data. getTypeToken gives Gson the type of a List of
 * this same class, and resetUrl stores a value in the inherited urlMethod. Nothing in the class
 * links paired fields, such as an RMB amount and its reference-currency twin or a start date and
 * its end date; each is set and read on its own.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerApprovalFlowAmountModel extends BaseTaskHeaderModel
{
    /**
     * 客户名称
     */
    private String FCustomerName;

    /**
     * 客户等级
     */
    private String FCustomerLevel;

    /**
     * 客户性质
     */
    private String FClientProperty;

    /**
     * 客户归属
     */
    private String FClientOwner;

    /**
     * 履约国
     */
    private String FPerformanceCountry;

    /**
     * 贸易术语
     */
    private String FTradingCom;

    /**
     * 约定放账期
     */
    private String FBedDebt;

    /**
     * 投保限额（人民币）
     */
    private String FInsuranceCap;

    /**
     * 参考币别
     */
    private String FCurcyCD;

    /**
     * 参考额度（人民币）
     */
    private String FPayment;

    /**
     * 参考额度（参考币别）
     */
    private String FReferencePay;

    /**
     * 合同有效期-开始
     */
    private String FTermValidStart;

    /**
     * 合同有效期-结束
     */
    private String FTermValidEnd;

    /**
     * 临时额度（人民币）
     */
    private String FTemQuota;

    /**
     * 临时额度（参考币别）
     */
    private String FTemAmountCD;

    /**
     * 临时额度有效期-开始日期
     */
    private String FValidTemStart;

    /**
     * 临时额度有效期-结束日期
     */
    private String FValidTemEnd;

    /**
     * 核保限额（人民币）
     */
    private String FUnderwriting;

    /**
     * 风险期比例（人民币）
     */
    private String FRiskRatio;

    /**
     * 其他商务限制
     */
    private String FOtherCommercial;

    public String getFCustomerName()
    {
        return FCustomerName;
    }

    public void setFCustomerName(String customerName)
    {
        this.FCustomerName = customerName;
    }

    public String getFCustomerLevel()
    {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String customerLevel)
    {
        this.FCustomerLevel = customerLevel;
    }

    public String getFClientProperty()
    {
        return FClientProperty;
    }

    public void setFClientProperty(String clientProperty)
    {
        this.FClientProperty = clientProperty;
    }

    public String getFClientOwner()
    {
        return FClientOwner;
    }

    public void setFClientOwner(String clientOwner)
    {
        this.FClientOwner = clientOwner;
    }

    public String getFPerformanceCountry()
    {
        return FPerformanceCountry;
    }

    public void setFPerformanceCountry(String performanceCountry)
    {
        this.FPerformanceCountry = performanceCountry;
    }

    public String getFTradingCom()
    {
        return FTradingCom;
    }

    public void setFTradingCom(String tradingCom)
    {
        this.FTradingCom = tradingCom;
    }

    public String getFBedDebt()
    {
        return FBedDebt;
    }

    public void setFBedDebt(String bedDebt)
    {
        this.FBedDebt = bedDebt;
    }

    /**
     * Amounts come back as the stored text, so parse them before comparing, for example the
     * insurance cap against the underwriting limit. As Strings, "900" sorts after "1000".
     */
    public String getFInsuranceCap()
    {
        return FInsuranceCap;
    }

    public void setFInsuranceCap(String insuranceCap)
    {
        this.FInsuranceCap = insuranceCap;
    }

    /**
     * Per the field notes, this is the currency for FReferencePay and FTemAmountCD. Nothing here
     * converts between it and the RMB figures.
     */
    public String getFCurcyCD()
    {
        return FCurcyCD;
    }

    public void setFCurcyCD(String curcyCD)
    {
        this.FCurcyCD = curcyCD;
    }

    /**
     * This RMB figure has a reference-currency counterpart, FReferencePay, and the two are not
     * kept consistent here.
     */
    public String getFPayment()
    {
        return FPayment;
    }

    public void setFPayment(String payment)
    {
        this.FPayment = payment;
    }

    public String getFReferencePay()
    {
        return FReferencePay;
    }

    public void setFReferencePay(String referencePay)
    {
        this.FReferencePay = referencePay;
    }

    /**
     * The contract validity bounds are plain text with no date parsing, so a start that falls
     * after the end is not rejected.
     */
    public String getFTermValidStart()
    {
        return FTermValidStart;
    }

    public void setFTermValidStart(String termValidStart)
    {
        this.FTermValidStart = termValidStart;
    }

    public String getFTermValidEnd()
    {
        return FTermValidEnd;
    }

    public void setFTermValidEnd(String termValidEnd)
    {
        this.FTermValidEnd = termValidEnd;
    }

    /**
     * The temporary RMB limit pairs with FTemAmountCD and with the window from FValidTemStart to
     * FValidTemEnd. Deciding whether it is valid on a given day is left to the caller.
     */
    public String getFTemQuota()
    {
        return FTemQuota;
    }

    public void setFTemQuota(String temQuota)
    {
        this.FTemQuota = temQuota;
    }

    public String getFTemAmountCD()
    {
        return FTemAmountCD;
    }

    public void setFTemAmountCD(String temAmountCD)
    {
        this.FTemAmountCD = temAmountCD;
    }

    public String getFValidTemStart()
    {
        return FValidTemStart;
    }

    public void setFValidTemStart(String validTemStart)
    {
        this.FValidTemStart = validTemStart;
    }

    public String getFValidTemEnd()
    {
        return FValidTemEnd;
    }

    public void setFValidTemEnd(String validTemEnd)
    {
        this.FValidTemEnd = validTemEnd;
    }

    public String getFUnderwriting()
    {
        return FUnderwriting;
    }

    public void setFUnderwriting(String underwriting)
    {
        this.FUnderwriting = underwriting;
    }

    /**
     * Returned as text, with no range enforced.
     */
    public String getFRiskRatio()
    {
        return FRiskRatio;
    }

    public void setFRiskRatio(String riskRatio)
    {
        this.FRiskRatio = riskRatio;
    }

    public String getFOtherCommercial()
    {
        return FOtherCommercial;
    }

    public void setFOtherCommercial(String otherCommercial)
    {
        this.FOtherCommercial = otherCommercial;
    }

    /**
     * getTypeToken: 获取List泛型Type同时可以用来辅助JSON解析成实体对象.
     */
    @Override
    public TypeToken getTypeToken()
    {
        // The token names this class itself, so parsing yields one CustomerApprovalFlowAmountModel
        // per array element.
        return new TypeToken<List<CustomerApprovalFlowAmountModel>>()
        {
        };
    }

    @Override
    public void resetUrl()
    {
        // Sets the four-letter text "null", which is a real String, not a null reference. Code
        // that tests urlMethod for null will find a value here.
        urlMethod = "null";
    }
}
