/*
 * Holds one task record as twenty-eight string fields and gives its base class a Gson TypeToken
 * and a fixed method name for the inherited urlMethod field. Most fields come in pairs whose names
 * differ only in a leading O or N, such as OCity and NCity. The class stores both sides of a pair
 * without comparing them. Every getter returns the stored reference and every setter replaces it
 * with no checks, so null and empty strings pass through unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PartAInfoChangeModel extends BaseTaskHeaderModel {

    /**
     * NOwner has no matching O field, unlike the pairs that follow.
     */
    private String NOwner;
    /**
     * Each O field sits just above its N partner. Gson matches JSON keys to fields by name, so
     * reordering these lines does not change what is read.
     */
    private String OAccntName;
    private String NAccntName;
    private String OState;
    private String NState;
    private String OCity;
    private String NCity;
    private String OCounty;
    private String NCounty;
    private String OAccntLvl;
    private String NAccntLvl;
    private String OIndustryOne;
    private String NIndustryOne;
    private String OIndustryTwo;
    private String NIndustryTwo;
    private String OIndustryThree;
    private String NIndustryThree;
    private String OIndustryFour;
    private String NIndustryFour;
    private String OParAccntName;
    private String NParAccntName;
    private String OAccntHQ;
    private String NAccntHQ;
    /**
     * The remaining five fields have no O or N partner.
     */
    private String CancelRel;
    /**
     * FDealTime is kept as a raw string and nothing here parses it as a date, so any format is
     * stored exactly as given.
     */
    private String FDealTime;
    private String Org;
    private String DivisionName;
    private String OwnerPosition;

    public String getNOwner() {
        return NOwner;
    }

    public void setNOwner(String NOwner) {
        this.NOwner = NOwner;
    }

    public String getOAccntName() {
        return OAccntName;
    }

    public void setOAccntName(String OAccntName) {
        this.OAccntName = OAccntName;
    }

    public String getNAccntName() {
        return NAccntName;
    }

    public void setNAccntName(String NAccntName) {
        this.NAccntName = NAccntName;
    }

    public String getOState() {
        return OState;
    }

    public void setOState(String OState) {
        this.OState = OState;
    }

    public String getNState() {
        return NState;
    }

    public void setNState(String NState) {
        this.NState = NState;
    }

    public String getOCity() {
        return OCity;
    }

    public void setOCity(String OCity) {
        this.OCity = OCity;
    }

    public String getNCity() {
        return NCity;
    }

    public void setNCity(String NCity) {
        this.NCity = NCity;
    }

    public String getOCounty() {
        return OCounty;
    }

    public void setOCounty(String OCounty) {
        this.OCounty = OCounty;
    }

    public String getNCounty() {
        return NCounty;
    }

    public void setNCounty(String NCounty) {
        this.NCounty = NCounty;
    }

    public String getOAccntLvl() {
        return OAccntLvl;
    }

    public void setOAccntLvl(String OAccntLvl) {
        this.OAccntLvl = OAccntLvl;
    }

    public String getNAccntLvl() {
        return NAccntLvl;
    }

    public void setNAccntLvl(String NAccntLvl) {
        this.NAccntLvl = NAccntLvl;
    }

    public String getOIndustryOne() {
        return OIndustryOne;
    }

    public void setOIndustryOne(String OIndustryOne) {
        this.OIndustryOne = OIndustryOne;
    }

    public String getNIndustryOne() {
        return NIndustryOne;
    }

    public void setNIndustryOne(String NIndustryOne) {
        this.NIndustryOne = NIndustryOne;
    }

    public String getOIndustryTwo() {
        return OIndustryTwo;
    }

    public void setOIndustryTwo(String OIndustryTwo) {
        this.OIndustryTwo = OIndustryTwo;
    }

    public String getNIndustryTwo() {
        return NIndustryTwo;
    }

    public void setNIndustryTwo(String NIndustryTwo) {
        this.NIndustryTwo = NIndustryTwo;
    }

    public String getOIndustryThree() {
        return OIndustryThree;
    }

    public void setOIndustryThree(String OIndustryThree) {
        this.OIndustryThree = OIndustryThree;
    }

    public String getNIndustryThree() {
        return NIndustryThree;
    }

    public void setNIndustryThree(String NIndustryThree) {
        this.NIndustryThree = NIndustryThree;
    }

    public String getOIndustryFour() {
        return OIndustryFour;
    }

    public void setOIndustryFour(String OIndustryFour) {
        this.OIndustryFour = OIndustryFour;
    }

    public String getNIndustryFour() {
        return NIndustryFour;
    }

    public void setNIndustryFour(String NIndustryFour) {
        this.NIndustryFour = NIndustryFour;
    }

    public String getOParAccntName() {
        return OParAccntName;
    }

    public void setOParAccntName(String OParAccntName) {
        this.OParAccntName = OParAccntName;
    }

    public String getNParAccntName() {
        return NParAccntName;
    }

    public void setNParAccntName(String NParAccntName) {
        this.NParAccntName = NParAccntName;
    }

    public String getOAccntHQ() {
        return OAccntHQ;
    }

    public void setOAccntHQ(String OAccntHQ) {
        this.OAccntHQ = OAccntHQ;
    }

    public String getNAccntHQ() {
        return NAccntHQ;
    }

    public void setNAccntHQ(String NAccntHQ) {
        this.NAccntHQ = NAccntHQ;
    }

    public String getCancelRel() {
        return CancelRel;
    }

    /**
     * The parameter is the lowercase cancelRel, so the plain assignment targets the field
     * CancelRel without needing a this qualifier. Renaming the parameter to match the field would
     * make the line assign the parameter to itself and leave the field untouched.
     */
    public void setCancelRel(String cancelRel) {
        CancelRel = cancelRel;
    }

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    public String getOrg() {
        return Org;
    }

    /**
     * This follows the same pattern as setCancelRel: the lowercase parameter keeps the unqualified
     * assignment pointing at the field Org, as it does for DivisionName and OwnerPosition below.
     */
    public void setOrg(String org) {
        Org = org;
    }

    public String getDivisionName() {
        return DivisionName;
    }

    public void setDivisionName(String divisionName) {
        DivisionName = divisionName;
    }

    public String getOwnerPosition() {
        return OwnerPosition;
    }

    public void setOwnerPosition(String ownerPosition) {
        OwnerPosition = ownerPosition;
    }

    @Override
    public TypeToken getTypeToken() {
        // The token names this class itself rather than a separate body class, so a list read with
        // it yields PartAInfoChangeModel elements that carry these same twenty-eight fields. The
        // anonymous subclass is what lets Gson see the List element type at runtime despite
        // erasure.
        TypeToken typeToken = new TypeToken<List<PartAInfoChangeModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Sets the inherited urlMethod to a fixed name that does not depend on any field of this
        // object.
        this.urlMethod = "GetPartAInfoChangeData";
    }
}
