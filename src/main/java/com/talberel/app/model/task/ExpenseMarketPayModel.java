/*
 * The header of a market payment request: number, claimant, date, total, payee, payment number,
 * project and cost type. All are read-only strings. getTypeToken and resetUrl give this form's
 * list type and request name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 费用申请-市场-支付申请（只有表头）
 */
public class ExpenseMarketPayModel extends BaseTaskHeaderModel {

    /**
     * Kept as a string, like every amount and date here.
     */
    private String FID;//单号
    private String FConSmName;//报销人
    private String FCommitDate;//提交日期
    private String FAmountAll;//总金额
    private String FRecAccName;//收款单位
    private String FPubPayNo;//付款单号
    private String FProjectName;//项目名称
    private String FConSmTypeName;//费用类型

    public String getFID() {
        return FID;
    }

    public String getFConSmName() {
        return FConSmName;
    }

    public String getFCommitDate() {
        return FCommitDate;
    }

    public String getFAmountAll() {
        return FAmountAll;
    }

    public String getFRecAccName() {
        return FRecAccName;
    }

    public String getFPubPayNo() {
        return FPubPayNo;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public String getFConSmTypeName() {
        return FConSmTypeName;
    }

    @Override
    public TypeToken getTypeToken() {
        // Unlike the cost and special forms, this token is the header's own list type, not a row
        // type.
        return new TypeToken<List<ExpenseMarketPayModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Selects this form's header request by method name.
        urlMethod = "GetExpenseMarketPayTHeaderData";
    }
}
