/*
 * Holds the header of one customer approval request, covering the customer's identity,
 * classification, location, registration and trade-name data, all as Strings behind plain getters
 * and setters. getTypeToken describes a List of this same class for Gson parsing. resetUrl writes
 * this form's method name into the inherited urlMethod, replacing any earlier value.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerApprovalModel extends BaseTaskHeaderModel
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
     * 客户属性
     */
    private String FCustomerAttribute;

    /**
     * 客户类型
     */
    private String FCustomerType;

    /**
     * 客户归属
     */
    private String FCustomerOwner;

    /**
     * 是否为贸易公司
     */
    private String FIsTradeCompany;

    /**
     * 分配日期
     */
    private String FAllocationDate;

    /**
     * 客户所在大洲
     */
    private String FContinent;

    /**
     * 客户注册州
     */
    private String FRegisteredState;

    /**
     * 履约国
     */
    private String FPerformanceCountry;
    
    /**
     * 客户详细地址
     */
    private String FCustomerDetailsAddress;

    /**
     * 工商注册号
     */
    private String FRegistrationNumber;

    /**
     * 客户贸易名称1
     */
    private String FCustomerTradeNameOne;
    
    /**
     * 客户贸易名称2
     */
    private String FCustomerTradeNameTwo;
    
    /**
     * 客户简称
     */
    private String FAliasName;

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

    public String getFCustomerAttribute()
    {
        return FCustomerAttribute;
    }

    public void setFCustomerAttribute(String customerAttribute)
    {
        this.FCustomerAttribute = customerAttribute;
    }

    public String getFCustomerType()
    {
        return FCustomerType;
    }

    public void setFCustomerType(String customerType)
    {
        this.FCustomerType = customerType;
    }

    public String getFCustomerOwner()
    {
        return FCustomerOwner;
    }

    public void setFCustomerOwner(String customerOwner)
    {
        this.FCustomerOwner = customerOwner;
    }

    /**
     * The flag comes back as raw text, with no yes/no check and no conversion to a boolean.
     */
    public String getFIsTradeCompany()
    {
        return FIsTradeCompany;
    }

    public void setFIsTradeCompany(String isTradeCompany)
    {
        this.FIsTradeCompany = isTradeCompany;
    }

    /**
     * The date is held as unparsed text, so its format is whatever the source supplied.
     */
    public String getFAllocationDate()
    {
        return FAllocationDate;
    }

    public void setFAllocationDate(String allocationDate)
    {
        this.FAllocationDate = allocationDate;
    }

    /**
     * Continent, registered state and performance country are independent texts, and the class
     * does not check that they agree.
     */
    public String getFContinent()
    {
        return FContinent;
    }

    public void setFContinent(String continent)
    {
        this.FContinent = continent;
    }

    public String getFRegisteredState()
    {
        return FRegisteredState;
    }

    public void setFRegisteredState(String registeredState)
    {
        this.FRegisteredState = registeredState;
    }

    public String getFPerformanceCountry()
    {
        return FPerformanceCountry;
    }

    public void setFPerformanceCountry(String performanceCountry)
    {
        this.FPerformanceCountry = performanceCountry;
    }

    public String getFCustomerDetailsAddress()
    {
        return FCustomerDetailsAddress;
    }

    public void setFCustomerDetailsAddress(String customerDetailsAddress)
    {
        this.FCustomerDetailsAddress = customerDetailsAddress;
    }

    /**
     * Kept as a String, so leading zeros and letters are preserved, but no format is enforced.
     */
    public String getFRegistrationNumber()
    {
        return FRegistrationNumber;
    }

    public void setFRegistrationNumber(String registrationNumber)
    {
        this.FRegistrationNumber = registrationNumber;
    }

    /**
     * The two trade-name slots are stored separately, so either may be null while the other is
     * set.
     */
    public String getFCustomerTradeNameOne()
    {
        return FCustomerTradeNameOne;
    }

    public void setFCustomerTradeNameOne(String customerTradeNameOne)
    {
        this.FCustomerTradeNameOne = customerTradeNameOne;
    }

    public String getFCustomerTradeNameTwo()
    {
        return FCustomerTradeNameTwo;
    }

    public void setFCustomerTradeNameTwo(String customerTradeNameTwo)
    {
        this.FCustomerTradeNameTwo = customerTradeNameTwo;
    }

    /**
     * The short name is independent of FCustomerName and is not derived from it.
     */
    public String getFAliasName()
    {
        return FAliasName;
    }

    public void setFAliasName(String aliasName)
    {
        this.FAliasName = aliasName;
    }
    
    /**
     * getTypeToken: 获取List泛型Type同时可以用来辅助JSON解析成实体对象.
     */
    @Override
    public TypeToken getTypeToken()
    {
        // The token names this class itself, so a JSON array parses into CustomerApprovalModel
        // objects. The anonymous subclass is what keeps the generic element type at runtime.
        return new TypeToken<List<CustomerApprovalModel>>()
        {
        };
    }

    @Override
    public void resetUrl()
    {
        // Each call writes the same fixed value.
        urlMethod = "GetCustomerApprovalData";
    }
}
