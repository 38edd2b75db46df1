/*
 * Holds one visit or activity record as nine String properties behind plain getters and setters,
 * with getTypeToken supplying a Gson token for List<CostPreApplySalesModel> and resetUrl setting
 * only the inherited list-method name.
 */
package com.talberel.app.model.crm.costPreApply;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Use: 拜访、活动
 */
public class CostPreApplySalesModel extends BaseObservableModel<CostPreApplySalesModel>{
    private String RowId;
    /**
     * OptyId and CustomerId are stored independently; nothing here checks that they refer to the
     * same opportunity's customer.
     */
    private String OptyId;
    private String OptyName;
    private String CustomerId;
    private String VisitType;
    private String Communication;
    private String Advise;
    private String Plan;
    /**
     * VisitTime is a String, so no time format or range is enforced here.
     */
    private String VisitTime;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getVisitType() {
        return VisitType;
    }

    public void setVisitType(String visitType) {
        VisitType = visitType;
    }

    public String getCommunication() {
        return Communication;
    }

    public void setCommunication(String communication) {
        Communication = communication;
    }

    public String getAdvise() {
        return Advise;
    }

    public void setAdvise(String advise) {
        Advise = advise;
    }

    public String getPlan() {
        return Plan;
    }

    public void setPlan(String plan) {
        Plan = plan;
    }

    public String getVisitTime() {
        return VisitTime;
    }

    public void setVisitTime(String visitTime) {
        VisitTime = visitTime;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CostPreApplySalesModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Only the list-method name is assigned; the other inherited URL fields keep whatever the
        // base class gave them.
        urlListMethod = "GetSaleActivityListData";
    }
}
