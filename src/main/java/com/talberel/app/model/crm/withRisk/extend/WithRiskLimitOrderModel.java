/*
 * Carries one list row as six plain string fields, ACCNT_ID through X_AGENT, each with a getter
 * and setter. Two overrides connect it to the shared observable model: one gives Gson the type of
 * the list elements, the other names the remote list method.
 */
package com.talberel.app.model.crm.withRisk.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * crm-ka账号限额订单
 */

public class WithRiskLimitOrderModel extends BaseObservableModel<WithRiskLimitOrderModel> {

    private String ACCNT_ID;
    private String ACCNT_NAME;
    private String ACCNT_TYPE;
    private String ACCNT_LEVEL;
    private String X_DISTRIBUTOR;
    private String X_AGENT;

    public String getACCNT_ID() {
        return ACCNT_ID;
    }

    public void setACCNT_ID(String ACCNT_ID) {
        this.ACCNT_ID = ACCNT_ID;
    }

    public String getACCNT_NAME() {
        return ACCNT_NAME;
    }

    public void setACCNT_NAME(String ACCNT_NAME) {
        this.ACCNT_NAME = ACCNT_NAME;
    }

    public String getACCNT_TYPE() {
        return ACCNT_TYPE;
    }

    public void setACCNT_TYPE(String ACCNT_TYPE) {
        this.ACCNT_TYPE = ACCNT_TYPE;
    }

    public String getACCNT_LEVEL() {
        return ACCNT_LEVEL;
    }

    public void setACCNT_LEVEL(String ACCNT_LEVEL) {
        this.ACCNT_LEVEL = ACCNT_LEVEL;
    }

    public String getX_DISTRIBUTOR() {
        return X_DISTRIBUTOR;
    }

    public void setX_DISTRIBUTOR(String X_DISTRIBUTOR) {
        this.X_DISTRIBUTOR = X_DISTRIBUTOR;
    }

    public String getX_AGENT() {
        return X_AGENT;
    }

    public void setX_AGENT(String X_AGENT) {
        this.X_AGENT = X_AGENT;
    }

    /**
     * A new anonymous TypeToken subclass keeps the full type List<WithRiskLimitOrderModel> after
     * erasure, so Gson can turn a JSON array into a list of this class. The return type is raw.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WithRiskLimitOrderModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Writes the method name into the inherited urlListMethod field. Each call sets the field
        // again.
        urlListMethod = "GetContractListData";
    }
}
