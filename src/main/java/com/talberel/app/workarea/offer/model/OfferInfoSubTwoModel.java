/*
 * Holds FID and QuoteId plus three forecast-named strings, with plain getters and setters.
 * resetUrl assigns the single-record and update method names but not the list name. getTypeToken
 * still supplies List<OfferInfoSubTwoModel> for Gson.
 */
package com.talberel.app.workarea.offer.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

//国内报价单详情--基本信息--元素二：sub元素
public class OfferInfoSubTwoModel extends BaseObservableModel<OfferInfoSubTwoModel> {
    private String FID;
    private String QuoteId;
    /**
     * These three fields share names with fields on OfferInfoModel, but each object keeps its own
     * copy, so writing here does not change an OfferInfoModel.
     */
    private String XForeODate;
    private String ForecastDate;
    private String ForecastResult;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    public String getXForeODate() {
        return XForeODate;
    }

    public void setXForeODate(String XForeODate) {
        this.XForeODate = XForeODate;
    }

    public String getForecastDate() {
        return ForecastDate;
    }

    public void setForecastDate(String forecastDate) {
        ForecastDate = forecastDate;
    }

    public String getForecastResult() {
        return ForecastResult;
    }

    public void setForecastResult(String forecastResult) {
        ForecastResult = forecastResult;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OfferInfoSubTwoModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetDemesticOfferForeCast";
        urlUpdateMethod = "UpdateDomesticOfferForeCast";
    }
}
