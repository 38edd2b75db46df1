/*
 * Describes one allowed attendance location: address, address type, a cache key, latitude and
 * longitude, and a radius, all stored as strings. resetUrl sets only the inherited urlListMethod,
 * to "GetNewAmapListData", so this model serves list requests. getTypeToken supplies the list type
 * needed to parse the returned array.
 */
package com.talberel.app.model.attendance;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 获取考勤地址列表请求
 */
public class AdMapModel extends BaseObservableModel<AdMapModel> {
    private String FAddress;   //地址
    private String FAddressType;//地址类型
    private String FCacheKey;   //地址名称
    private String FLatitude;   //纬度
    private String FLongitude;   //经度
    /**
     * Range around the point, kept as text. Parse it to a number before testing whether a position
     * falls inside.
     */
    private String FRadius;    //范围

    @Override
    public TypeToken getTypeToken() {
        // Creates a new anonymous TypeToken capturing List<AdMapModel> so Gson can build typed
        // elements.
        return new TypeToken<List<AdMapModel>>() {
        };
    }

    /**
     * urlMethod and urlUpdateMethod are not set here.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetNewAmapListData";
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFAddressType() {
        return FAddressType;
    }

    public void setFAddressType(String FAddressType) {
        this.FAddressType = FAddressType;
    }

    public String getFCacheKey() {
        return FCacheKey;
    }

    public void setFCacheKey(String FCacheKey) {
        this.FCacheKey = FCacheKey;
    }

    public String getFLatitude() {
        return FLatitude;
    }

    public void setFLatitude(String FLatitude) {
        this.FLatitude = FLatitude;
    }

    public String getFLongitude() {
        return FLongitude;
    }

    public void setFLongitude(String FLongitude) {
        this.FLongitude = FLongitude;
    }

    public String getFRadius() {
        return FRadius;
    }

    public void setFRadius(String FRadius) {
        this.FRadius = FRadius;
    }
}
