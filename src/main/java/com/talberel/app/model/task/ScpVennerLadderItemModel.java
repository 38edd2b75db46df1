/*
 * Represents one ladder-quote item that carries its own nested JSON list of detail rows. Plain
 * string properties cover material, product line, costs, start quote, test hours, solder count,
 * applicant data, bill number and remark. FExpandStr holds the raw JSON. initSubList parses it
 * through the local strFormJson, using the type from getTypeToken, and stores the result in the
 * transient subList. getSubList therefore reflects FExpandStr only after initSubList has been
 * called.
 */
package com.talberel.app.model.task;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ScpVennerLadderItemModel extends BaseTaskBodyModel
{
    private String FMaterialCode;
    private String FMaterialName;
    private String FProductLine;
    private String FOtherCost;
    private String FStartQuote;
    private String FTestHours;

    private String FSolderNum;

    private String FQuotePrice;
    /**
     * Raw JSON text for the detail rows. Changing it later does not update subList until
     * initSubList runs again.
     */
    private String FExpandStr;

    private String FApplyName;
    private String FApplyDate;
    private String FApplyDept;

    private String FBillNo;
    private String FRemark;

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFQuotePrice() {
        return FQuotePrice;
    }

    public void setFQuotePrice(String FQuotePrice) {
        this.FQuotePrice = FQuotePrice;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String FApplyDept) {
        this.FApplyDept = FApplyDept;
    }


    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String FMaterialName) {
        this.FMaterialName = FMaterialName;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFOtherCost() {
        return FOtherCost;
    }

    public void setFOtherCost(String FOtherCost) {
        this.FOtherCost = FOtherCost;
    }

    public String getFStartQuote() {
        return FStartQuote;
    }

    public void setFStartQuote(String FStartQuote) {
        this.FStartQuote = FStartQuote;
    }

    public String getFTestHours() {
        return FTestHours;
    }

    public void setFTestHours(String FTestHours) {
        this.FTestHours = FTestHours;
    }

    public String getFExpandStr() {
        return FExpandStr;
    }

    public void setFExpandStr(String FExpandStr) {
        this.FExpandStr = FExpandStr;
    }

    public String getFSolderNum() {
        return FSolderNum;
    }

    public void setFSolderNum(String FSolderNum) {
        this.FSolderNum = FSolderNum;
    }

    /**
     * Returns null rather than an empty list when StringUtils.isNotEmpty(json) is false. Otherwise
     * the result of GsonHelper's fromJson is cast unchecked, so the element type actually produced
     * comes from the Type argument, not from the declared return type.
     */
    protected List<ScpVennerLadderItemDetailModel> strFormJson(String json, Type type)
    {
        return StringUtils.isNotEmpty(json)?
                (List<ScpVennerLadderItemDetailModel>)GsonHelper.getInstance().fromJson(json,type):null;
    }

    /**
     * Starts as an empty ArrayList but, being transient, is not filled from JSON by default Gson.
     * After initSubList runs with an FExpandStr that isNotEmpty rejects, it becomes null, so
     * callers of getSubList must check for null.
     */
    private transient List<ScpVennerLadderItemDetailModel> subList = new ArrayList<ScpVennerLadderItemDetailModel>();

    public List<ScpVennerLadderItemDetailModel> getSubList()
    {
        return subList;
    }

    public void initSubList()
    {
        // Overwrites subList as a whole, discarding any rows added earlier through the list
        // returned by getSubList.
        setSubList(strFormJson(FExpandStr,getTypeToken().getType()));
    }

    public void setSubList(List<ScpVennerLadderItemDetailModel> subList)
    {
        this.subList = subList;
    }

    public TypeToken getTypeToken()
    {
        // getType() on this token yields List<ScpVennerLadderItemDetailModel>, which tells the
        // parser what kind of rows to build.
        return new TypeToken<List<ScpVennerLadderItemDetailModel>>() {};
    }
}
