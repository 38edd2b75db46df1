/*
 * Holds the header of a charter development form together with two lists of body rows. Most
 * members are String properties with plain accessors, and the logic sits in three overrides of
 * BaseTaskHeaderModel hooks. getTypeToken returns a token for a List of
 * CharterDevelopManageBodyOneModel. initSubList first runs the parent's version and then turns
 * FSubEntrysTwo into CharterDevelopManageBodyTwoModel rows held in subListTwo. resetUrl sets the
 * request method name, and subListTwo stays empty until initSubList runs after FSubEntrysTwo has
 * been filled.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class CharterDevelopManageModel extends BaseTaskHeaderModel {

    private String FRequestSource;
    private String FProductLine;
    private String FIsInternalCustomersUse;
    private String FProductSeries;
    private String FInternalProductLine;
    private String FCharterPrjNum;
    private String FCharterPrjName;
    private String FDemandOverview;
    private String FCharterCharge;
    private String FReviewDecision;
    private String FDomesticMarketRepresent;
    private String FReviewType;
    private String FOverseasMarketRepresent;
    private String FOnlineReviewLink;
    private String FRdTechnicalRepresent;
    private String FIsProjectSigned;
    private String FOperationInter;
    /**
     * Raw text of the second row list. It becomes objects only when initSubList runs, so a later
     * change to this string does not reach subListTwo until initSubList is called again.
     */
    private String FSubEntrysTwo;

    /**
     * Being transient keeps this derived list out of Gson by default, so it is neither filled
     * straight from the payload nor written back. It starts as an empty ArrayList, so a read
     * before initSubList gives no rows rather than null.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFIsInternalCustomersUse() {
        return FIsInternalCustomersUse;
    }

    public void setFIsInternalCustomersUse(String FIsInternalCustomersUse) {
        this.FIsInternalCustomersUse = FIsInternalCustomersUse;
    }

    public String getFProductSeries() {
        return FProductSeries;
    }

    public void setFProductSeries(String FProductSeries) {
        this.FProductSeries = FProductSeries;
    }

    public String getFInternalProductLine() {
        return FInternalProductLine;
    }

    public void setFInternalProductLine(String FInternalProductLine) {
        this.FInternalProductLine = FInternalProductLine;
    }

    public String getFCharterPrjNum() {
        return FCharterPrjNum;
    }

    public void setFCharterPrjNum(String FCharterPrjNum) {
        this.FCharterPrjNum = FCharterPrjNum;
    }

    public String getFRequestSource() {
        return FRequestSource;
    }

    public void setFRequestSource(String FRequestSource) {
        this.FRequestSource = FRequestSource;
    }

    public String getFCharterPrjName() {
        return FCharterPrjName;
    }

    public void setFCharterPrjName(String FCharterPrjName) {
        this.FCharterPrjName = FCharterPrjName;
    }

    public String getFDemandOverview() {
        return FDemandOverview;
    }

    public void setFDemandOverview(String FDemandOverview) {
        this.FDemandOverview = FDemandOverview;
    }

    public String getFCharterCharge() {
        return FCharterCharge;
    }

    public void setFCharterCharge(String FCharterCharge) {
        this.FCharterCharge = FCharterCharge;
    }

    public String getFReviewDecision() {
        return FReviewDecision;
    }

    public void setFReviewDecision(String FReviewDecision) {
        this.FReviewDecision = FReviewDecision;
    }

    public String getFDomesticMarketRepresent() {
        return FDomesticMarketRepresent;
    }

    public void setFDomesticMarketRepresent(String FDomesticMarketRepresent) {
        this.FDomesticMarketRepresent = FDomesticMarketRepresent;
    }

    public String getFReviewType() {
        return FReviewType;
    }

    public void setFReviewType(String FReviewType) {
        this.FReviewType = FReviewType;
    }

    public String getFOverseasMarketRepresent() {
        return FOverseasMarketRepresent;
    }

    public void setFOverseasMarketRepresent(String FOverseasMarketRepresent) {
        this.FOverseasMarketRepresent = FOverseasMarketRepresent;
    }

    public String getFOnlineReviewLink() {
        return FOnlineReviewLink;
    }

    public void setFOnlineReviewLink(String FOnlineReviewLink) {
        this.FOnlineReviewLink = FOnlineReviewLink;
    }

    public String getFRdTechnicalRepresent() {
        return FRdTechnicalRepresent;
    }

    public void setFRdTechnicalRepresent(String FRdTechnicalRepresent) {
        this.FRdTechnicalRepresent = FRdTechnicalRepresent;
    }

    public String getFIsProjectSigned() {
        return FIsProjectSigned;
    }

    public void setFIsProjectSigned(String FIsProjectSigned) {
        this.FIsProjectSigned = FIsProjectSigned;
    }

    public String getFOperationInter() {
        return FOperationInter;
    }

    public void setFOperationInter(String FOperationInter) {
        this.FOperationInter = FOperationInter;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    /**
     * Returns the live list, not a copy, so a caller that modifies it changes this model's rows.
     */
    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    /**
     * Replaces the whole list. initSubList uses this, so whatever strFormJson returns becomes the
     * new value.
     */
    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * Calls the parent first so its own sub-list handling still happens, and this override only
     * adds the second list. The anonymous TypeToken subclass keeps
     * List<CharterDevelopManageBodyTwoModel> at runtime, which a class literal cannot express
     * because of erasure.
     */
    @Override
    public void initSubList() {
        super.initSubList();
        setSubListTwo(strFormJson(FSubEntrysTwo, new TypeToken<List<CharterDevelopManageBodyTwoModel>>() {
        }.getType()));
    }

    /**
     * Builds a new anonymous TypeToken on each call so the generic type survives erasure. Its
     * element type differs from the one initSubList uses for subListTwo.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CharterDevelopManageBodyOneModel>>() {
        };
    }

    /**
     * Only assigns this form's fixed method name to the inherited urlMethod; nothing is sent or
     * read here.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetCharterDevelopmentManagementData";

    }
}
