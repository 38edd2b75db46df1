/*
 * Wraps one AMap location client as a lazily created singleton and passes each non-null fix to
 * every registered listener. getInstance builds the instance and configures the client for
 * continuous, high-accuracy updates with addresses and no cache, but does not start it, so
 * startLocation must be called before fixes arrive. stopLocation destroys the client and clears
 * the singleton, so the next getInstance builds a fresh client with an empty listener list. The
 * latest fix is cached so a newly added listener receives it at once.
 */
package com.talberel.app.service;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talberel.app.ui.main.AppContext;

import java.util.ArrayList;
import java.util.List;

public class LocationClientManage implements AMapLocationListener {
    /**
     * Value is 3000 ms, passed to setInterval as the update period for continuous location.
     */
    public final static long INTERVALFIVESECOND=3000;
    public final static float FIXMETER = 10;
    private List<BaseLocationListener> listeners;
    private AMapLocation lastLocation;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    private static LocationClientManage instance = null;

    private LocationClientManage() {
    }

    public void start() {
        // The list is created here and getInstance always runs start before returning, so callers
        // of getInstance never see it null.
        listeners = new ArrayList<BaseLocationListener>();
        mLocationClient = new AMapLocationClient(AppContext.getAppContext());
        mLocationClient.setLocationListener(this);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setOnceLocation(false);
        if (mLocationOption.isOnceLocationLatest()) {
            mLocationOption.setOnceLocationLatest(false);
        }
        mLocationOption.setWifiActiveScan(true);
        mLocationOption.setMockEnable(false);
        mLocationOption.setInterval(INTERVALFIVESECOND);
        mLocationOption.setLocationCacheEnable(false);
        mLocationClient.setLocationOption(mLocationOption);
    }

    public void startLocation() {
        if (mLocationClient != null && !mLocationClient.isStarted())
            mLocationClient.startLocation();
    }

    /**
     * Builds the singleton on first use or after stopLocation cleared it; updates still need
     * startLocation.
     */
    public static LocationClientManage getInstance() {
        if (instance == null) {
            instance = new LocationClientManage();
            instance.start();
        }
        return instance;
    }

    public void stopLocation() {
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            // The next getInstance creates a new client, and listeners registered on this instance
            // are not carried over.
            instance = null;
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // Null fixes are dropped, so lastLocation only ever holds a delivered fix or stays null.
        if (location != null) {
            lastLocation = location;
            for (BaseLocationListener listener : listeners) {
                listener.locationChanged(location);
            }
        }
    }

    public boolean isStarted(){
        return mLocationClient != null && mLocationClient.isStarted();
    }

    public interface BaseLocationListener {
        public void locationChanged(AMapLocation newLocation);
    }

    public void addListener(BaseLocationListener listener) {
        listeners.add(listener);
        // The new listener is called immediately with the cached fix, which is null if no fix has
        // arrived yet, so implementations must accept null.
        listener.locationChanged(lastLocation);
    }

    public void removeListener(BaseLocationListener listener) {
        if (listeners.contains(listener)) {
            listeners.remove(listener);
        }
    }
}
