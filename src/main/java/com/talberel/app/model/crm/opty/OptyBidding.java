/*
 * Carries one bidding record for an opportunity as flat String properties with plain accessors,
 * readable from JSON as a list through getTypeToken. resetUrl fills the inherited urlMethod field
 * instead of urlListMethod, plus an update method name, which sets it apart from the list models
 * in this package. Values pass through unchanged, and amounts and times stay as text.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyBidding extends BaseObservableModel<OptyBidding> {
    private String RowId;
    private String OptyId;
    private String BiddingRe;
    private String WinningBrand;
    /**
     * WinningAmount and ExpOrderAmount are Strings, so sums or comparisons need parsing first, and
     * the caller must handle an empty or null value.
     */
    private String WinningAmount;
    private String LostChannel;
    private String LostReason;
    private String BiddingChannel;
    private String SingType;
    private String QuoteId;
    private String BiddingTime;
    private String ExpOrderAmount;
    private String Created;
    /**
     * Comments through Comments3 are four independent text fields. None is derived from another,
     * so each must be set on its own.
     */
    private String Comments;
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String CancelReason;
    /**
     * FOperationType is stored verbatim like the rest. No value is checked or defaulted here, so a
     * null stays null.
     */
    private String FOperationType;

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

    public String getBiddingRe() {
        return BiddingRe;
    }

    public void setBiddingRe(String biddingRe) {
        BiddingRe = biddingRe;
    }

    public String getWinningBrand() {
        return WinningBrand;
    }

    public void setWinningBrand(String winningBrand) {
        WinningBrand = winningBrand;
    }

    public String getWinningAmount() {
        return WinningAmount;
    }

    public void setWinningAmount(String winningAmount) {
        WinningAmount = winningAmount;
    }

    public String getLostChannel() {
        return LostChannel;
    }

    public void setLostChannel(String lostChannel) {
        LostChannel = lostChannel;
    }

    public String getLostReason() {
        return LostReason;
    }

    public void setLostReason(String lostReason) {
        LostReason = lostReason;
    }

    public String getBiddingChannel() {
        return BiddingChannel;
    }

    public void setBiddingChannel(String biddingChannel) {
        BiddingChannel = biddingChannel;
    }

    public String getSingType() {
        return SingType;
    }

    public void setSingType(String singType) {
        SingType = singType;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    public String getBiddingTime() {
        return BiddingTime;
    }

    public void setBiddingTime(String biddingTime) {
        BiddingTime = biddingTime;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getCancelReason() {
        return CancelReason;
    }

    public void setCancelReason(String cancelReason) {
        CancelReason = cancelReason;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getComments1() {
        return Comments1;
    }

    public void setComments1(String comments1) {
        Comments1 = comments1;
    }

    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String comments2) {
        Comments2 = comments2;
    }

    public String getComments3() {
        return Comments3;
    }

    public void setComments3(String comments3) {
        Comments3 = comments3;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyBidding>>() {
        };
    }

    /**
     * Only urlMethod and urlUpdateMethod change. urlListMethod keeps whatever value it held
     * before, because this override never touches it.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetBiddingDetailData";
        urlUpdateMethod = "UpdateBidding";
    }
}
