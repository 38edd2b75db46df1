/*
 * Holds a serializable position made of an address text plus latitude and longitude, each with a
 * getter and a setter.
 */
package com.talberel.app.model.crm.visit;

import java.io.Serializable;

/**
 * 拜访签到地图上的当前位置
 */
public class VisitMapModel implements Serializable {
    private static final long serialVersionUID = 1L;

    private String currentAddress;
    /**
     * Both coordinates default to 0.0, so an unset position reads as latitude 0, longitude 0
     * rather than null.
     */
    private double currentLatitude;
    private double currentLongitude;

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public double getCurrentLatitude() {
        return currentLatitude;
    }

    public void setCurrentLatitude(double currentLatitude) {
        this.currentLatitude = currentLatitude;
    }

    public double getCurrentLongitude() {
        return currentLongitude;
    }

    public void setCurrentLongitude(double currentLongitude) {
        this.currentLongitude = currentLongitude;
    }
}
