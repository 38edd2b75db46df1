package com.talberel.app.workarea.fingerprint.utils;

/**
 * Preferences of the fingerprint guide, stored through DataKeeper in the "fingerprint" file.
 */
public class SPManager {

    private static SPManager instance;

    private DataKeeper dataKeeper;

    private SPManager() {
        dataKeeper = new DataKeeper(FingerContext.getContext(), "fingerprint");
    }

    public static synchronized SPManager getInstance() {
        if (instance == null) {
            instance = new SPManager();
        }
        return instance;
    }

    /**
     * Remembers whether this device can verify by fingerprint.
     */
    public void setHasFingerPrint(boolean hasFingerPrint) {
        dataKeeper.put("hasFingerPrint", hasFingerPrint).apply();
    }
}
