/*
 * Holds one customer credit record as Strings: the sales unit, the customer, the credit release
 * date, overdue days and amount, and the currency. The two overrides come before the fields but
 * work as in the other header models: getTypeToken describes a List of this class, and resetUrl
 * sets the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerCreditModel extends BaseTaskHeaderModel
{
    @Override
    public TypeToken getTypeToken()
    {
        return new TypeToken<List<CustomerCreditModel>>()
        {
        };
    }

    @Override
    public void resetUrl()
    {
        urlMethod = "GetCustomerCreditInfoData";
    }

    /**
     * 管辖销售单位
     */
    private String FOperationUnit;

    /**
     * 客户名称
     */
    private String FCustomerName;

    /**
     * 信用释放日期
     */
    private String FCreditReleaseDate;

    /**
     * 逾期天数
     */
    private String FDaysOverdue;

    /**
     * 逾期金额
     */
    private String FAmountOverdue;

    /**
     * 货币代码
     */
    private String FCurrencyCode;

    public String getFOperationUnit()
    {
        return FOperationUnit;
    }

    public void setFOperationUnit(String operationUnit)
    {
        this.FOperationUnit = operationUnit;
    }

    public String getFCustomerName()
    {
        return FCustomerName;
    }

    public void setFCustomerName(String customerName)
    {
        this.FCustomerName = customerName;
    }

    public String getFCreditReleaseDate()
    {
        return FCreditReleaseDate;
    }

    public void setFCreditReleaseDate(String creditReleaseDate)
    {
        this.FCreditReleaseDate = creditReleaseDate;
    }

    /**
     * The overdue days are text, so parse them before comparing. As Strings, "10" sorts before
     * "9".
     */
    public String getFDaysOverdue()
    {
        return FDaysOverdue;
    }

    public void setFDaysOverdue(String daysOverdue)
    {
        this.FDaysOverdue = daysOverdue;
    }

    /**
     * The overdue amount is only meaningful together with FCurrencyCode, but nothing here ties the
     * two together.
     */
    public String getFAmountOverdue()
    {
        return FAmountOverdue;
    }

    public void setFAmountOverdue(String amountOverdue)
    {
        this.FAmountOverdue = amountOverdue;
    }

    public String getFCurrencyCode()
    {
        return FCurrencyCode;
    }

    public void setFCurrencyCode(String currencyCode)
    {
        this.FCurrencyCode = currencyCode;
    }
}
