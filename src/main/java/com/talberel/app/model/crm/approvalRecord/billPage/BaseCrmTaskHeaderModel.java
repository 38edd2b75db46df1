/*
 * Shared base for approval bill headers: it holds the header fields every bill type has and turns
 * the FSubEntrys JSON text into the subList of line items. Each subclass supplies getTypeToken,
 * which decides the element class strFormJson produces, and resetUrl, which picks its detail
 * method. FSubEntrys has to be filled before initSubList is called; until then subList is an empty
 * list.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.model.base.BaseObservableModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCrmTaskHeaderModel extends BaseObservableModel {

    /**
     * Subclasses should not declare fields with any of these names, because Gson rejects a class
     * hierarchy that has two fields mapping to one JSON name.
     */
    private String FBillID;
    private String RowId;
    private String ApplyDate;
    private String Applyer;
    private String FCheckStatus;
    private String FSubEntrys;
    /**
     * Starts as an empty list rather than null, so readers see zero items before initSubList runs.
     */
    private List<BaseCrmTaskBodyModel> subList = new ArrayList<>();

    protected List<BaseCrmTaskBodyModel> strFormJson(String strJson) {
        // Parses with the Type of the subclass token; the raw TypeToken makes this an unchecked
        // assignment, so the elements are of whatever class that token names.
        List<BaseCrmTaskBodyModel> baseModelList = GsonHelper.getInstance().fromJson(strJson, getTypeToken().getType());
        return baseModelList;
    }

    public void initSubList() {
        // Replaces the list outright with the parse result instead of appending, so calling it
        // twice keeps only the latest parse.
        setSubList(strFormJson(FSubEntrys));
    }

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String FSubEntrys) {
        this.FSubEntrys = FSubEntrys;
    }

    public List<BaseCrmTaskBodyModel> getSubList() {
        return subList;
    }

    public void setSubList(List<BaseCrmTaskBodyModel> subList) {
        this.subList = subList;
    }
}
