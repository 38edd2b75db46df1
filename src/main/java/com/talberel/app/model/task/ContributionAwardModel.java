/*
 * Holds one contribution-award request as String properties, and each getter returns exactly what
 * its setter stored, with no checks or conversion. getTypeToken gives Gson the type of a List of
 * this same class, for parsing a JSON array of these records. resetUrl writes this form's method
 * name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ContributionAwardModel extends BaseTaskHeaderModel
{

    /**
     * 发起人
     */
    private String FBillerName;

    /**
     * 发起人部门
     */
    private String FBillerDeptName;

    /**
     * 日期
     */
    private String FDate;

    /**
     * 申请奖励名称
     */
    private String FText;

    /**
     * 奖励金额
     */
    private String FAmount;

    /**
     * 贡献奖
     */
    private String FText2;

    /**
     * 是否可提交Exco评审
     */
    private String FCheckBox;

    /**
     * Exco是否本月通过审核
     */
    private String FInteger;

    public String getFBillerName()
    {
        return FBillerName;
    }

    public void setFBillerName(String billerName)
    {
        this.FBillerName = billerName;
    }

    public String getFBillerDeptName()
    {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String billerDeptName)
    {
        this.FBillerDeptName = billerDeptName;
    }

    public String getFDate()
    {
        return FDate;
    }

    public void setFDate(String date)
    {
        this.FDate = date;
    }

    public String getFText()
    {
        return FText;
    }

    public void setFText(String text)
    {
        this.FText = text;
    }

    /**
     * The amount comes back as the raw text that was stored, so callers must parse it before any
     * arithmetic. It stays null until a setter or deserialization assigns it.
     */
    public String getFAmount()
    {
        return FAmount;
    }

    public void setFAmount(String amount)
    {
        this.FAmount = amount;
    }

    public String getFText2()
    {
        return FText2;
    }

    public void setFText2(String text2)
    {
        this.FText2 = text2;
    }

    public String getFCheckBox()
    {
        return FCheckBox;
    }

    public void setFCheckBox(String checkBox)
    {
        this.FCheckBox = checkBox;
    }

    public String getFInteger()
    {
        return FInteger;
    }

    public void setFInteger(String integer)
    {
        this.FInteger = integer;
    }

    /**
     * getTypeToken: 获取List泛型Type同时可以用来辅助JSON解析成实体对象.
     */
    @Override
    public TypeToken getTypeToken()
    {
        // Generic types are erased at runtime, so the empty anonymous subclass is what lets
        // TypeToken capture List<ContributionAwardModel>. A new instance is created on every call.
        return new TypeToken<List<ContributionAwardModel>>()
        {
        };
    }

    /**
     * Overwrites the inherited urlMethod with this form's fixed method name each time it is
     * called.
     */
    @Override
    public void resetUrl()
    {
        urlMethod = "GetContributionAwardData";
    }

}
