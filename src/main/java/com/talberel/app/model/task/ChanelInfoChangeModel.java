/*
 * Holds one channel-information change request on top of the inherited task header. Most values
 * come as O- and N-prefixed pairs, for account name, industry one, industry two and owner,
 * alongside dates, authorization, cross flags, department, circle codes and position. resetUrl
 * sets the inherited urlMethod to this request's data method name. getTypeToken gives Gson a
 * List-of-this-class token, so a JSON array whose keys match these field names fills one instance
 * per element.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
*渠道信息变更
* */
public class ChanelInfoChangeModel extends BaseTaskHeaderModel {
    /**
     *  "OAccntName":"AC",
     "NAccntName":"BD",
     "OIndustryOne":"1",
     "NIndustryOne":"2",
     "OIndustryTwo":"2",
     "NIndustryTwo":"3",
     "FDealTime":"3",
     "AUthorize":"4",
     "StartDate":"5",
     "EndDate":"5",
     "OOwner":"6",
     "NOwner":"7",
     "CrossIndustry":"8",
     "CrossProvince":" B",
     "DeptName":"5",
     "DHCircle":"33O",
     "OCircle":"12C",
     "Position":"Customer Operation Department"
     * */
    private String OAccntName;
    private String NAccntName;
    private String OIndustryOne;
    private String NIndustryOne;
    private String OIndustryTwo;
    private String NIndustryTwo;
    /**
     * The sample gives a bare 3 here; the field is free text, with no time format enforced.
     */
    private String FDealTime;
    /**
     * With Gson's default naming the JSON key must be AUthorize with exactly this casing, as in
     * the sample; changing the field's case would leave it null after parsing.
     */
    private String AUthorize;
    /**
     * StartDate and EndDate are plain strings; nothing parses them or checks that the end comes
     * after the start.
     */
    private String StartDate;
    private String EndDate;
    private String OOwner;
    private String NOwner;
    private String CrossIndustry;
    /**
     * The sample value has a leading space; the setter stores it untouched, so an equality test
     * against B fails unless the caller trims first.
     */
    private String CrossProvince;
    private String DeptName;
    /**
     * Circle codes such as the sample values are kept as opaque text; nothing here splits or
     * checks them.
     */
    private String DHCircle;
    private String OCircle;
    private String Position;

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

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    public String getAUthorize() {
        return AUthorize;
    }

    public void setAUthorize(String AUthorize) {
        this.AUthorize = AUthorize;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String EndDate) {
        this.EndDate = EndDate;
    }

    public String getOOwner() {
        return OOwner;
    }

    public void setOOwner(String OOwner) {
        this.OOwner = OOwner;
    }

    public String getNOwner() {
        return NOwner;
    }

    public void setNOwner(String NOwner) {
        this.NOwner = NOwner;
    }

    public String getCrossIndustry() {
        return CrossIndustry;
    }

    public void setCrossIndustry(String CrossIndustry) {
        this.CrossIndustry = CrossIndustry;
    }

    public String getCrossProvince() {
        return CrossProvince;
    }

    public void setCrossProvince(String CrossProvince) {
        this.CrossProvince = CrossProvince;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String DeptName) {
        this.DeptName = DeptName;
    }

    public String getDHCircle() {
        return DHCircle;
    }

    public void setDHCircle(String DHCircle) {
        this.DHCircle = DHCircle;
    }

    public String getOCircle() {
        return OCircle;
    }

    public void setOCircle(String OCircle) {
        this.OCircle = OCircle;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

    @Override
    public TypeToken getTypeToken() {
        // The element type is this class itself, so each parsed element carries both the paired
        // fields and the inherited header fields.
        return new TypeToken<List<ChanelInfoChangeModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Overwrites whatever urlMethod held before; code that reads urlMethod sees this name only
        // after resetUrl has been called.
        urlMethod = "GetChanelInfoChangeData";
    }
}
